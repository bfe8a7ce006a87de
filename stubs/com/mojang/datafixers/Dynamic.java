// Stand-in of the host, not Minecraft or Forge.
package com.mojang.datafixers;

public class Dynamic<T> {
}

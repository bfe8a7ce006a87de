// Stand-in of the host, not Minecraft or Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151575_d = new Material(true), field_151576_e = new Material(true),
			field_151584_j = new Material(true), field_151585_k = new Material(false), field_151567_E = new Material(false);
	/**
	 * Unlike the game's Material, only solidity is kept here.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}

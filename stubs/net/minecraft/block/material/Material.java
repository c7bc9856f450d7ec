// Stand-in for Minecraft's Material: the kinds of block, of which the mod names only rock.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}

// Stand-in for Minecraft's Material (host class; not the game).
package net.minecraft.world.level.material;

/**
 * Holds only a solid flag; Minecraft's Material also carries liquid, flammable, replaceable and
 * blocks-motion flags.
 */
public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76273_ = new Material(true);

	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}

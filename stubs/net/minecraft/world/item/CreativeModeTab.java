package net.minecraft.world.item;

// Stand-in for Minecraft's creative tabs: the three that the mod names.
public record CreativeModeTab(String name) {
	/**
	 * Minecraft's tabs also carry an index and icon.
	 */
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	public String toString() {
		return name;
	}
}

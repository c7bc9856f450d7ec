// Stand-in for Forge's OnlyIn: marks a member kept on one side only; this host keeps it on both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

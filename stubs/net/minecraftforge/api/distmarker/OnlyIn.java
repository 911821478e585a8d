// Stand-in for Minecraft Forge 1.15.2 (stubs/): marks a member for one side; the stand-in keeps it on both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in strips nothing: this only marks client code. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

// Stand-in for Forge: marks code present on one side only; the stand-in runs both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	// on a class: only the interface of it that is on one side
	Class<?> _interface() default Object.class;
}

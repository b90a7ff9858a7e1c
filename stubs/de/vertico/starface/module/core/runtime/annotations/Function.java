// PBX stand-in.
package de.vertico.starface.module.core.runtime.annotations;

import de.vertico.starface.module.core.model.Visibility;

public @interface Function {
	String name() default "";

	String description();

	Visibility visibility() default Visibility.Public;
}

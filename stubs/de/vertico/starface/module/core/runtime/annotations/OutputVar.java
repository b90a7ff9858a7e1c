// PBX stand-in.
package de.vertico.starface.module.core.runtime.annotations;

import de.vertico.starface.module.core.model.VariableType;

public @interface OutputVar {
	String label();

	VariableType type() default VariableType.STRING;
}

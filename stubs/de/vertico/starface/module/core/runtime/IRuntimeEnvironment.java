// PBX stand-in.
package de.vertico.starface.module.core.runtime;

import de.starface.core.component.StarfaceComponentProvider;

public interface IRuntimeEnvironment {
	default StarfaceComponentProvider provider() { return StarfaceComponentProvider.getInstance(); }
}

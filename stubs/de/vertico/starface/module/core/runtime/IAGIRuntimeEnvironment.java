// PBX stand-in; reads system property caller.
package de.vertico.starface.module.core.runtime;

public interface IAGIRuntimeEnvironment extends IRuntimeEnvironment {
	default Call getModelCall() { return () -> () -> System.getProperty("caller"); }

	interface Call { Party getCaller(); }

	interface Party { String getPeerName(); }
}

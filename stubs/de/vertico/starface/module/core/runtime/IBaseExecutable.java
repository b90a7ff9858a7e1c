// PBX stand-in.
package de.vertico.starface.module.core.runtime;

public interface IBaseExecutable {
	void execute(IRuntimeEnvironment context) throws Exception;
}

// PBX stand-in.
package de.vertico.starface.module.core.runtime.functions.callHandling;

import de.vertico.starface.module.core.runtime.IAGIRuntimeEnvironment;
import de.vertico.starface.module.core.runtime.IBaseExecutable;
import de.vertico.starface.module.core.runtime.IRuntimeEnvironment;

public abstract class CallHandlingFunction implements IBaseExecutable {
	@Override
	public void execute(IRuntimeEnvironment context) throws Exception { executeImpl((IAGIRuntimeEnvironment) context); }

	protected abstract void executeImpl(IAGIRuntimeEnvironment context) throws Exception;
}

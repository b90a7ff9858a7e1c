/*
 * Decides whether the caller of the active call is an FMC phone and stores the answer in a boolean
 * output variable for the module flow.
 */
package de.o33.sfm.vipclip.module;

import de.starface.ch.processing.model.CallModel;
import de.starface.ch.processing.model.data.phones.FmcPhone;
import de.vertico.starface.module.core.model.VariableType;
import de.vertico.starface.module.core.runtime.IAGIRuntimeEnvironment;
import de.vertico.starface.module.core.runtime.annotations.Function;
import de.vertico.starface.module.core.runtime.annotations.OutputVar;
import de.vertico.starface.module.core.runtime.functions.callHandling.CallHandlingFunction;

@Function(name = "IsIFmc", description = "Checks whether an active call is an iFMC call")
public class IsIFmc extends CallHandlingFunction {
	@OutputVar(label = "IsIFmc", type = VariableType.BOOLEAN)
	public boolean IsIFmc = false;

	@Override
	protected void executeImpl(IAGIRuntimeEnvironment context) throws Exception {
		CallModel model = (CallModel) context.provider().fetch(CallModel.class);
		// The caller's peer name is the key used to look up the peer object in the call model's
		// peer mapper.
		String caller = context.getModelCall().getCaller().getPeerName();
		Object peer = model.getPeerMapper().getPeerByName(caller);
		// True only when the mapped peer is an FmcPhone; a null peer gives false, because
		// instanceof is false for null.
		IsIFmc = peer instanceof FmcPhone;
	}

}

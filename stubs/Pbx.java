// PBX stand-in: runs the function named by args[0] and prints its public fields.
import de.vertico.starface.module.core.runtime.IAGIRuntimeEnvironment;
import de.vertico.starface.module.core.runtime.IBaseExecutable;

public class Pbx {
	public static void main(String[] args) throws Exception {
		var function = (IBaseExecutable) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		function.execute(new IAGIRuntimeEnvironment() {});
		for (var field : function.getClass().getFields()) System.out.println(field.getName() + ": " + field.get(function));
	}
}

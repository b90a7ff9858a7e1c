// PBX stand-in.
package de.starface.core.component;

public class StarfaceComponentProvider {
	public static StarfaceComponentProvider getInstance() { return new StarfaceComponentProvider(); }

	public Object fetch(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

// Stand-in for the platform's type container: one instance per class name, created on first use and kept.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

	private static final Map<String, Object> singletons = new HashMap<>();

	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		Object instance = singletons.get(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			singletons.put(className, instance);
		}
		return instance;
	}
}

// Stand-in for the platform's data record: property values by name, in memory.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

	private final Map<String, Object> values = new HashMap<>();

	public Object get(String name) {
		return values.get(name);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public boolean getBoolean(String name) {
		return Boolean.TRUE.equals(values.get(name));
	}
}

// Shared by the stand-ins of the app's import services: the answer that shows what a service method received.
package kd.macc.cad.mservice;

import java.util.LinkedHashMap;
import java.util.Map;

class Received {

	/** The method's name under "method", then each argument under its parameter name, in order. */
	static Map<String, String> of(String method, String parameterNames, Object... args) {
		Map<String, String> result = new LinkedHashMap<>();
		result.put("method", method);
		String[] names = parameterNames.split(",");
		for (int i = 0; i < names.length; i++) {
			result.put(names[i], String.valueOf(args[i]));
		}
		return result;
	}
}

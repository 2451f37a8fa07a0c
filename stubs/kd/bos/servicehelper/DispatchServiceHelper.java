// Stand-in for the platform's service dispatch: runs the call in-process through the app's ServiceFactory.
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls, through the app's ServiceFactory, the first same-named method whose arity matches and
 * whose non-null arguments fit, rethrowing the method's own exception unwrapped.
 */
public class DispatchServiceHelper {

	public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... params) {
		try {
			Object service = Class.forName("kd." + cloudId + "." + appId + ".servicehelper.ServiceFactory")
					.getMethod("getService", String.class).invoke(null, serviceName);
			for (Method method : service.getClass().getMethods()) {
				if (method.getName().equals(methodName) && fits(method.getParameterTypes(), params)) {
					return method.invoke(service, params);
				}
			}
			throw new IllegalArgumentException(serviceName + " has no method " + methodName + " with " + params.length + " parameters");
		} catch (InvocationTargetException e) {
			throw DispatchServiceHelper.<RuntimeException>unwrapped(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean fits(Class<?>[] types, Object[] params) {
		if (types.length != params.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (params[i] != null && !types[i].isInstance(params[i])) {
				return false;
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E unwrapped(Throwable cause) throws E {
		throw (E) cause;
	}
}

package unnamed;

import java.lang.reflect.Method;

/**
 * Calls a method by name, for methods that not every runtime's class has.
 */
public class MethodInvoker {
	/**
	 * Only public methods are found. A missing one throws NoSuchMethodException, and an exception
	 * inside the call arrives wrapped in InvocationTargetException.
	 */
	public static Object invokeNow(Object target, String methodName, Class[] parameterTypes, Object[] arguments) throws Exception {
		Method method = target.getClass().getMethod(methodName, parameterTypes);
		return method.invoke(target, arguments);
	}
}

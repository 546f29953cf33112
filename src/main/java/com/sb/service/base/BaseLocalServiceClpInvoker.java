package com.sb.service.base;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.sb.service.PortletKeys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.Arrays;

/**
 * Runs the method of the located local service that has the name and the
 * parameter type names, such as "int" or "com.sb.model.Item", for the
 * service's invokeMethod.
 */
public abstract class BaseLocalServiceClpInvoker {

	/**
	 * The class whose public methods are searched and whose name is the bean name looked up in
	 * this portlet's context.
	 */
	public BaseLocalServiceClpInvoker(Class<?> serviceClass) {
		_serviceClass = serviceClass;
	}

	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		for (Method method : _serviceClass.getMethods()) {
			String[] methodParameterTypes = Arrays.stream(
				method.getParameterTypes()
			).map(
				Class::getTypeName
			).toArray(
				String[]::new
			);

			// Name and parameter type names must both match exactly and in order, so "long" never
			// selects a method that takes an int.
			if (method.getName().equals(name) &&
				Arrays.equals(methodParameterTypes, parameterTypes)) {

				Object service = PortletBeanLocatorUtil.locate(
					PortletKeys.SERVLET_CONTEXT_NAME, _serviceClass.getName());

				try {
					return method.invoke(service, arguments);
				}
				catch (InvocationTargetException ite) {
					// Rethrows the service's own exception, such as PortalException, instead of
					// the reflection wrapper.
					throw ite.getCause();
				}
			}
		}

		// No public method has this name and these parameter types.
		throw new UnsupportedOperationException();
	}

	private final Class<?> _serviceClass;

}

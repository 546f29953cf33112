package com.sb.service;

/**
 * Every LocalServiceUtil.getService() locates its bean under SERVLET_CONTEXT_NAME, so this value
 * has to match the plug-in's context.
 */
public class PortletKeys {

	/**
	 * The plug-in's servlet context name, under which the portal registers the
	 * bean locator of its services and persistences.
	 */
	public static final String SERVLET_CONTEXT_NAME = "sb-portlet";

}

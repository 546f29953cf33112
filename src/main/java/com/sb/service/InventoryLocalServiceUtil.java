/*
 * Forwards static calls to the inventory local service. Each method looks the service up again
 * through getService and delegates to one method of InventoryLocalService. Only part of that
 * interface is exposed: no fetch, no dynamic query, and no merge update.
 */
package com.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.Inventory;

import java.util.List;

/**
 * The static entry point to the inventory local service, which it locates among
 * the plug-in's beans.
 */
public class InventoryLocalServiceUtil {

	/**
	 * InventoryImpl.persist calls this for new entries and updateInventory for existing ones.
	 */
	public static Inventory addInventory(Inventory inventory) throws SystemException {
		return getService().addInventory(inventory);
	}

	public static Inventory createInventory(int InventoryId) {
		return getService().createInventory(InventoryId);
	}

	public static Inventory deleteInventory(int InventoryId)
		throws PortalException, SystemException {

		return getService().deleteInventory(InventoryId);
	}

	public static Inventory getInventory(int InventoryId)
		throws PortalException, SystemException {

		return getService().getInventory(InventoryId);
	}

	public static List<Inventory> getInventories(int start, int end)
		throws SystemException {

		return getService().getInventories(start, end);
	}

	public static int getInventoriesCount() throws SystemException {
		return getService().getInventoriesCount();
	}

	/**
	 * Locates the bean by interface name under PortletKeys.SERVLET_CONTEXT_NAME on every call; if
	 * the located object is not an InventoryLocalService, the cast throws ClassCastException.
	 */
	public static InventoryLocalService getService() {
		return (InventoryLocalService)PortletBeanLocatorUtil.locate(
			PortletKeys.SERVLET_CONTEXT_NAME, InventoryLocalService.class.getName());
	}

	public static Inventory updateInventory(Inventory inventory) throws SystemException {
		return getService().updateInventory(inventory);
	}

}

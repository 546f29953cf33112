/*
 * Forwards static calls to the purchase-item local service. Each method resolves the service
 * through getService and delegates one call. Fetch, dynamic queries, delete by object and the
 * merge update are left out.
 */
package com.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.PurchaseItem;

import java.util.List;

/**
 * The static entry point to the purchaseItem local service, which it locates among
 * the plug-in's beans.
 */
public class PurchaseItemLocalServiceUtil {

	/**
	 * PurchaseItemImpl.persist calls this for new rows and updatePurchaseItem for existing ones.
	 */
	public static PurchaseItem addPurchaseItem(PurchaseItem purchaseItem) throws SystemException {
		return getService().addPurchaseItem(purchaseItem);
	}

	public static PurchaseItem createPurchaseItem(int PurchaseItemId) {
		return getService().createPurchaseItem(PurchaseItemId);
	}

	public static PurchaseItem deletePurchaseItem(int PurchaseItemId)
		throws PortalException, SystemException {

		return getService().deletePurchaseItem(PurchaseItemId);
	}

	public static PurchaseItem getPurchaseItem(int PurchaseItemId)
		throws PortalException, SystemException {

		return getService().getPurchaseItem(PurchaseItemId);
	}

	public static List<PurchaseItem> getPurchaseItems(int start, int end)
		throws SystemException {

		return getService().getPurchaseItems(start, end);
	}

	public static int getPurchaseItemsCount() throws SystemException {
		return getService().getPurchaseItemsCount();
	}

	/**
	 * Looks up by interface name under PortletKeys.SERVLET_CONTEXT_NAME on each call; a wrongly
	 * typed bean makes the cast throw ClassCastException.
	 */
	public static PurchaseItemLocalService getService() {
		return (PurchaseItemLocalService)PortletBeanLocatorUtil.locate(
			PortletKeys.SERVLET_CONTEXT_NAME, PurchaseItemLocalService.class.getName());
	}

	public static PurchaseItem updatePurchaseItem(PurchaseItem purchaseItem) throws SystemException {
		return getService().updatePurchaseItem(purchaseItem);
	}

}

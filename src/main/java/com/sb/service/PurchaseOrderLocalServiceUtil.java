/*
 * Forwards static calls to the purchase-order local service. Each method resolves the service
 * through getService and delegates one call, including the user-id finder and the lookup of an
 * order's purchase items. Fetch, dynamic queries, delete by object and the merge update are not
 * exposed.
 */
package com.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.NoSuchPurchaseOrderException;
import com.sb.model.PurchaseItem;
import com.sb.model.PurchaseOrder;

import java.util.List;

/**
 * The static entry point to the purchaseOrder local service, which it locates among
 * the plug-in's beans.
 */
public class PurchaseOrderLocalServiceUtil {

	/**
	 * PurchaseOrderImpl.persist calls this for new orders and updatePurchaseOrder for existing
	 * ones.
	 */
	public static PurchaseOrder addPurchaseOrder(PurchaseOrder purchaseOrder) throws SystemException {
		return getService().addPurchaseOrder(purchaseOrder);
	}

	public static PurchaseOrder createPurchaseOrder(int PoId) {
		return getService().createPurchaseOrder(PoId);
	}

	public static PurchaseOrder deletePurchaseOrder(int PoId)
		throws PortalException, SystemException {

		return getService().deletePurchaseOrder(PoId);
	}

	/**
	 * Passes on NoSuchPurchaseOrderException from the service, so callers must catch or declare
	 * it.
	 */
	public static List<PurchaseOrder> findByOrderByUserId(int UserId)
		throws NoSuchPurchaseOrderException, SystemException {

		return getService().findByOrderByUserId(UserId);
	}

	/**
	 * Returns the purchase-item rows for the given order id.
	 */
	public static List<PurchaseItem> getItems(int orderId)
		throws SystemException {

		return getService().getItems(orderId);
	}

	public static PurchaseOrder getPurchaseOrder(int PoId)
		throws PortalException, SystemException {

		return getService().getPurchaseOrder(PoId);
	}

	public static List<PurchaseOrder> getPurchaseOrders(int start, int end)
		throws SystemException {

		return getService().getPurchaseOrders(start, end);
	}

	public static int getPurchaseOrdersCount() throws SystemException {
		return getService().getPurchaseOrdersCount();
	}

	/**
	 * Locates the bean by interface name in the plug-in's context on each call; a bean of another
	 * type fails the cast with ClassCastException.
	 */
	public static PurchaseOrderLocalService getService() {
		return (PurchaseOrderLocalService)PortletBeanLocatorUtil.locate(
			PortletKeys.SERVLET_CONTEXT_NAME, PurchaseOrderLocalService.class.getName());
	}

	public static PurchaseOrder updatePurchaseOrder(PurchaseOrder purchaseOrder) throws SystemException {
		return getService().updatePurchaseOrder(purchaseOrder);
	}

}

/*
 * Static entry points that look up the purchase order persistence bean by interface name in this
 * portlet's context on each call and delegate the two finders to it.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.PurchaseItem;
import com.sb.model.PurchaseOrder;
import com.sb.service.PortletKeys;

import java.util.List;

/**
 * The static finders of the purchase order persistence, for the purchase
 * order service.
 */
public class PurchaseOrderUtil {

	public static List<PurchaseOrder> findByOrderByUserId(int UserId)
		throws SystemException {

		return getPersistence().findByOrderByUserId(UserId);
	}

	public static PurchaseOrderPersistence getPersistence() {
		// The cast throws if that name maps to a bean of another type.
		return (PurchaseOrderPersistence)PortletBeanLocatorUtil.locate(
			PortletKeys.SERVLET_CONTEXT_NAME,
			PurchaseOrderPersistence.class.getName());
	}

	public static List<PurchaseItem> getPurchaseItems(int pk)
		throws SystemException {

		return getPersistence().getPurchaseItems(pk);
	}

}

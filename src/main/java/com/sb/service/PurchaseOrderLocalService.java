/*
 * Declares the purchase-order operations that PurchaseOrderLocalServiceUtil forwards to. These are
 * add, create, delete, fetch, get, page, count and update by an int order id, and dynamic queries.
 * Two further lookups are declared: one finds orders by user id, and one returns purchase-item
 * rows for an order id. Raw List returns from dynamicQuery are why rawtypes warnings are
 * suppressed.
 */
package com.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.sb.NoSuchPurchaseOrderException;
import com.sb.model.PurchaseItem;
import com.sb.model.PurchaseOrder;

import java.util.List;

/**
 * The interface of the purchaseOrder local service. Reach it through {@link
 * PurchaseOrderLocalServiceUtil}.
 */
@SuppressWarnings("rawtypes")
public interface PurchaseOrderLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {

	public PurchaseOrder addPurchaseOrder(PurchaseOrder purchaseOrder) throws SystemException;

	public PurchaseOrder createPurchaseOrder(int PoId);

	/**
	 * Deleting by key can raise PortalException as well as SystemException.
	 */
	public PurchaseOrder deletePurchaseOrder(int PoId) throws PortalException, SystemException;

	public PurchaseOrder deletePurchaseOrder(PurchaseOrder purchaseOrder) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * fetch declares only SystemException, while getPurchaseOrder also declares PortalException.
	 */
	public PurchaseOrder fetchPurchaseOrder(int PoId) throws SystemException;

	/**
	 * The only method here that declares NoSuchPurchaseOrderException, so callers must handle it
	 * alongside SystemException.
	 */
	public List<PurchaseOrder> findByOrderByUserId(int UserId)
		throws NoSuchPurchaseOrderException, SystemException;

	/**
	 * Takes an order id and returns PurchaseItem rows, not Item rows.
	 */
	public List<PurchaseItem> getItems(int orderId) throws SystemException;

	public PurchaseOrder getPurchaseOrder(int PoId) throws PortalException, SystemException;

	/**
	 * Returns orders between the start and end positions; getPurchaseOrdersCount gives the total.
	 */
	public List<PurchaseOrder> getPurchaseOrders(int start, int end) throws SystemException;

	public int getPurchaseOrdersCount() throws SystemException;

	public PurchaseOrder updatePurchaseOrder(PurchaseOrder purchaseOrder) throws SystemException;

	/**
	 * The merge overload is not forwarded by the Util class.
	 */
	public PurchaseOrder updatePurchaseOrder(PurchaseOrder purchaseOrder, boolean merge) throws SystemException;

}

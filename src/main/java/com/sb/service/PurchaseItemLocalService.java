/*
 * Declares the operations on purchase-item rows that PurchaseItemLocalServiceUtil forwards to:
 * add, create, delete by key or object, fetch, get, page, count and update by an int purchase item
 * id, plus dynamic queries. The portal service supertypes fit the service into the portal's
 * service layer. The raw List results of dynamicQuery are why rawtypes warnings are suppressed.
 */
package com.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.sb.model.PurchaseItem;

import java.util.List;

/**
 * The interface of the purchaseItem local service. Reach it through {@link
 * PurchaseItemLocalServiceUtil}.
 */
@SuppressWarnings("rawtypes")
public interface PurchaseItemLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {

	public PurchaseItem addPurchaseItem(PurchaseItem purchaseItem) throws SystemException;

	public PurchaseItem createPurchaseItem(int PurchaseItemId);

	/**
	 * Deleting by key can also raise PortalException; deleting by object declares only
	 * SystemException.
	 */
	public PurchaseItem deletePurchaseItem(int PurchaseItemId) throws PortalException, SystemException;

	public PurchaseItem deletePurchaseItem(PurchaseItem purchaseItem) throws SystemException;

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
	 * fetch declares only SystemException, while getPurchaseItem also declares PortalException.
	 */
	public PurchaseItem fetchPurchaseItem(int PurchaseItemId) throws SystemException;

	public PurchaseItem getPurchaseItem(int PurchaseItemId) throws PortalException, SystemException;

	/**
	 * Returns the rows between start and end, with getPurchaseItemsCount giving the total.
	 */
	public List<PurchaseItem> getPurchaseItems(int start, int end) throws SystemException;

	public int getPurchaseItemsCount() throws SystemException;

	public PurchaseItem updatePurchaseItem(PurchaseItem purchaseItem) throws SystemException;

	/**
	 * Not forwarded by the Util class, which offers only the one-argument update.
	 */
	public PurchaseItem updatePurchaseItem(PurchaseItem purchaseItem, boolean merge) throws SystemException;

}

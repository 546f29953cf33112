/*
 * Declares the operations on inventory rows that InventoryLocalServiceUtil forwards to: add,
 * create, delete, fetch, get, page, count and update by an int primary key, plus dynamic queries.
 * The three portal supertypes tie the service into the portal's service layer. The rawtypes
 * warning is suppressed because the dynamicQuery overloads return a raw List.
 */
package com.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.sb.model.Inventory;

import java.util.List;

/**
 * The interface of the inventory local service. Reach it through {@link
 * InventoryLocalServiceUtil}.
 */
@SuppressWarnings("rawtypes")
public interface InventoryLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {

	public Inventory addInventory(Inventory inventory) throws SystemException;

	public Inventory createInventory(int InventoryId);

	/**
	 * Deleting by key declares PortalException as well, while deleting by object declares only
	 * SystemException.
	 */
	public Inventory deleteInventory(int InventoryId) throws PortalException, SystemException;

	public Inventory deleteInventory(Inventory inventory) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * start and end bound the slice of query results returned.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the count as a long, while getInventoriesCount returns an int.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Declares only SystemException, unlike getInventory, so a caller cannot receive a
	 * PortalException from it.
	 */
	public Inventory fetchInventory(int InventoryId) throws SystemException;

	public Inventory getInventory(int InventoryId) throws PortalException, SystemException;

	public List<Inventory> getInventories(int start, int end) throws SystemException;

	public int getInventoriesCount() throws SystemException;

	public Inventory updateInventory(Inventory inventory) throws SystemException;

	/**
	 * The overload with a merge flag is not exposed through InventoryLocalServiceUtil, which
	 * offers only the one-argument update.
	 */
	public Inventory updateInventory(Inventory inventory, boolean merge) throws SystemException;

}

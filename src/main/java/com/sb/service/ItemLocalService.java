/*
 * Declares the item operations that ItemLocalServiceUtil forwards to. Besides add, create, delete,
 * fetch, get, page, count, update and dynamic queries by an int item id, it offers finders by
 * artist and by title. It also has two lookups that take an item id and return lists of
 * ItemBandMembers and Inventory rows. The rawtypes suppression covers the raw List returned by the
 * dynamicQuery overloads.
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
import com.sb.model.Item;
import com.sb.model.ItemBandMembers;

import java.util.List;

/**
 * The interface of the item local service. Reach it through {@link
 * ItemLocalServiceUtil}.
 */
@SuppressWarnings("rawtypes")
public interface ItemLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {

	public Item addItem(Item item) throws SystemException;

	public Item createItem(int ItemId);

	public Item deleteItem(int ItemId) throws PortalException, SystemException;

	public Item deleteItem(Item item) throws SystemException;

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

	public Item fetchItem(int ItemId) throws SystemException;

	/**
	 * Returns a list, so several items may match one artist, and none may match at all.
	 */
	public List<Item> findByArtist(String Artist) throws SystemException;

	public List<Item> findByTitle(String Title) throws SystemException;

	/**
	 * Returns band-member rows for an item id, so a caller can reach an item's members without
	 * going through ItemBandMembersLocalService.
	 */
	public List<ItemBandMembers> getBandMembers(int itemId)
		throws SystemException;

	/**
	 * Returns a list of inventory rows for an item id, unlike InventoryLocalService.getInventory,
	 * which returns one entry by its own key.
	 */
	public List<Inventory> getInventory(int itemId) throws SystemException;

	public Item getItem(int ItemId) throws PortalException, SystemException;

	public List<Item> getItems(int start, int end) throws SystemException;

	public int getItemsCount() throws SystemException;

	public Item updateItem(Item item) throws SystemException;

	/**
	 * Only the one-argument update is forwarded by the Util class.
	 */
	public Item updateItem(Item item, boolean merge) throws SystemException;

}

/*
 * Forwards static calls to ItemLocalService. Unlike the other Util classes here, it forwards every
 * method of its interface except the merge overload of updateItem, including the dynamic queries,
 * fetchItem, delete by object, the artist and title finders, and the band-member and inventory
 * lookups. Each call resolves the service through getService first.
 */
package com.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.sb.model.Inventory;
import com.sb.model.Item;
import com.sb.model.ItemBandMembers;

import java.util.List;

/**
 * The static entry point to the item local service, which it locates among
 * the plug-in's beans.
 */
@SuppressWarnings("rawtypes")
public class ItemLocalServiceUtil {

	/**
	 * ItemImpl.persist calls this for new items and updateItem for existing ones.
	 */
	public static Item addItem(Item item) throws SystemException {
		return getService().addItem(item);
	}

	public static Item createItem(int ItemId) {
		return getService().createItem(ItemId);
	}

	public static Item deleteItem(int ItemId)
		throws PortalException, SystemException {

		return getService().deleteItem(ItemId);
	}

	/**
	 * Deletes by object rather than by key, and declares only SystemException.
	 */
	public static Item deleteItem(Item item) throws SystemException {
		return getService().deleteItem(item);
	}

	/**
	 * Gets a DynamicQuery from the service, which callers then build and pass to the dynamicQuery
	 * and dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end limit which results come back, for paging through a large query.
	 */
	public static List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Adds an OrderByComparator to set the order of the returned slice.
	 */
	public static List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The count comes back as a long, whereas getItemsCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares only SystemException, while getItem also declares PortalException.
	 */
	public static Item fetchItem(int ItemId) throws SystemException {
		return getService().fetchItem(ItemId);
	}

	public static List<Item> findByArtist(String Artist)
		throws SystemException {

		return getService().findByArtist(Artist);
	}

	public static List<Item> findByTitle(String Title) throws SystemException {
		return getService().findByTitle(Title);
	}

	/**
	 * Band members are reached through the item service with the item's id.
	 */
	public static List<ItemBandMembers> getBandMembers(int itemId)
		throws SystemException {

		return getService().getBandMembers(itemId);
	}

	/**
	 * Gives the inventory rows for an item id as a list, not a single entry.
	 */
	public static List<Inventory> getInventory(int itemId)
		throws SystemException {

		return getService().getInventory(itemId);
	}

	public static Item getItem(int ItemId)
		throws PortalException, SystemException {

		return getService().getItem(ItemId);
	}

	/**
	 * Pages through items by position; pair it with getItemsCount to size the pages.
	 */
	public static List<Item> getItems(int start, int end)
		throws SystemException {

		return getService().getItems(start, end);
	}

	public static int getItemsCount() throws SystemException {
		return getService().getItemsCount();
	}

	/**
	 * Locates the bean by interface name under the plug-in's servlet context name on every call; a
	 * bean of another type fails the cast.
	 */
	public static ItemLocalService getService() {
		return (ItemLocalService)PortletBeanLocatorUtil.locate(
			PortletKeys.SERVLET_CONTEXT_NAME, ItemLocalService.class.getName());
	}

	public static Item updateItem(Item item) throws SystemException {
		return getService().updateItem(item);
	}

}

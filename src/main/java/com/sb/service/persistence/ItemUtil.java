/*
 * Static entry points that look up the item persistence bean by its interface name in this
 * portlet's context and hand each finder to it; nothing is cached, so every call repeats the
 * lookup.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.Inventory;
import com.sb.model.Item;
import com.sb.model.ItemBandMembers;
import com.sb.service.PortletKeys;

import java.util.List;

/**
 * The static finders of the item persistence, for the item service.
 */
public class ItemUtil {

	public static List<Item> findByArtist(String Artist)
		throws SystemException {

		return getPersistence().findByArtist(Artist);
	}

	public static List<Item> findByTitle(String Title) throws SystemException {
		return getPersistence().findByTitle(Title);
	}

	public static List<Inventory> getInventories(int pk)
		throws SystemException {

		return getPersistence().getInventories(pk);
	}

	public static List<ItemBandMembers> getItemBandMemberses(int pk)
		throws SystemException {

		return getPersistence().getItemBandMemberses(pk);
	}

	/**
	 * The cast throws if the bean registered under that name is not an ItemPersistence.
	 */
	public static ItemPersistence getPersistence() {
		return (ItemPersistence)PortletBeanLocatorUtil.locate(
			PortletKeys.SERVLET_CONTEXT_NAME, ItemPersistence.class.getName());
	}

}

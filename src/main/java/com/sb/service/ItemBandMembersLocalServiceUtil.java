/*
 * Forwards static calls to the band-member local service. Each call resolves the service through
 * getService and then delegates one method. Fetch, dynamic queries, delete by object and the merge
 * update are not forwarded.
 */
package com.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.ItemBandMembers;

import java.util.List;

/**
 * The static entry point to the itemBandMembers local service, which it locates among
 * the plug-in's beans.
 */
public class ItemBandMembersLocalServiceUtil {

	/**
	 * ItemBandMembersImpl.persist calls this for a new object and updateItemBandMembers otherwise.
	 */
	public static ItemBandMembers addItemBandMembers(ItemBandMembers itemBandMembers) throws SystemException {
		return getService().addItemBandMembers(itemBandMembers);
	}

	public static ItemBandMembers createItemBandMembers(int ItemBandMemberId) {
		return getService().createItemBandMembers(ItemBandMemberId);
	}

	public static ItemBandMembers deleteItemBandMembers(int ItemBandMemberId)
		throws PortalException, SystemException {

		return getService().deleteItemBandMembers(ItemBandMemberId);
	}

	public static ItemBandMembers getItemBandMembers(int ItemBandMemberId)
		throws PortalException, SystemException {

		return getService().getItemBandMembers(ItemBandMemberId);
	}

	public static List<ItemBandMembers> getItemBandMemberses(int start, int end)
		throws SystemException {

		return getService().getItemBandMemberses(start, end);
	}

	public static int getItemBandMembersesCount() throws SystemException {
		return getService().getItemBandMembersesCount();
	}

	/**
	 * Looks up the bean by interface name in the plug-in's context on every call; a bean of
	 * another type makes the cast throw ClassCastException.
	 */
	public static ItemBandMembersLocalService getService() {
		return (ItemBandMembersLocalService)PortletBeanLocatorUtil.locate(
			PortletKeys.SERVLET_CONTEXT_NAME, ItemBandMembersLocalService.class.getName());
	}

	public static ItemBandMembers updateItemBandMembers(ItemBandMembers itemBandMembers) throws SystemException {
		return getService().updateItemBandMembers(itemBandMembers);
	}

}

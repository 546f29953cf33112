/*
 * Declares the operations on band-member rows that ItemBandMembersLocalServiceUtil forwards to:
 * add, create, delete by key or object, fetch, get, page, count and update, all keyed by an int
 * member id, plus dynamic queries. The BaseLocalService, InvokableLocalService and
 * PersistedModelLocalService supertypes join it to the portal's service layer. Raw List results
 * from the dynamicQuery overloads are why rawtypes warnings are suppressed.
 */
package com.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.sb.model.ItemBandMembers;

import java.util.List;

/**
 * The interface of the itemBandMembers local service. Reach it through {@link
 * ItemBandMembersLocalServiceUtil}.
 */
@SuppressWarnings("rawtypes")
public interface ItemBandMembersLocalService
	extends BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {

	public ItemBandMembers addItemBandMembers(ItemBandMembers itemBandMembers) throws SystemException;

	public ItemBandMembers createItemBandMembers(int ItemBandMemberId);

	/**
	 * Deleting by key can also throw PortalException, while deleting by object declares only
	 * SystemException.
	 */
	public ItemBandMembers deleteItemBandMembers(int ItemBandMemberId) throws PortalException, SystemException;

	public ItemBandMembers deleteItemBandMembers(ItemBandMembers itemBandMembers) throws SystemException;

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
	 * fetch declares only SystemException, while the get method below adds PortalException.
	 */
	public ItemBandMembers fetchItemBandMembers(int ItemBandMemberId) throws SystemException;

	public ItemBandMembers getItemBandMembers(int ItemBandMemberId) throws PortalException, SystemException;

	/**
	 * Returns rows between the start and end positions; getItemBandMembersesCount gives the total
	 * for paging.
	 */
	public List<ItemBandMembers> getItemBandMemberses(int start, int end) throws SystemException;

	public int getItemBandMembersesCount() throws SystemException;

	public ItemBandMembers updateItemBandMembers(ItemBandMembers itemBandMembers) throws SystemException;

	/**
	 * The Util class exposes only the one-argument update, not this merge overload.
	 */
	public ItemBandMembers updateItemBandMembers(ItemBandMembers itemBandMembers, boolean merge) throws SystemException;

}

/*
 * Declares the item band members persistence over the portal base persistence: a row count, a
 * maker of unsaved models by key, and a ranged listing.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.sb.model.ItemBandMembers;

import java.util.List;

public interface ItemBandMembersPersistence extends BasePersistence<ItemBandMembers> {

	public int countAll() throws SystemException;

	public ItemBandMembers create(int ItemBandMemberId);

	public List<ItemBandMembers> findAll(int start, int end) throws SystemException;

}

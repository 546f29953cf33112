/*
 * Item band members persistence over the shared model persistence, which queries the entity
 * ItemBandMembers.
 */
package com.sb.service.persistence;

import com.sb.model.ItemBandMembers;
import com.sb.model.impl.ItemBandMembersImpl;

public class ItemBandMembersPersistenceImpl extends ModelPersistenceImpl<ItemBandMembers>
	implements ItemBandMembersPersistence {

	public ItemBandMembersPersistenceImpl() {
		super(ItemBandMembersImpl.class, "ItemBandMembers");
	}

	public ItemBandMembers create(int ItemBandMemberId) {
		ItemBandMembers itemBandMembers = new ItemBandMembersImpl();

		// The new flag makes a later update insert this model rather than merge it.
		itemBandMembers.setNew(true);
		itemBandMembers.setItemBandMemberId(ItemBandMemberId);

		return itemBandMembers;
	}

}

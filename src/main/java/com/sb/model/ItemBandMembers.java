package com.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * A band member of the item with the ItemId, a row of the ItemBandMembers
 * table.
 */
public interface ItemBandMembers
	extends BaseModel<ItemBandMembers>, PersistedModel {

	/**
	 * The primary key; ItemId ties this row to one Item.
	 */
	public int getItemBandMemberId();

	public void setItemBandMemberId(int ItemBandMemberId);

	public int getItemId();

	public void setItemId(int ItemId);

}

package com.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * An inventory entry of the item with the ItemId, a row of the Inventory
 * table.
 */
public interface Inventory extends BaseModel<Inventory>, PersistedModel {

	/**
	 * The primary key; ItemId ties this row to one Item.
	 */
	public int getInventoryId();

	public void setInventoryId(int InventoryId);

	public int getItemId();

	public void setItemId(int ItemId);

}

package com.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * An item of the shop's catalogue, a row of the Item table.
 */
public interface Item extends BaseModel<Item>, PersistedModel {

	/**
	 * The primary key, which Inventory and ItemBandMembers rows carry as their ItemId.
	 */
	public int getItemId();

	public void setItemId(int ItemId);

	public String getTitle();

	public void setTitle(String Title);

	public String getArtist();

	public void setArtist(String Artist);

}

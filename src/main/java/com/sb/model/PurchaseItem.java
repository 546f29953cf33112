package com.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * An item of the purchase order with the PoId, a row of the PurchaseItem
 * table.
 */
public interface PurchaseItem extends BaseModel<PurchaseItem>, PersistedModel {

	/**
	 * The primary key; PoId ties this row to one PurchaseOrder.
	 */
	public int getPurchaseItemId();

	public void setPurchaseItemId(int PurchaseItemId);

	public int getPoId();

	public void setPoId(int PoId);

}

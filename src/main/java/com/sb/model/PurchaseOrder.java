package com.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * A purchase order placed by the user with the UserId, a row of the
 * PurchaseOrder table.
 */
public interface PurchaseOrder extends BaseModel<PurchaseOrder>, PersistedModel {

	/**
	 * The primary key, which PurchaseItem rows carry as their PoId.
	 */
	public int getPoId();

	public void setPoId(int PoId);

	public int getUserId();

	public void setUserId(int UserId);

}

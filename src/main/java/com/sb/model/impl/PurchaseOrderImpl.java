/*
 * Holds one purchase-order row as two int fields: an order id used as the primary key, and a user
 * id. Copying, ordering, the primary-key object and the XML form are derived from these fields.
 * persist routes the object through PurchaseOrderLocalServiceUtil, adding it when the inherited
 * new flag is set and updating it otherwise.
 */
package com.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.sb.model.PurchaseOrder;
import com.sb.service.PurchaseOrderLocalServiceUtil;

import java.io.Serializable;

/**
 * The purchase order model that META-INF/portlet-hbm.xml maps to the
 * PurchaseOrder table.
 */
public class PurchaseOrderImpl extends BaseModelImpl<PurchaseOrder>
	implements PurchaseOrder {

	public PurchaseOrderImpl() {
	}

	@Override
	public Object clone() {
		PurchaseOrderImpl purchaseOrderImpl = new PurchaseOrderImpl();

		purchaseOrderImpl.setPoId(getPoId());
		purchaseOrderImpl.setUserId(getUserId());

		return purchaseOrderImpl;
	}

	/**
	 * Compares order ids only, so orders 10 and 4 sort 4 first regardless of user.
	 */
	public int compareTo(PurchaseOrder purchaseOrder) {
		return Integer.compare(getPoId(), purchaseOrder.getPoId());
	}

	public Class<?> getModelClass() {
		return PurchaseOrder.class;
	}

	public String getModelClassName() {
		return PurchaseOrder.class.getName();
	}

	public int getPoId() {
		return _PoId;
	}

	public Serializable getPrimaryKeyObj() {
		return getPoId();
	}

	public int getUserId() {
		return _UserId;
	}

	/**
	 * A new order goes to addPurchaseOrder and an existing one to updatePurchaseOrder; failures
	 * surface as SystemException.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			PurchaseOrderLocalServiceUtil.addPurchaseOrder(this);
		}
		else {
			PurchaseOrderLocalServiceUtil.updatePurchaseOrder(this);
		}
	}

	public void setPoId(int PoId) {
		_PoId = PoId;
	}

	/**
	 * The key must be an Integer, or the cast or unboxing throws.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPoId((Integer)primaryKeyObj);
	}

	public void setUserId(int UserId) {
		_UserId = UserId;
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><PoId>" + getPoId() + "</PoId><UserId>" +
				getUserId() + "</UserId></model>";
	}

	private int _PoId;
	private int _UserId;

}

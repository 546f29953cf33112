/*
 * Holds one purchase-item row as two int fields: a purchase item id used as the primary key, and
 * an order id. clone, compareTo, the primary-key accessors and toXmlString are all computed from
 * these fields. persist hands the object to PurchaseItemLocalServiceUtil, adding it when the
 * inherited new flag is set and updating it otherwise.
 */
package com.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.sb.model.PurchaseItem;
import com.sb.service.PurchaseItemLocalServiceUtil;

import java.io.Serializable;

/**
 * The purchase item model that META-INF/portlet-hbm.xml maps to the
 * PurchaseItem table.
 */
public class PurchaseItemImpl extends BaseModelImpl<PurchaseItem>
	implements PurchaseItem {

	public PurchaseItemImpl() {
	}

	@Override
	public Object clone() {
		PurchaseItemImpl purchaseItemImpl = new PurchaseItemImpl();

		purchaseItemImpl.setPurchaseItemId(getPurchaseItemId());
		purchaseItemImpl.setPoId(getPoId());

		return purchaseItemImpl;
	}

	/**
	 * Ordering ignores the order id; purchase item ids 5 and 2 give a positive result, whatever
	 * orders they belong to.
	 */
	public int compareTo(PurchaseItem purchaseItem) {
		return Integer.compare(
			getPurchaseItemId(), purchaseItem.getPurchaseItemId());
	}

	public Class<?> getModelClass() {
		return PurchaseItem.class;
	}

	public String getModelClassName() {
		return PurchaseItem.class.getName();
	}

	public int getPoId() {
		return _PoId;
	}

	public Serializable getPrimaryKeyObj() {
		return getPurchaseItemId();
	}

	public int getPurchaseItemId() {
		return _PurchaseItemId;
	}

	/**
	 * Add versus update is decided only by isNew, so the caller's new flag must match whether the
	 * row already exists.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			PurchaseItemLocalServiceUtil.addPurchaseItem(this);
		}
		else {
			PurchaseItemLocalServiceUtil.updatePurchaseItem(this);
		}
	}

	public void setPoId(int PoId) {
		_PoId = PoId;
	}

	/**
	 * Only an Integer key is accepted; other types fail the cast and null fails unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPurchaseItemId((Integer)primaryKeyObj);
	}

	public void setPurchaseItemId(int PurchaseItemId) {
		_PurchaseItemId = PurchaseItemId;
	}

	/**
	 * Purchase item id 2 in order 5 yields <PurchaseItemId>2</PurchaseItemId><PoId>5</PoId> inside
	 * the model element.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><PurchaseItemId>" + getPurchaseItemId() +
				"</PurchaseItemId><PoId>" + getPoId() + "</PoId></model>";
	}

	private int _PoId;
	private int _PurchaseItemId;

}

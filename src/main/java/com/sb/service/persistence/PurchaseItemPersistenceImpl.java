/*
 * Purchase item persistence over the shared model persistence, which queries the entity
 * PurchaseItem.
 */
package com.sb.service.persistence;

import com.sb.model.PurchaseItem;
import com.sb.model.impl.PurchaseItemImpl;

public class PurchaseItemPersistenceImpl extends ModelPersistenceImpl<PurchaseItem>
	implements PurchaseItemPersistence {

	public PurchaseItemPersistenceImpl() {
		super(PurchaseItemImpl.class, "PurchaseItem");
	}

	public PurchaseItem create(int PurchaseItemId) {
		PurchaseItem purchaseItem = new PurchaseItemImpl();

		// The new flag makes the first update insert the row.
		purchaseItem.setNew(true);
		purchaseItem.setPurchaseItemId(PurchaseItemId);

		return purchaseItem;
	}

}

/*
 * Inventory persistence: the shared model persistence runs its queries under the entity name
 * Inventory, and create builds an unsaved model without touching any session.
 */
package com.sb.service.persistence;

import com.sb.model.Inventory;
import com.sb.model.impl.InventoryImpl;

public class InventoryPersistenceImpl extends ModelPersistenceImpl<Inventory>
	implements InventoryPersistence {

	public InventoryPersistenceImpl() {
		super(InventoryImpl.class, "Inventory");
	}

	public Inventory create(int InventoryId) {
		Inventory inventory = new InventoryImpl();

		inventory.setNew(true);
		inventory.setInventoryId(InventoryId);

		return inventory;
	}

}

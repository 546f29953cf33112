/*
 * Holds one inventory row in memory as two int fields: an inventory id that serves as the primary
 * key, and an item id. Copies, ordering, the primary-key object and the XML form are all derived
 * from these two fields. persist hands the object to InventoryLocalServiceUtil and chooses between
 * add and update from the inherited new flag.
 */
package com.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.sb.model.Inventory;
import com.sb.service.InventoryLocalServiceUtil;

import java.io.Serializable;

/**
 * The inventory model that META-INF/portlet-hbm.xml maps to the Inventory
 * table.
 */
public class InventoryImpl extends BaseModelImpl<Inventory>
	implements Inventory {

	public InventoryImpl() {
	}

	@Override
	public Object clone() {
		InventoryImpl inventoryImpl = new InventoryImpl();

		inventoryImpl.setInventoryId(getInventoryId());
		inventoryImpl.setItemId(getItemId());

		return inventoryImpl;
	}

	/**
	 * Orders by inventory id alone, so two entries with the same id compare equal whatever their
	 * item ids; ids 3 and 7 give a negative result.
	 */
	public int compareTo(Inventory inventory) {
		return Integer.compare(getInventoryId(), inventory.getInventoryId());
	}

	public int getInventoryId() {
		return _InventoryId;
	}

	public int getItemId() {
		return _ItemId;
	}

	public Class<?> getModelClass() {
		return Inventory.class;
	}

	public String getModelClassName() {
		return Inventory.class.getName();
	}

	public Serializable getPrimaryKeyObj() {
		return getInventoryId();
	}

	/**
	 * A new object goes to addInventory and any other to updateInventory, and a service failure
	 * surfaces as SystemException.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			InventoryLocalServiceUtil.addInventory(this);
		}
		else {
			InventoryLocalServiceUtil.updateInventory(this);
		}
	}

	public void setInventoryId(int InventoryId) {
		_InventoryId = InventoryId;
	}

	public void setItemId(int ItemId) {
		_ItemId = ItemId;
	}

	/**
	 * The argument must be an Integer: another Serializable type fails the cast with
	 * ClassCastException, and null fails unboxing with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setInventoryId((Integer)primaryKeyObj);
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><InventoryId>" + getInventoryId() +
				"</InventoryId><ItemId>" + getItemId() + "</ItemId></model>";
	}

	private int _InventoryId;
	private int _ItemId;

}

/*
 * Declares the inventory persistence over the portal base persistence: a row count, a maker of
 * unsaved models by key, and a ranged listing.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.sb.model.Inventory;

import java.util.List;

public interface InventoryPersistence extends BasePersistence<Inventory> {

	public int countAll() throws SystemException;

	public Inventory create(int InventoryId);

	public List<Inventory> findAll(int start, int end) throws SystemException;

}

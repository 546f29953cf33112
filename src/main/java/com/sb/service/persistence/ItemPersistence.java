/*
 * Declares the item persistence: besides count, create and ranged listing, it finds items whose
 * artist or title equals a given string and lists the inventory and band member rows whose ItemId
 * equals a given item key.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.sb.model.Inventory;
import com.sb.model.Item;
import com.sb.model.ItemBandMembers;

import java.util.List;

/**
 * The persistence interface for the item service. Use {@link ItemUtil} for
 * its finders.
 */
public interface ItemPersistence extends BasePersistence<Item> {

	public int countAll() throws SystemException;

	public Item create(int ItemId);

	public List<Item> findAll(int start, int end) throws SystemException;

	public List<Item> findByArtist(String Artist) throws SystemException;

	public List<Item> findByTitle(String Title) throws SystemException;

	public List<Inventory> getInventories(int pk) throws SystemException;

	public List<ItemBandMembers> getItemBandMemberses(int pk)
		throws SystemException;

}

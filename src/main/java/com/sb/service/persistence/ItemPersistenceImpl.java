/*
 * Item persistence: create builds an unsaved model, and each finder is one HQL equality query run
 * through the shared find helper with no paging, so it returns every matching row, or an empty
 * list.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.Inventory;
import com.sb.model.Item;
import com.sb.model.ItemBandMembers;
import com.sb.model.impl.ItemImpl;

import java.util.List;

public class ItemPersistenceImpl extends ModelPersistenceImpl<Item>
	implements ItemPersistence {

	public ItemPersistenceImpl() {
		super(ItemImpl.class, "Item");
	}

	public Item create(int ItemId) {
		Item item = new ItemImpl();

		item.setNew(true);
		item.setItemId(ItemId);

		return item;
	}

	/**
	 * Compares the whole Artist value, so a fragment such as "Beat" matches nothing.
	 */
	public List<Item> findByArtist(String Artist) throws SystemException {
		return find(
			"SELECT item FROM Item item WHERE item.Artist = ?",
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, Artist);
	}

	public List<Item> findByTitle(String Title) throws SystemException {
		return find(
			"SELECT item FROM Item item WHERE item.Title = ?",
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, Title);
	}

	/**
	 * Queries the Inventory entity, not Item, by its ItemId, so pk is an item key.
	 */
	public List<Inventory> getInventories(int pk) throws SystemException {
		return find(
			"SELECT inventory FROM Inventory inventory WHERE " +
				"inventory.ItemId = ?",
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, pk);
	}

	public List<ItemBandMembers> getItemBandMemberses(int pk)
		throws SystemException {

		return find(
			"SELECT itemBandMembers FROM ItemBandMembers itemBandMembers " +
				"WHERE itemBandMembers.ItemId = ?",
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, pk);
	}

}

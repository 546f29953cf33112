/*
 * Exercises the item, inventory and item band members local services end to end: each test calls
 * PortalStandIn.start, stores three items, and drives the static service utilities against the
 * database. Finder tests check exact matching and empty results, the child lookups check filtering
 * by item key and that a dropped table surfaces as a SystemException with a cause, and the CRUD
 * tests check paging, update, delete and the not-found and duplicate-key errors.
 */
package com.sb.service;

import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.Inventory;
import com.sb.model.Item;
import com.sb.model.ItemBandMembers;
import com.sb.service.persistence.ItemUtil;

import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import portal.PortalStandIn;

public class CatalogueTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.start();

		// Two items share the artist and two share the title, so each finder should return two
		// rows from different pairs.
		_addItem(1, "Abbey Road", "The Beatles");
		_addItem(2, "Let It Be", "The Beatles");
		_addItem(3, "Abbey Road", "London Symphony Orchestra");
	}

	@After
	public void tearDown() throws Exception {
		PortalStandIn.stop();
	}

	@Test
	public void testFindByArtist() throws Exception {
		List<Item> items = ItemLocalServiceUtil.findByArtist("The Beatles");

		Assert.assertEquals(2, items.size());
		Assert.assertEquals("The Beatles", items.get(0).getArtist());
		Assert.assertEquals("The Beatles", items.get(1).getArtist());
		// A fragment of the artist matches nothing.
		Assert.assertTrue(ItemLocalServiceUtil.findByArtist("Beat").isEmpty());
	}

	@Test
	public void testFindByTitle() throws Exception {
		List<Item> items = ItemLocalServiceUtil.findByTitle("Abbey Road");

		// Items 1 and 3 share this title under different artists.
		Assert.assertEquals(2, items.size());
		Assert.assertEquals("Abbey Road", items.get(0).getTitle());
		Assert.assertEquals("Abbey Road", items.get(1).getTitle());
		Assert.assertTrue(ItemLocalServiceUtil.findByTitle("Help!").isEmpty());
	}

	@Test
	public void testGetBandMembers() throws Exception {
		// Two rows for item 1 and one for item 2, so the lookup must filter by item key.
		_addItemBandMembers(10, 1);
		_addItemBandMembers(11, 1);
		_addItemBandMembers(12, 2);

		List<ItemBandMembers> itemBandMemberses =
			ItemLocalServiceUtil.getBandMembers(1);

		Assert.assertEquals(2, itemBandMemberses.size());
		Assert.assertEquals(1, itemBandMemberses.get(0).getItemId());
		Assert.assertEquals(1, itemBandMemberses.get(1).getItemId());
		// Item 3 has no band member rows.
		Assert.assertTrue(ItemLocalServiceUtil.getBandMembers(3).isEmpty());

		// With the table gone the query fails and comes back as a SystemException holding the
		// cause.
		_dropTable("ItemBandMembers");

		try {
			ItemLocalServiceUtil.getBandMembers(1);

			Assert.fail();
		}
		catch (SystemException se) {
			Assert.assertNotNull(se.getCause());
		}
	}

	@Test
	public void testGetInventory() throws Exception {
		// Row 20 belongs to item 2 and row 21 to item 3; item 1 has none.
		_addInventory(20, 2);
		_addInventory(21, 3);

		List<Inventory> inventories = ItemLocalServiceUtil.getInventory(2);

		Assert.assertEquals(1, inventories.size());
		Assert.assertEquals(20, inventories.get(0).getInventoryId());
		Assert.assertTrue(ItemLocalServiceUtil.getInventory(1).isEmpty());

		_dropTable("Inventory");

		try {
			ItemLocalServiceUtil.getInventory(2);

			Assert.fail();
		}
		catch (SystemException se) {
			Assert.assertNotNull(se.getCause());
		}
	}

	@Test
	public void testInventoryCRUD() throws Exception {
		_addInventory(20, 1);
		_addInventory(21, 2);

		Inventory inventory = InventoryLocalServiceUtil.getInventory(21);

		Assert.assertEquals(2, inventory.getItemId());
		Assert.assertEquals(2, InventoryLocalServiceUtil.getInventoriesCount());
		// Range 0 to 1 takes the first row in key order, row 20.
		Assert.assertEquals(
			20,
			InventoryLocalServiceUtil.getInventories(0, 1).get(0).
				getInventoryId());

		inventory.setItemId(3);

		InventoryLocalServiceUtil.updateInventory(inventory);

		Assert.assertEquals(
			3, InventoryLocalServiceUtil.getInventory(21).getItemId());

		// Leaves row 20 only, so the count drops from 2 to 1.
		InventoryLocalServiceUtil.deleteInventory(21);

		Assert.assertEquals(1, InventoryLocalServiceUtil.getInventoriesCount());
	}

	@Test
	public void testItemBandMembersCRUD() throws Exception {
		_addItemBandMembers(10, 1);
		_addItemBandMembers(11, 2);

		ItemBandMembers itemBandMembers =
			ItemBandMembersLocalServiceUtil.getItemBandMembers(11);

		Assert.assertEquals(2, itemBandMembers.getItemId());
		Assert.assertEquals(
			2, ItemBandMembersLocalServiceUtil.getItemBandMembersesCount());
		// Range 1 to 2 takes the second row in key order, row 11.
		Assert.assertEquals(
			11,
			ItemBandMembersLocalServiceUtil.getItemBandMemberses(1, 2).get(0).
				getItemBandMemberId());

		itemBandMembers.setItemId(3);

		ItemBandMembersLocalServiceUtil.updateItemBandMembers(itemBandMembers);

		Assert.assertEquals(
			3,
			ItemBandMembersLocalServiceUtil.getItemBandMembers(11).getItemId());

		ItemBandMembersLocalServiceUtil.deleteItemBandMembers(11);

		Assert.assertEquals(
			1, ItemBandMembersLocalServiceUtil.getItemBandMembersesCount());
	}

	@Test
	public void testItemCRUD() throws Exception {
		Item item = ItemLocalServiceUtil.getItem(2);

		Assert.assertEquals("Let It Be", item.getTitle());
		// No item 9 exists: fetch returns null while get throws.
		Assert.assertNull(ItemLocalServiceUtil.fetchItem(9));

		try {
			ItemLocalServiceUtil.getItem(9);

			Assert.fail();
		}
		catch (PortalException pe) {
		}

		try {
			// Key 2 is already stored, so the insert fails and the count stays 3.
			_addItem(2, "Help!", "The Beatles");

			Assert.fail();
		}
		catch (SystemException se) {
		}

		Assert.assertEquals(3, ItemLocalServiceUtil.getItemsCount());

		// Rows at positions 1 and 2 of 0..2 are items 2 and 3, so two come back.
		List<Item> items = ItemLocalServiceUtil.getItems(1, 3);

		Assert.assertEquals(2, items.size());
		Assert.assertEquals(2, items.get(0).getItemId());

		item.setTitle("Let It Be... Naked");

		ItemLocalServiceUtil.updateItem(item);

		Assert.assertEquals(
			"Let It Be... Naked", ItemLocalServiceUtil.getItem(2).getTitle());

		// A created model is new, so updateItem inserts it.
		ItemLocalServiceUtil.updateItem(ItemLocalServiceUtil.createItem(4));

		Assert.assertNotNull(ItemLocalServiceUtil.fetchItem(4));

		ItemLocalServiceUtil.deleteItem(4);
		// Deletes items 4 and 2, one by key and one by model, leaving items 1 and 3.
		ItemLocalServiceUtil.deleteItem(item);

		Assert.assertNull(ItemLocalServiceUtil.fetchItem(2));
		Assert.assertEquals(2, ItemLocalServiceUtil.getItemsCount());

		try {
			// A second delete of key 4 finds no row and throws.
			ItemLocalServiceUtil.deleteItem(4);

			Assert.fail();
		}
		catch (PortalException pe) {
		}
	}

	/**
	 * Each helper creates the model by key, sets its fields and adds it, which inserts because the
	 * model is still new.
	 */
	private void _addInventory(int inventoryId, int itemId) throws Exception {
		Inventory inventory = InventoryLocalServiceUtil.createInventory(
			inventoryId);

		inventory.setItemId(itemId);

		InventoryLocalServiceUtil.addInventory(inventory);
	}

	private void _addItem(int itemId, String title, String artist)
		throws Exception {

		Item item = ItemLocalServiceUtil.createItem(itemId);

		item.setTitle(title);
		item.setArtist(artist);

		ItemLocalServiceUtil.addItem(item);
	}

	private void _addItemBandMembers(int itemBandMemberId, int itemId)
		throws Exception {

		ItemBandMembers itemBandMembers =
			ItemBandMembersLocalServiceUtil.createItemBandMembers(
				itemBandMemberId);

		itemBandMembers.setItemId(itemId);

		ItemBandMembersLocalServiceUtil.addItemBandMembers(itemBandMembers);
	}

	private void _dropTable(String tableName) throws Exception {
		// Runs raw SQL on the item persistence's data source; the tests drop one child table this
		// way to force a query failure.
		SqlUpdateFactoryUtil.getSqlUpdate(
			ItemUtil.getPersistence().getDataSource(),
			"DROP TABLE " + tableName, new int[0]).update();
	}

}

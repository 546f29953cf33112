/*
 * Exercises the generic parts the local services share: dynamic queries with range and ordering,
 * lookup through the persisted model registry and the model's own persist, reflective
 * invokeMethod, raw SQL, and registration of all five services while running and their removal
 * after stop. Setup stores two Beatles items and one other.
 */
package com.sb.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.sb.model.Item;
import com.sb.service.InventoryLocalServiceUtil;
import com.sb.service.ItemBandMembersLocalServiceUtil;
import com.sb.service.ItemLocalServiceUtil;
import com.sb.service.PurchaseItemLocalServiceUtil;
import com.sb.service.PurchaseOrderLocalServiceUtil;

import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import portal.PortalStandIn;

public class LocalServiceBaseImplTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.start();

		_addItem(1, "Abbey Road", "The Beatles");
		_addItem(2, "Let It Be", "The Beatles");
		_addItem(3, "Blue", "Joni Mitchell");
	}

	@After
	public void tearDown() throws Exception {
		// testStartAndStop stops the portal itself and clears this flag, so tearDown does not stop
		// it twice.
		if (_started) {
			PortalStandIn.stop();
		}
	}

	@Test
	public void testDynamicQuery() throws Exception {
		List<Item> items = ItemLocalServiceUtil.dynamicQuery(_byBeatles());

		Assert.assertEquals(2, items.size());
		// Of the two matches, range 1 to 5 keeps only the second.
		Assert.assertEquals(
			1, ItemLocalServiceUtil.dynamicQuery(_byBeatles(), 1, 5).size());

		// The asserted result puts item 2 before item 1, so the query is expected to order ItemId
		// descending from this field list alone.
		OrderByComparator byItemIdDescending = new OrderByComparator() {

			@Override
			public int compare(Object item1, Object item2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"ItemId"};
			}

		};

		items = ItemLocalServiceUtil.dynamicQuery(
			_byBeatles(), 0, 1, byItemIdDescending);

		Assert.assertEquals(2, items.get(0).getItemId());
		Assert.assertEquals(
			2, ItemLocalServiceUtil.dynamicQueryCount(_byBeatles()));
	}

	@Test
	public void testGetPersistedModel() throws Exception {
		// The registry finds the item service by model class name; getPersistedModel then loads by
		// key, and a missing key throws.
		PersistedModelLocalService persistedModelLocalService =
			PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService("com.sb.model.Item");

		Item item = (Item)persistedModelLocalService.getPersistedModel(3);

		Assert.assertEquals("Blue", item.getTitle());

		try {
			persistedModelLocalService.getPersistedModel(9);

			Assert.fail();
		}
		catch (PortalException pe) {
		}

		item = ItemLocalServiceUtil.createItem(4);

		item.setTitle("Court and Spark");
		// The first persist inserts the new item; the second, after the artist is set, must update
		// the same row rather than insert the key again.
		item.persist();

		item.setArtist("Joni Mitchell");
		item.persist();

		item = ItemLocalServiceUtil.getItem(4);

		Assert.assertEquals("Court and Spark", item.getTitle());
		Assert.assertEquals("Joni Mitchell", item.getArtist());
	}

	@Test
	public void testInvokeMethod() throws Throwable {
		ItemLocalServiceBaseImpl itemLocalService =
			(ItemLocalServiceBaseImpl)ItemLocalServiceUtil.getService();

		// assertEquals compares objects here, so the count must come back as the boxed Integer 3.
		Assert.assertEquals(
			3,
			itemLocalService.invokeMethod(
				"getItemsCount", new String[0], new Object[0]));

		Item item = (Item)itemLocalService.invokeMethod(
			"getItem", new String[] {"int"}, new Object[] {2});

		Assert.assertEquals("Let It Be", item.getTitle());

		try {
			// The not-found error arrives as the service's own PortalException, not wrapped by
			// reflection.
			itemLocalService.invokeMethod(
				"getItem", new String[] {"int"}, new Object[] {9});

			Assert.fail();
		}
		catch (PortalException pe) {
		}

		try {
			// No getItem takes a long, so no method matches these type names.
			itemLocalService.invokeMethod(
				"getItem", new String[] {"long"}, new Object[] {2L});

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

	@Test
	public void testRunSQL() throws Exception {
		ItemLocalServiceBaseImpl itemLocalService =
			(ItemLocalServiceBaseImpl)ItemLocalServiceUtil.getService();

		// Renames the artist of both Beatles items in one statement.
		itemLocalService.runSQL(
			"UPDATE Item SET Artist = 'Beatles' WHERE Artist = 'The Beatles'");

		Assert.assertEquals(
			2, ItemLocalServiceUtil.findByArtist("Beatles").size());

		try {
			// A missing table makes runSQL throw SystemException.
			itemLocalService.runSQL("UPDATE NoSuchTable SET Title = 'X'");

			Assert.fail();
		}
		catch (SystemException se) {
		}
	}

	@Test
	public void testStartAndStop() throws Exception {
		// Pairs each model class name with the service expected to be registered under it.
		Object[][] services = {
			{"com.sb.model.Inventory", InventoryLocalServiceUtil.getService()},
			{"com.sb.model.Item", ItemLocalServiceUtil.getService()},
			{
				"com.sb.model.ItemBandMembers",
				ItemBandMembersLocalServiceUtil.getService()
			},
			{
				"com.sb.model.PurchaseItem",
				PurchaseItemLocalServiceUtil.getService()
			},
			{
				"com.sb.model.PurchaseOrder",
				PurchaseOrderLocalServiceUtil.getService()
			}
		};

		for (Object[] service : services) {
			Assert.assertSame(
				service[1],
				PersistedModelLocalServiceRegistryUtil.
					getPersistedModelLocalService((String)service[0]));
		}

		// Index 1 is the item service.
		Assert.assertEquals(
			"com.sb.service.ItemLocalService",
			((IdentifiableBean)services[1][1]).getBeanIdentifier());

		PortalStandIn.stop();

		_started = false;

		// After stop, none of the five names resolves to a service.
		for (Object[] service : services) {
			Assert.assertNull(
				PersistedModelLocalServiceRegistryUtil.
					getPersistedModelLocalService((String)service[0]));
		}
	}

	private void _addItem(int itemId, String title, String artist)
		throws Exception {

		Item item = ItemLocalServiceUtil.createItem(itemId);

		item.setTitle(title);
		item.setArtist(artist);

		ItemLocalServiceUtil.addItem(item);
	}

	private DynamicQuery _byBeatles() {
		// A new query per call, so each use starts with this single restriction.
		DynamicQuery dynamicQuery = ItemLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(
			RestrictionsFactoryUtil.eq("Artist", "The Beatles"));
	}

	private boolean _started = true;

}

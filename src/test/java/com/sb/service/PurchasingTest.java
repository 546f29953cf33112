/*
 * Exercises the purchase order and purchase item local services: each test calls
 * PortalStandIn.start and stores orders 1 and 3 for user 100 and order 2 for user 200, then checks
 * the user finder, the item lookup per order including a failure after its table is dropped, and
 * create, read, update and delete for both entities.
 */
package com.sb.service;

import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.NoSuchPurchaseOrderException;
import com.sb.model.PurchaseItem;
import com.sb.model.PurchaseOrder;
import com.sb.service.persistence.PurchaseOrderUtil;

import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import portal.PortalStandIn;

public class PurchasingTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.start();

		_addPurchaseOrder(1, 100);
		_addPurchaseOrder(2, 200);
		_addPurchaseOrder(3, 100);
	}

	@After
	public void tearDown() throws Exception {
		PortalStandIn.stop();
	}

	@Test
	public void testFindByOrderByUserId() throws Exception {
		List<PurchaseOrder> purchaseOrders =
			PurchaseOrderLocalServiceUtil.findByOrderByUserId(100);

		// Orders 1 and 3 both belong to user 100.
		Assert.assertEquals(2, purchaseOrders.size());
		Assert.assertEquals(100, purchaseOrders.get(0).getUserId());
		Assert.assertEquals(100, purchaseOrders.get(1).getUserId());
		Assert.assertTrue(
			PurchaseOrderLocalServiceUtil.findByOrderByUserId(300).isEmpty());
	}

	@Test
	public void testGetItems() throws Exception {
		// Items 10 and 12 belong to order 1, item 11 to order 2; order 3 has none.
		_addPurchaseItem(10, 1);
		_addPurchaseItem(11, 2);
		_addPurchaseItem(12, 1);

		List<PurchaseItem> purchaseItems =
			PurchaseOrderLocalServiceUtil.getItems(1);

		Assert.assertEquals(2, purchaseItems.size());
		Assert.assertEquals(1, purchaseItems.get(0).getPoId());
		Assert.assertEquals(1, purchaseItems.get(1).getPoId());
		Assert.assertTrue(PurchaseOrderLocalServiceUtil.getItems(3).isEmpty());

		// Dropping the table makes the next lookup fail with a wrapped cause.
		SqlUpdateFactoryUtil.getSqlUpdate(
			PurchaseOrderUtil.getPersistence().getDataSource(),
			"DROP TABLE PurchaseItem", new int[0]).update();

		try {
			PurchaseOrderLocalServiceUtil.getItems(1);

			Assert.fail();
		}
		catch (SystemException se) {
			Assert.assertNotNull(se.getCause());
		}
	}

	@Test
	public void testPurchaseItemCRUD() throws Exception {
		_addPurchaseItem(10, 1);
		_addPurchaseItem(11, 2);

		PurchaseItem purchaseItem =
			PurchaseItemLocalServiceUtil.getPurchaseItem(11);

		Assert.assertEquals(2, purchaseItem.getPoId());
		Assert.assertEquals(
			2, PurchaseItemLocalServiceUtil.getPurchaseItemsCount());
		// Range 0 to 1 returns the row with the lowest key, item 10.
		Assert.assertEquals(
			10,
			PurchaseItemLocalServiceUtil.getPurchaseItems(0, 1).get(0).
				getPurchaseItemId());

		purchaseItem.setPoId(3);

		PurchaseItemLocalServiceUtil.updatePurchaseItem(purchaseItem);

		Assert.assertEquals(
			3, PurchaseItemLocalServiceUtil.getPurchaseItem(11).getPoId());

		// Only item 10 remains afterwards.
		PurchaseItemLocalServiceUtil.deletePurchaseItem(11);

		Assert.assertEquals(
			1, PurchaseItemLocalServiceUtil.getPurchaseItemsCount());
	}

	@Test
	public void testPurchaseOrderCRUD() throws Exception {
		PurchaseOrder purchaseOrder =
			PurchaseOrderLocalServiceUtil.getPurchaseOrder(2);

		Assert.assertEquals(200, purchaseOrder.getUserId());
		Assert.assertEquals(
			3, PurchaseOrderLocalServiceUtil.getPurchaseOrdersCount());
		// Range 2 to 3 takes the third order by key, order 3.
		Assert.assertEquals(
			3,
			PurchaseOrderLocalServiceUtil.getPurchaseOrders(2, 3).get(0).
				getPoId());

		purchaseOrder.setUserId(300);

		PurchaseOrderLocalServiceUtil.updatePurchaseOrder(purchaseOrder);

		Assert.assertEquals(
			300, PurchaseOrderLocalServiceUtil.getPurchaseOrder(2).getUserId());

		// Leaves orders 1 and 3, so the count is 2.
		PurchaseOrderLocalServiceUtil.deletePurchaseOrder(2);

		Assert.assertEquals(
			2, PurchaseOrderLocalServiceUtil.getPurchaseOrdersCount());

		try {
			// The purchase order persistence maps a missing key to NoSuchPurchaseOrderException
			// rather than the generic not-found type.
			PurchaseOrderLocalServiceUtil.getPurchaseOrder(2);

			Assert.fail();
		}
		catch (NoSuchPurchaseOrderException nspoe) {
		}
	}

	/**
	 * Each helper inserts through the add method, relying on the model created by key still being
	 * new.
	 */
	private void _addPurchaseItem(int purchaseItemId, int poId)
		throws Exception {

		PurchaseItem purchaseItem =
			PurchaseItemLocalServiceUtil.createPurchaseItem(purchaseItemId);

		purchaseItem.setPoId(poId);

		PurchaseItemLocalServiceUtil.addPurchaseItem(purchaseItem);
	}

	private void _addPurchaseOrder(int poId, int userId) throws Exception {
		PurchaseOrder purchaseOrder =
			PurchaseOrderLocalServiceUtil.createPurchaseOrder(poId);

		purchaseOrder.setUserId(userId);

		PurchaseOrderLocalServiceUtil.addPurchaseOrder(purchaseOrder);
	}

}

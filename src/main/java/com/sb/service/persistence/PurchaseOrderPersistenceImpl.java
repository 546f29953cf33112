/*
 * Purchase order persistence: create builds an unsaved order, the two finders run single equality
 * queries through the shared find helper without paging, and a missing key raises
 * NoSuchPurchaseOrderException rather than the generic not-found type.
 */
package com.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.sb.NoSuchPurchaseOrderException;
import com.sb.model.PurchaseItem;
import com.sb.model.PurchaseOrder;
import com.sb.model.impl.PurchaseOrderImpl;

import java.util.List;

public class PurchaseOrderPersistenceImpl
	extends ModelPersistenceImpl<PurchaseOrder>
	implements PurchaseOrderPersistence {

	public PurchaseOrderPersistenceImpl() {
		super(PurchaseOrderImpl.class, "PurchaseOrder");
	}

	public PurchaseOrder create(int PoId) {
		PurchaseOrder purchaseOrder = new PurchaseOrderImpl();

		purchaseOrder.setNew(true);
		purchaseOrder.setPoId(PoId);

		return purchaseOrder;
	}

	public List<PurchaseOrder> findByOrderByUserId(int UserId)
		throws SystemException {

		return find(
			"SELECT purchaseOrder FROM PurchaseOrder purchaseOrder WHERE " +
				"purchaseOrder.UserId = ?",
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, UserId);
	}

	/**
	 * Queries PurchaseItem rows by their PoId, so pk is an order key; an order with no items gives
	 * an empty list.
	 */
	public List<PurchaseItem> getPurchaseItems(int pk) throws SystemException {
		return find(
			"SELECT purchaseItem FROM PurchaseItem purchaseItem WHERE " +
				"purchaseItem.PoId = ?",
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, pk);
	}

	/**
	 * findByPrimaryKey, and so remove, throw this type for a missing order.
	 */
	@Override
	protected NoSuchModelException createNoSuchModelException(String msg) {
		return new NoSuchPurchaseOrderException(msg);
	}

}

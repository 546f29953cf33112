/*
 * Declares the purchase order persistence: count, create and ranged listing, plus the orders of
 * one user and the purchase items of one order.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.sb.model.PurchaseItem;
import com.sb.model.PurchaseOrder;

import java.util.List;

/**
 * The persistence interface for the purchase order service. Use {@link
 * PurchaseOrderUtil} for its finders.
 */
public interface PurchaseOrderPersistence extends BasePersistence<PurchaseOrder> {

	public int countAll() throws SystemException;

	public PurchaseOrder create(int PoId);

	public List<PurchaseOrder> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns the orders whose UserId equals the argument, in no set order.
	 */
	public List<PurchaseOrder> findByOrderByUserId(int UserId)
		throws SystemException;

	public List<PurchaseItem> getPurchaseItems(int pk) throws SystemException;

}

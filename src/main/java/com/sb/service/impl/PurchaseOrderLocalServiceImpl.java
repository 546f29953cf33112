/*
 * Reads purchase orders through the static PurchaseOrderUtil persistence helper: the purchase
 * items of one order, and all orders for a user id.
 */
package com.sb.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.sb.NoSuchPurchaseOrderException;
import com.sb.model.PurchaseItem;
import com.sb.model.PurchaseOrder;
import com.sb.service.base.PurchaseOrderLocalServiceBaseImpl;
import com.sb.service.persistence.PurchaseOrderUtil;

import java.util.List;

public class PurchaseOrderLocalServiceImpl extends
		PurchaseOrderLocalServiceBaseImpl {

	public List<PurchaseItem> getItems (int orderId) throws SystemException {
		try
		{
			return PurchaseOrderUtil.getPurchaseItems(orderId);
		}
		catch (Exception e)	{
			// The cause is kept, so the underlying persistence error is not lost.
			throw new SystemException(e);
		}
	}
	
	/**
	 * Unlike getItems, nothing here catches or wraps exceptions, so errors from the finder reach
	 * the caller unchanged.
	 */
	public List<PurchaseOrder> findByOrderByUserId (int UserId)
            throws SystemException, NoSuchPurchaseOrderException {
		
		return PurchaseOrderUtil.findByOrderByUserId(UserId);
	}
        
}

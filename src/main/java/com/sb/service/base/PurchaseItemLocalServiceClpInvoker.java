/*
 * Points the shared reflective invoker at the purchase item local service interface.
 */
package com.sb.service.base;

import com.sb.service.PurchaseItemLocalService;

public class PurchaseItemLocalServiceClpInvoker extends BaseLocalServiceClpInvoker {

	public PurchaseItemLocalServiceClpInvoker() {
		super(PurchaseItemLocalService.class);
	}

}

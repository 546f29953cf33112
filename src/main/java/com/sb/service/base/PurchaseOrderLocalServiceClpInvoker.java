/*
 * Points the shared reflective invoker at the purchase order local service interface.
 */
package com.sb.service.base;

import com.sb.service.PurchaseOrderLocalService;

public class PurchaseOrderLocalServiceClpInvoker extends BaseLocalServiceClpInvoker {

	public PurchaseOrderLocalServiceClpInvoker() {
		super(PurchaseOrderLocalService.class);
	}

}

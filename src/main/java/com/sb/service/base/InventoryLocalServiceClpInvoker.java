/*
 * Points the shared reflective invoker at the inventory local service interface.
 */
package com.sb.service.base;

import com.sb.service.InventoryLocalService;

public class InventoryLocalServiceClpInvoker extends BaseLocalServiceClpInvoker {

	public InventoryLocalServiceClpInvoker() {
		super(InventoryLocalService.class);
	}

}

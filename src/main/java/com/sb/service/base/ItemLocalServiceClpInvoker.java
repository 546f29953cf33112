/*
 * Points the shared reflective invoker at the item local service interface.
 */
package com.sb.service.base;

import com.sb.service.ItemLocalService;

public class ItemLocalServiceClpInvoker extends BaseLocalServiceClpInvoker {

	public ItemLocalServiceClpInvoker() {
		super(ItemLocalService.class);
	}

}

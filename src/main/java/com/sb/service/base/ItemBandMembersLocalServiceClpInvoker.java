/*
 * Points the shared reflective invoker at the item band members local service interface.
 */
package com.sb.service.base;

import com.sb.service.ItemBandMembersLocalService;

public class ItemBandMembersLocalServiceClpInvoker extends BaseLocalServiceClpInvoker {

	public ItemBandMembersLocalServiceClpInvoker() {
		super(ItemBandMembersLocalService.class);
	}

}

package com.sb.service.impl;

import com.sb.service.base.InventoryLocalServiceBaseImpl;

/**
 * Custom inventory operations belong here; the base class supplies the generated ones.
 */
public class InventoryLocalServiceImpl extends InventoryLocalServiceBaseImpl {
	
	/*** NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link com.sb.service.InventoryLocalServiceUtil} to access the inventory local service.
	 */
	
}

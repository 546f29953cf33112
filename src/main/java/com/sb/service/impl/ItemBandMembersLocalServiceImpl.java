package com.sb.service.impl;

import com.sb.service.base.ItemBandMembersLocalServiceBaseImpl;

/**
 * Holds no custom methods, so all behaviour comes from the base class.
 */
public class ItemBandMembersLocalServiceImpl extends
		ItemBandMembersLocalServiceBaseImpl {
	/*** NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link com.sb.service.ItemBandMembersLocalServiceUtil} to access the item band members
local service.
	 */
}

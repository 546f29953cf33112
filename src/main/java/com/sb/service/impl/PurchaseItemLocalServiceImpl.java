package com.sb.service.impl;

import com.sb.service.base.PurchaseItemLocalServiceBaseImpl;

/**
 * Empty beyond the base class; the note says callers go through the util class.
 */
public class PurchaseItemLocalServiceImpl extends
		PurchaseItemLocalServiceBaseImpl {
	/*** NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link com.sb.service.PurchaseItemLocalServiceUtil} to access the purchase item local service.
	 */
}

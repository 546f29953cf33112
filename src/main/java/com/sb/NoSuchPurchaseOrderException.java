/*
 * Signals a missing purchase order, passing its message to NoSuchModelException.
 */
package com.sb;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPurchaseOrderException extends NoSuchModelException {

	public NoSuchPurchaseOrderException(String msg) {
		super(msg);
	}

}

/*
 * Declares the purchase item persistence over the portal base persistence: a row count, a maker of
 * unsaved models by key, and a ranged listing.
 */
package com.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.sb.model.PurchaseItem;

import java.util.List;

public interface PurchaseItemPersistence extends BasePersistence<PurchaseItem> {

	public int countAll() throws SystemException;

	public PurchaseItem create(int PurchaseItemId);

	public List<PurchaseItem> findAll(int start, int end) throws SystemException;

}

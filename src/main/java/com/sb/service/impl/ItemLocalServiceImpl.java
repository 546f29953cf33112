package com.sb.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.sb.model.Inventory;
import com.sb.model.Item;
import com.sb.model.ItemBandMembers;
import com.sb.service.base.ItemLocalServiceBaseImpl;
import com.sb.service.persistence.ItemUtil;

import java.util.List;

public class ItemLocalServiceImpl extends ItemLocalServiceBaseImpl {
	
	/**
	 * Returns the band members related to the item with this id, read through the item
	 * persistence.
	 */
	public List<ItemBandMembers> getBandMembers (int itemId) throws SystemException{
		try {
			return ItemUtil.getItemBandMemberses(itemId);
		} 
		catch (Exception e) {
			// Any failure, checked or not, becomes a SystemException that keeps the cause.
			throw new SystemException(e);
		}
	}
	
	public List<Inventory> getInventory (int itemId) throws SystemException{
		try {
			return ItemUtil.getInventories(itemId);
		} 
		catch (Exception e) {
			// The original exception is kept here too, as the cause.
			throw new SystemException(e);
		}
	}
	
	/**
	 * Unlike the relation lookups, failures here propagate unwrapped.
	 */
	public List<Item> findByTitle (String Title) throws SystemException {
		return ItemUtil.findByTitle(Title);
	}
	
	public List<Item> findByArtist (String Artist) throws SystemException {
		return ItemUtil.findByArtist(Artist);
	}
	
}

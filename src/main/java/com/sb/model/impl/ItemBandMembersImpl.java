/*
 * Holds one band-member row as two int fields: a member id used as the primary key, and an item
 * id. clone, compareTo, the primary-key accessors and toXmlString all read or write these two
 * fields. persist sends the object through ItemBandMembersLocalServiceUtil, adding it when the
 * inherited new flag is set and updating it otherwise.
 */
package com.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.sb.model.ItemBandMembers;
import com.sb.service.ItemBandMembersLocalServiceUtil;

import java.io.Serializable;

/**
 * The item band members model that META-INF/portlet-hbm.xml maps to the
 * ItemBandMembers table.
 */
public class ItemBandMembersImpl extends BaseModelImpl<ItemBandMembers>
	implements ItemBandMembers {

	public ItemBandMembersImpl() {
	}

	@Override
	public Object clone() {
		ItemBandMembersImpl itemBandMembersImpl = new ItemBandMembersImpl();

		itemBandMembersImpl.setItemBandMemberId(getItemBandMemberId());
		itemBandMembersImpl.setItemId(getItemId());

		return itemBandMembersImpl;
	}

	/**
	 * Integer.compare gives the right sign even where a subtraction would overflow; for ids
	 * Integer.MIN_VALUE and 1 the result is still negative.
	 */
	public int compareTo(ItemBandMembers itemBandMembers) {
		return Integer.compare(
			getItemBandMemberId(), itemBandMembers.getItemBandMemberId());
	}

	public int getItemBandMemberId() {
		return _ItemBandMemberId;
	}

	public int getItemId() {
		return _ItemId;
	}

	public Class<?> getModelClass() {
		return ItemBandMembers.class;
	}

	public String getModelClassName() {
		return ItemBandMembers.class.getName();
	}

	public Serializable getPrimaryKeyObj() {
		return getItemBandMemberId();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			ItemBandMembersLocalServiceUtil.addItemBandMembers(this);
		}
		else {
			ItemBandMembersLocalServiceUtil.updateItemBandMembers(this);
		}
	}

	public void setItemBandMemberId(int ItemBandMemberId) {
		_ItemBandMemberId = ItemBandMemberId;
	}

	public void setItemId(int ItemId) {
		_ItemId = ItemId;
	}

	/**
	 * The argument must be an Integer; any other type throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setItemBandMemberId((Integer)primaryKeyObj);
	}

	/**
	 * Both values are ints, so they are written bare without CDATA; member id 4 with item id 9
	 * ends in <ItemBandMemberId>4</ItemBandMemberId><ItemId>9</ItemId></model>.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><ItemBandMemberId>" + getItemBandMemberId() +
				"</ItemBandMemberId><ItemId>" + getItemId() +
					"</ItemId></model>";
	}

	private int _ItemBandMemberId;
	private int _ItemId;

}

/*
 * Holds one catalogue row as an int item id, used as the primary key, plus title and artist
 * strings. Copying, ordering, the primary-key object and the XML form are built from these fields.
 * persist routes the object through ItemLocalServiceUtil, choosing add or update from the
 * inherited new flag.
 */
package com.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.sb.model.Item;
import com.sb.service.ItemLocalServiceUtil;

import java.io.Serializable;

/**
 * The item model that META-INF/portlet-hbm.xml maps to the Item table.
 */
public class ItemImpl extends BaseModelImpl<Item> implements Item {

	public ItemImpl() {
	}

	/**
	 * The copy shares the title and artist String objects; since Strings cannot change and the
	 * setters only replace references, later edits to one object never show in the other.
	 */
	@Override
	public Object clone() {
		ItemImpl itemImpl = new ItemImpl();

		itemImpl.setItemId(getItemId());
		itemImpl.setTitle(getTitle());
		itemImpl.setArtist(getArtist());

		return itemImpl;
	}

	/**
	 * Orders by item id only, ignoring title and artist; ids 2 and 2 compare as 0.
	 */
	public int compareTo(Item item) {
		return Integer.compare(getItemId(), item.getItemId());
	}

	public String getArtist() {
		return _Artist;
	}

	public int getItemId() {
		return _ItemId;
	}

	public Class<?> getModelClass() {
		return Item.class;
	}

	public String getModelClassName() {
		return Item.class.getName();
	}

	public Serializable getPrimaryKeyObj() {
		return getItemId();
	}

	public String getTitle() {
		return _Title;
	}

	public void persist() throws SystemException {
		if (isNew()) {
			ItemLocalServiceUtil.addItem(this);
		}
		else {
			ItemLocalServiceUtil.updateItem(this);
		}
	}

	public void setArtist(String Artist) {
		_Artist = Artist;
	}

	public void setItemId(int ItemId) {
		_ItemId = ItemId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setItemId((Integer)primaryKeyObj);
	}

	public void setTitle(String Title) {
		_Title = Title;
	}

	/**
	 * Title and artist sit inside CDATA sections so characters such as < or & need no escaping,
	 * and a null title or artist is written as the text null.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><ItemId>" + getItemId() + "</ItemId><Title><![CDATA[" +
				getTitle() + "]]></Title><Artist><![CDATA[" + getArtist() +
					"]]></Artist></model>";
	}

	private String _Artist;
	private int _ItemId;
	private String _Title;

}

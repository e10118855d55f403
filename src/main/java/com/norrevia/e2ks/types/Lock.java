/*
 * Binds the Lock XML type: a key, the restricted activity, and the type and id of the locked item,
 * all as required strings. It holds data only; nothing here acquires, checks or releases a lock.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lock", propOrder = { "key", "activityRestricted", "lockedItemType", "lockedItemId" })
public class Lock implements Serializable {
	// The key is kept as opaque text with no format checks.
	@XmlElement(required = true)
	protected String key;
	@XmlElement(required = true)
	protected String activityRestricted;
	@XmlElement(required = true)
	protected String lockedItemType;
	@XmlElement(required = true)
	protected String lockedItemId;

	public Lock() {
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getActivityRestricted() {
		return activityRestricted;
	}

	public void setActivityRestricted(String value) {
		this.activityRestricted = value;
	}

	public String getLockedItemType() {
		return lockedItemType;
	}

	public void setLockedItemType(String value) {
		this.lockedItemType = value;
	}

	// Together with lockedItemType, this names the locked item. Neither value is validated.
	public String getLockedItemId() {
		return lockedItemId;
	}

	public void setLockedItemId(String value) {
		this.lockedItemId = value;
	}
}

/*
 * Binds E2KSInstallationInfo: three required strings (version, customer and server instance),
 * written in that order. It has no lists and no logic; each getter returns the field as set or as
 * unmarshalled, and null when the element was absent.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E2KSInstallationInfo", propOrder = { "version", "customer", "serverInstance" })
public class E2KSInstallationInfo implements Serializable {
	// Nothing in this class checks for null; the required flag shapes the generated schema.
	@XmlElement(required = true)
	protected String version;
	@XmlElement(required = true)
	protected String customer;
	@XmlElement(required = true)
	protected String serverInstance;

	public E2KSInstallationInfo() {
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String value) {
		this.customer = value;
	}

	public String getServerInstance() {
		return serverInstance;
	}

	public void setServerInstance(String value) {
		this.serverInstance = value;
	}
}

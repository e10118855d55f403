package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="colorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iconIDX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iconName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iconData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alertTypeID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", propOrder = {
    "alertName",
    "colorCode",
    "iconIDX",
    "iconName",
    "iconData"
})
public class AlertType
    implements Serializable
{

    // The elements bind in the propOrder sequence alertName, colorCode, iconIDX, iconName,
    // iconData. Any new field must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(required = true)
    protected String alertName;
    @XmlElement(required = true)
    protected String colorCode;
    // This is a primitive int, so it reads as 0 when never set.
    protected int iconIDX;
    @XmlElement(required = true)
    protected String iconName;
    // The only optional element here (minOccurs 0). byte[] maps to base64Binary, and a null array
    // leaves the element out when marshalling.
    protected byte[] iconData;
    // Both attributes sit outside propOrder, since that list orders elements only.
    @XmlAttribute(name = "alertTypeID", required = true)
    protected String alertTypeID;
    // This is a primitive boolean, so a missing value reads as false, the same as an explicit
    // disable.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the alertName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertName() {
        return alertName;
    }

    /**
     * Sets the value of the alertName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertName(String value) {
        this.alertName = value;
    }

    /**
     * Gets the value of the colorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * Sets the value of the colorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorCode(String value) {
        this.colorCode = value;
    }

    /**
     * Gets the value of the iconIDX property.
     * 
     */
    public int getIconIDX() {
        return iconIDX;
    }

    /**
     * Sets the value of the iconIDX property.
     * 
     */
    public void setIconIDX(int value) {
        this.iconIDX = value;
    }

    /**
     * Gets the value of the iconName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconName() {
        return iconName;
    }

    /**
     * Sets the value of the iconName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconName(String value) {
        this.iconName = value;
    }

    /**
     * Gets the value of the iconData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIconData() {
        // Returns the stored array itself, not a copy; writes by the caller change this object.
        return iconData;
    }

    /**
     * Sets the value of the iconData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIconData(byte[] value) {
        // Stores the caller's array without copying it, so later changes to that array show up
        // here.
        this.iconData = value;
    }

    /**
     * Gets the value of the alertTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertTypeID() {
        return alertTypeID;
    }

    /**
     * Sets the value of the alertTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertTypeID(String value) {
        this.alertTypeID = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}

package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AurosCounter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AurosCounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countedItemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countedItem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosCounter", propOrder = {
    "countedItemID",
    "countedItem",
    "count"
})
public class AurosCounter
    implements Serializable
{

    // The elements bind in the order countedItemID, countedItem, count. Both String elements are
    // marked required, yet their setters accept null.
    @XmlElement(required = true)
    protected String countedItemID;
    @XmlElement(required = true)
    protected String countedItem;
    // This is a primitive int, so it is 0 until set. Incrementing through setCount(getCount() + 1)
    // wraps at the int limit: 2147483647 + 1 gives -2147483648.
    protected int count;

    /**
     * Gets the value of the countedItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountedItemID() {
        return countedItemID;
    }

    /**
     * Sets the value of the countedItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountedItemID(String value) {
        this.countedItemID = value;
    }

    /**
     * Gets the value of the countedItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountedItem() {
        return countedItem;
    }

    /**
     * Sets the value of the countedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountedItem(String value) {
        this.countedItem = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        // The value is stored as given; negative counts are not rejected.
        this.count = value;
    }

}

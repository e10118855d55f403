package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueTable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValueTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="columNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpacId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expressionAsXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueTable", propOrder = {
    "rowNumber",
    "columNumber",
    "value",
    "groupId",
    "kpacId",
    "expressionAsXml"
})
public class ValueTable
    implements Serializable{

    // rowNumber, columNumber and kpacId are primitive ints, so an absent element reads as 0. The
    // element name columNumber is taken from the field name as spelled. Renaming the field changes
    // the XML, and existing documents would no longer bind.
    protected int rowNumber;
    protected int columNumber;
    // value and groupId are required in the schema but start as null, and nothing here enforces
    // them.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String groupId;
    protected int kpacId;
    // expressionAsXml is the only optional element in this type. It holds XML as a string, so
    // marshalling escapes it as text: a value starting with <a is written with &lt;a. It
    // unmarshals back to the same string, not to child elements.
    protected String expressionAsXml;

    /**
     * Gets the value of the rowNumber property.
     * 
     */
    public int getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     * 
     */
    public void setRowNumber(int value) {
        this.rowNumber = value;
    }

    /**
     * Gets the value of the columNumber property.
     * 
     */
    public int getColumNumber() {
        return columNumber;
    }

    /**
     * Sets the value of the columNumber property.
     * 
     */
    public void setColumNumber(int value) {
        this.columNumber = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the kpacId property.
     * 
     */
    public int getKpacId() {
        return kpacId;
    }

    /**
     * Sets the value of the kpacId property.
     * 
     */
    public void setKpacId(int value) {
        this.kpacId = value;
    }

    /**
     * Gets the value of the expressionAsXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionAsXml() {
        return expressionAsXml;
    }

    /**
     * Sets the value of the expressionAsXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionAsXml(String value) {
        this.expressionAsXml = value;
    }

}

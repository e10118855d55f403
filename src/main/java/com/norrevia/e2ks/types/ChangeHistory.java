package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changedTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changedWhat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changedTimeStamp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHistory", propOrder = {
    "changedBy",
    "changedFrom",
    "changedTo",
    "changedWhat"
})
public class ChangeHistory
    implements Serializable
{

    // The four required elements bind in the order changedBy, changedFrom, changedTo, changedWhat.
    // The required flags only shape the schema; every setter accepts null.
    @XmlElement(required = true)
    protected String changedBy;
    // changedFrom and changedTo are both plain Strings, so any typed value has to be turned into
    // text before it is stored here.
    @XmlElement(required = true)
    protected String changedFrom;
    @XmlElement(required = true)
    protected String changedTo;
    @XmlElement(required = true)
    protected String changedWhat;
    // Bound as an XML attribute, so it is not listed in propOrder. It is kept as an unparsed
    // String, and sorting records by it compares text: "9" sorts after "10".
    @XmlAttribute(name = "changedTimeStamp", required = true)
    protected String changedTimeStamp;

    /**
     * Gets the value of the changedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the changedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedFrom() {
        return changedFrom;
    }

    /**
     * Sets the value of the changedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedFrom(String value) {
        this.changedFrom = value;
    }

    /**
     * Gets the value of the changedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedTo() {
        return changedTo;
    }

    /**
     * Sets the value of the changedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedTo(String value) {
        this.changedTo = value;
    }

    /**
     * Gets the value of the changedWhat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedWhat() {
        return changedWhat;
    }

    /**
     * Sets the value of the changedWhat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedWhat(String value) {
        this.changedWhat = value;
    }

    /**
     * Gets the value of the changedTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedTimeStamp() {
        return changedTimeStamp;
    }

    /**
     * Sets the value of the changedTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedTimeStamp(String value) {
        this.changedTimeStamp = value;
    }

}

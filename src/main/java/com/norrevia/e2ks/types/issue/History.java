package com.norrevia.e2ks.types.issue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for History complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="History">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}historyInstance" maxOccurs="unbounded"/>
 *         &lt;element ref="{}otherInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History", propOrder = {
    "historyInstance",
    "otherInfo"
})
public class History implements Serializable{

    // The required flag only shapes a generated schema. JAXB does not reject a document with no
    // historyInstance elements unless schema validation is switched on.
    @XmlElement(required = true)
    protected List<HistoryInstance> historyInstance;
    // Optional; when null, no otherInfo element is written.
    protected String otherInfo;

    /**
     * Gets the value of the historyInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryInstance }
     * 
     * 
     */
    public List<HistoryInstance> getHistoryInstance() {
        // The field can still be null after unmarshalling a History with no entries, so creating
        // the list here spares callers a null check. A null list and an empty list marshal the
        // same way, with no historyInstance elements.
        if (historyInstance == null) {
            historyInstance = new ArrayList<HistoryInstance>();
        }
        return this.historyInstance;
    }

    /**
     * Gets the value of the otherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

}

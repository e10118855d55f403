package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set complex type.
 * <p/>
 * <p/>
 * <pre>&lt;complexType name="Set"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="setHeader" type="SetHeader"/&gt;
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="setType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bornOnDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sunsetDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filterString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contentKPacsAreCoPLocal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="setMediaAttachments" type="AurosAttachment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="setDocAttachments" type="AurosAttachment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="contentKPacHeaders" type="KPacHeader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="contentSetHeaders" type="SetHeader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="setAttributes" type="E2KSAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set", propOrder = {
        "setHeader",
        "mode",
        "author",
        "setType",
        "bornOnDate",
        "sunsetDate",
        "lastUpdateDate",
        "filterString",
        "contentKPacsAreCoPLocal",
        "setMediaAttachments",
        "setDocAttachments",
        "contentKPacHeaders",
        "contentSetHeaders",
        "setAttributes"
})
public class Set implements Serializable {

    // JAXB reads and writes these fields directly because of FIELD access, and each element name
    // is the field name as spelled. Renaming a field therefore renames its XML element. Every
    // mapped field must also appear in propOrder, or creating the JAXBContext fails. Elements are
    // written in propOrder order, not in the order the fields are declared. The required flag only
    // marks an element as mandatory in a schema built from these classes: the fields start as
    // null, nothing here rejects null, and JAXB checks it only when a schema is set for
    // validation. Inside this package the simple name Set means this class, so code that also
    // needs java.util.Set must qualify one of the two.
    @XmlElement(required = true)
    protected SetHeader setHeader;
    @XmlElement(required = true)
    protected String mode;
    @XmlElement(required = true)
    protected String author;
    @XmlElement(required = true)
    protected String setType;
    // The three dates are plain strings with no parsing or format check here. Sorting or comparing
    // them depends entirely on the text format the writer used.
    @XmlElement(required = true)
    protected String bornOnDate;
    @XmlElement(required = true)
    protected String sunsetDate;
    @XmlElement(required = true)
    protected String lastUpdateDate;
    // filterString is the only optional single value in this type (minOccurs="0"). A null value
    // writes no element rather than an empty one.
    protected String filterString;
    // This is kept as a string, so any text passes through unchecked.
    @XmlElement(required = true)
    protected String contentKPacsAreCoPLocal;
    // These lists stay null until their getter first runs, and JAXB fills them while
    // unmarshalling. There are no setters, so to replace the contents, clear the list returned by
    // the getter and add to it. A null list and an empty list both marshal to no elements, so the
    // two states look the same in XML.
    protected List<AurosAttachment> setMediaAttachments;
    protected List<AurosAttachment> setDocAttachments;
    protected List<KPacHeader> contentKPacHeaders;
    protected List<SetHeader> contentSetHeaders;
    protected List<E2KSAttribute> setAttributes;

    /**
     * Gets the value of the setHeader property.
     *
     * @return possible object is
     * {@link SetHeader }
     */
    public SetHeader getSetHeader() {
        return setHeader;
    }

    /**
     * Sets the value of the setHeader property.
     *
     * @param value allowed object is
     *              {@link SetHeader }
     */
    public void setSetHeader(SetHeader value) {
        this.setHeader = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the setType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSetType() {
        return setType;
    }

    /**
     * Sets the value of the setType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSetType(String value) {
        this.setType = value;
    }

    /**
     * Gets the value of the bornOnDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBornOnDate() {
        return bornOnDate;
    }

    /**
     * Sets the value of the bornOnDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBornOnDate(String value) {
        this.bornOnDate = value;
    }

    /**
     * Gets the value of the sunsetDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSunsetDate() {
        return sunsetDate;
    }

    /**
     * Sets the value of the sunsetDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSunsetDate(String value) {
        this.sunsetDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the filterString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterString() {
        return filterString;
    }

    /**
     * Sets the value of the filterString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterString(String value) {
        this.filterString = value;
    }

    /**
     * Gets the value of the contentKPacsAreCoPLocal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentKPacsAreCoPLocal() {
        return contentKPacsAreCoPLocal;
    }

    /**
     * Sets the value of the contentKPacsAreCoPLocal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentKPacsAreCoPLocal(String value) {
        this.contentKPacsAreCoPLocal = value;
    }

    /**
     * Gets the value of the setMediaAttachments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setMediaAttachments property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetMediaAttachments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     */
    public List<AurosAttachment> getSetMediaAttachments() {
        // Creating the list on first call means the getter never returns null. Even a call that
        // only reads leaves an empty list stored in the field.
        if (setMediaAttachments == null) {
            setMediaAttachments = new ArrayList<>();
        }
        return this.setMediaAttachments;
    }

    /**
     * Gets the value of the setDocAttachments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setDocAttachments property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetDocAttachments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     */
    public List<AurosAttachment> getSetDocAttachments() {
        if (setDocAttachments == null) {
            setDocAttachments = new ArrayList<>();
        }
        return this.setDocAttachments;
    }

    /**
     * Gets the value of the contentKPacHeaders property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentKPacHeaders property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentKPacHeaders().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KPacHeader }
     */
    public List<KPacHeader> getContentKPacHeaders() {
        if (contentKPacHeaders == null) {
            contentKPacHeaders = new ArrayList<>();
        }
        return this.contentKPacHeaders;
    }

    /**
     * Gets the value of the contentSetHeaders property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentSetHeaders property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentSetHeaders().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SetHeader }
     */
    public List<SetHeader> getContentSetHeaders() {
        // Nested sets are held as SetHeader values, not Set objects, so marshalling a Set never
        // recurses into another full Set.
        if (contentSetHeaders == null) {
            contentSetHeaders = new ArrayList<>();
        }
        return this.contentSetHeaders;
    }

    /**
     * Gets the value of the setAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     */
    public List<E2KSAttribute> getSetAttributes() {
        if (setAttributes == null) {
            setAttributes = new ArrayList<>();
        }
        return this.setAttributes;
    }

}

package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Chapter entry links to sets and KPacs and can have alerts, support
 * documents, media and URL attachments associated with it.
 * 
 * Name, description, help text and the chapterID attribute are required.
 * The lists are optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chapter", propOrder = {
    "chapterName",
    "chapterDescription",
    "helpText",
    "chapterAlerts",
    "supportDocuments",
    "mediaAttachments",
    "urlAttachments",
    "setLinks",
    "kpacLinks"
})
public class Chapter
    implements Serializable
{

    // Because of XmlAccessType.FIELD, JAXB reads and writes the fields directly. Each field name
    // is also its XML element name and must appear in propOrder. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String chapterName;
    // required = true only shapes the schema. Without schema validation on the unmarshaller, a
    // missing element simply leaves this field null.
    @XmlElement(required = true)
    protected String chapterDescription;
    @XmlElement(required = true)
    protected String helpText;
    // Each list field stays null until the XML supplies items or its getter is first called.
    // Subclasses reading the protected field directly must allow for null.
    protected List<Alert> chapterAlerts;
    // Support documents, media and URL attachments share the AurosAttachment type. Only the list
    // an item is placed in decides which element it is written as.
    protected List<AurosAttachment> supportDocuments;
    protected List<AurosAttachment> mediaAttachments;
    protected List<AurosAttachment> urlAttachments;
    // Set links are plain strings, while KPac links are AurosIdentifier objects, so the two kinds
    // of link cannot be mixed in one list.
    protected List<String> setLinks;
    protected List<AurosIdentifier> kpacLinks;
    // The attribute name is fixed here, so renaming the field does not change the XML. Attributes
    // have no element order, which is why chapterID is not in propOrder.
    @XmlAttribute(name = "chapterID", required = true)
    protected String chapterID;

    /**
     * Gets the value of the chapterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapterName() {
        return chapterName;
    }

    /**
     * Sets the value of the chapterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapterName(String value) {
        // Setters are plain assignments that accept null. Unmarshalling writes the fields without
        // calling them, so a check added to a setter would not cover parsed documents.
        this.chapterName = value;
    }

    /**
     * Gets the value of the chapterDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapterDescription() {
        return chapterDescription;
    }

    /**
     * Sets the value of the chapterDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapterDescription(String value) {
        this.chapterDescription = value;
    }

    /**
     * Gets the value of the helpText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpText() {
        return helpText;
    }

    /**
     * Sets the value of the helpText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpText(String value) {
        this.helpText = value;
    }

    /**
     * Gets the value of the chapterAlerts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chapterAlerts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChapterAlerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alert }
     * 
     * 
     */
    public List<Alert> getChapterAlerts() {
        // Creating the list on first access means callers never get null and can add straight
        // away. An empty list writes no elements, so the output matches a list that was never
        // touched.
        if (chapterAlerts == null) {
            chapterAlerts = new ArrayList<Alert>();
        }
        return this.chapterAlerts;
    }

    /**
     * Gets the value of the supportDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     * 
     * 
     */
    public List<AurosAttachment> getSupportDocuments() {
        if (supportDocuments == null) {
            supportDocuments = new ArrayList<AurosAttachment>();
        }
        return this.supportDocuments;
    }

    /**
     * Gets the value of the mediaAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     * 
     * 
     */
    public List<AurosAttachment> getMediaAttachments() {
        if (mediaAttachments == null) {
            mediaAttachments = new ArrayList<AurosAttachment>();
        }
        return this.mediaAttachments;
    }

    /**
     * Gets the value of the urlAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosAttachment }
     * 
     * 
     */
    public List<AurosAttachment> getUrlAttachments() {
        if (urlAttachments == null) {
            urlAttachments = new ArrayList<AurosAttachment>();
        }
        return this.urlAttachments;
    }

    /**
     * Gets the value of the setLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSetLinks() {
        // Despite its name, getSetLinks only reads. It returns the live setLinks list and assigns
        // nothing beyond creating it when absent.
        if (setLinks == null) {
            setLinks = new ArrayList<String>();
        }
        return this.setLinks;
    }

    /**
     * Gets the value of the kpacLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpacLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpacLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getKpacLinks() {
        if (kpacLinks == null) {
            kpacLinks = new ArrayList<AurosIdentifier>();
        }
        return this.kpacLinks;
    }

    /**
     * Gets the value of the chapterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapterID() {
        return chapterID;
    }

    /**
     * Sets the value of the chapterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapterID(String value) {
        this.chapterID = value;
    }

}

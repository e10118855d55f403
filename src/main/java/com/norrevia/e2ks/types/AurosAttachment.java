package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AurosAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AurosAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentIdentifier" type="AurosIdentifier"/>
 *         &lt;element name="fileTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportDocText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consecutiveURLValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposeMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outOfDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uploadedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uploadedOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosAttachment", propOrder = {
    "attachmentIdentifier",
    "fileTypeID",
    "fileName",
    "description",
    "longDescription",
    "documentDescription",
    "supportDocText",
    "fileOrder",
    "content",
    "consecutiveURLValue",
    "proposeMode",
    "outOfDate",
    "uploadedBy",
    "uploadedOn",
    "mediaType",
    "width",
    "height"
})
public class AurosAttachment
    implements Serializable
{

    // All 17 elements are listed in propOrder and bind in that order. Any new field must be added
    // there too, or JAXB rejects the class.
    @XmlElement(required = true)
    protected AurosIdentifier attachmentIdentifier;
    // This is a primitive int, so an unset file type reads as 0.
    protected int fileTypeID;
    // fileName and mediaType are the only required String elements. The setters still accept null,
    // and nothing in this class checks them.
    @XmlElement(required = true)
    protected String fileName;
    // From here to uploadedOn every element is optional. A null field is simply omitted when
    // marshalling, so null and "not sent" look the same.
    protected String description;
    protected String longDescription;
    protected String documentDescription;
    protected String supportDocText;
    // Held as a String, not a number, so ordering by it compares text: "10" sorts before "9".
    protected String fileOrder;
    // Plain text. Binary data reaches uploadAttachment through that method's separate DataHandler
    // parameter.
    protected String content;
    protected String consecutiveURLValue;
    protected String proposeMode;
    // Held as a String rather than a boolean; any text is accepted.
    protected String outOfDate;
    protected String uploadedBy;
    // Held as a String. No date parsing or format check happens in this class, so text comparison
    // is the only built-in ordering.
    protected String uploadedOn;
    @XmlElement(required = true)
    protected String mediaType;
    // Both are primitive ints that read as 0 when unset. The setters apply no range check, so
    // negative sizes are stored as given.
    protected int width;
    protected int height;

    /**
     * Gets the value of the attachmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link AurosIdentifier }
     *     
     */
    public AurosIdentifier getAttachmentIdentifier() {
        // Returns the held AurosIdentifier reference; changes made through it affect this
        // attachment.
        return attachmentIdentifier;
    }

    /**
     * Sets the value of the attachmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosIdentifier }
     *     
     */
    public void setAttachmentIdentifier(AurosIdentifier value) {
        this.attachmentIdentifier = value;
    }

    /**
     * Gets the value of the fileTypeID property.
     * 
     */
    public int getFileTypeID() {
        return fileTypeID;
    }

    /**
     * Sets the value of the fileTypeID property.
     * 
     */
    public void setFileTypeID(int value) {
        this.fileTypeID = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the supportDocText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportDocText() {
        return supportDocText;
    }

    /**
     * Sets the value of the supportDocText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportDocText(String value) {
        this.supportDocText = value;
    }

    /**
     * Gets the value of the fileOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileOrder() {
        return fileOrder;
    }

    /**
     * Sets the value of the fileOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileOrder(String value) {
        this.fileOrder = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the consecutiveURLValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsecutiveURLValue() {
        return consecutiveURLValue;
    }

    /**
     * Sets the value of the consecutiveURLValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsecutiveURLValue(String value) {
        this.consecutiveURLValue = value;
    }

    /**
     * Gets the value of the proposeMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposeMode() {
        return proposeMode;
    }

    /**
     * Sets the value of the proposeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposeMode(String value) {
        this.proposeMode = value;
    }

    /**
     * Gets the value of the outOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutOfDate() {
        return outOfDate;
    }

    /**
     * Sets the value of the outOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutOfDate(String value) {
        this.outOfDate = value;
    }

    /**
     * Gets the value of the uploadedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedBy() {
        return uploadedBy;
    }

    /**
     * Sets the value of the uploadedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedBy(String value) {
        this.uploadedBy = value;
    }

    /**
     * Gets the value of the uploadedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedOn() {
        return uploadedOn;
    }

    /**
     * Sets the value of the uploadedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedOn(String value) {
        this.uploadedOn = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

}

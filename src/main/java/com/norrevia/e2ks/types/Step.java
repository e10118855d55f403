package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Step complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Step">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logicStepType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="logicSourceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="xPos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="yPos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="zIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dimension1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dimension2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arcWidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arcHeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shadowFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="angle" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fontSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bgcolor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="textColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="borderColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="borderWidth" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cpStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="showVTImages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="settings" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleColumns" type="RuleColumn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportDocuments" type="AurosAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mediaAttachments" type="AurosAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="urlAttachments" type="AurosAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="setLinks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kpacLinks" type="AurosIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validationMessages" type="Message" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="setAttributes" type="E2KSAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Step", propOrder = {
    "stepId",
    "name",
    "description",
    "type",
    "logicStepType",
    "logicSourceType",
    "xPos",
    "yPos",
    "zIndex",
    "dimension1",
    "dimension2",
    "process",
    "arcWidth",
    "arcHeight",
    "shadowFlag",
    "angle",
    "fontSize",
    "bgcolor",
    "textColor",
    "borderColor",
    "borderWidth",
    "weight",
    "percent",
    "idx",
    "cpStatus",
    "showVTImages",
    "settings",
    "acIndicator",
    "ruleColumns",
    "supportDocuments",
    "mediaAttachments",
    "urlAttachments",
    "setLinks",
    "kpacLinks",
    "validationMessages",
    "setAttributes"
})
public class Step
    implements Serializable{

    // The int fields carry no @XmlElement but are still mapped as elements through FIELD access.
    // As primitives they default to 0, so a missing element and an explicit 0 read back as the
    // same value. A missing required string, by contrast, reads back as null.
    protected int stepId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // type is free text; no list of allowed values is checked here.
    @XmlElement(required = true)
    protected String type;
    // logicStepType and logicSourceType are plain ints, and any integer is accepted. Whatever each
    // number means is decided by the code that reads them.
    protected int logicStepType;
    protected int logicSourceType;
    // The element names xPos, yPos and zIndex come from these field names. The getters are
    // getXPos, getYPos and getZIndex, and under PROPERTY access JavaBeans naming would turn them
    // into XPos, YPos and ZIndex. Switching the access type would therefore change the XML element
    // names.
    protected int xPos;
    protected int yPos;
    protected int zIndex;
    // dimension1 and dimension2 have no range check, so zero and negative values are stored and
    // marshalled as given.
    protected int dimension1;
    protected int dimension2;
    protected int process;
    protected int arcWidth;
    protected int arcHeight;
    // shadowFlag, and showVTImages further down, are ints rather than booleans, so any integer is
    // accepted, not only 0 and 1.
    protected int shadowFlag;
    protected int angle;
    protected int fontSize;
    // The three colour fields are free text with no format check. Each is required in the schema
    // but starts as null.
    @XmlElement(required = true)
    protected String bgcolor;
    @XmlElement(required = true)
    protected String textColor;
    @XmlElement(required = true)
    protected String borderColor;
    // borderWidth and weight are doubles, so fractional values such as 1.5 survive a round trip.
    // When unset they read 0.0.
    protected double borderWidth;
    protected double weight;
    // percent has no bounds check; any int is kept exactly as given.
    protected int percent;
    protected int idx;
    @XmlElement(required = true)
    protected String cpStatus;
    protected int showVTImages;
    // settings is one string. Any structure inside it is written as escaped text, so markup in it
    // never becomes child elements.
    @XmlElement(required = true)
    protected String settings;
    @XmlElement(required = true)
    protected String acIndicator;
    // As in Set, each list is created on its getter's first call, is filled by JAXB on unmarshal,
    // and has no setter. An empty list and a null list both marshal to no elements.
    protected List<RuleColumn> ruleColumns;
    protected List<AurosAttachment> supportDocuments;
    protected List<AurosAttachment> mediaAttachments;
    protected List<AurosAttachment> urlAttachments;
    // setLinks holds plain strings while kpacLinks holds AurosIdentifier objects. The two kinds of
    // link therefore have different shapes in the XML.
    protected List<String> setLinks;
    protected List<AurosIdentifier> kpacLinks;
    // Messages added through the live list are marshalled with the step. They stay there until
    // they are removed from that list.
    protected List<Message> validationMessages;
    // The element name setAttributes and its item type E2KSAttribute are the same as in Set.
    protected List<E2KSAttribute> setAttributes;

    /**
     * Gets the value of the stepId property.
     * 
     */
    public int getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     */
    public void setStepId(int value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the logicStepType property.
     * 
     */
    public int getLogicStepType() {
        return logicStepType;
    }

    /**
     * Sets the value of the logicStepType property.
     * 
     */
    public void setLogicStepType(int value) {
        this.logicStepType = value;
    }

    /**
     * Gets the value of the logicSourceType property.
     * 
     */
    public int getLogicSourceType() {
        return logicSourceType;
    }

    /**
     * Sets the value of the logicSourceType property.
     * 
     */
    public void setLogicSourceType(int value) {
        this.logicSourceType = value;
    }

    /**
     * Gets the value of the xPos property.
     * 
     */
    public int getXPos() {
        return xPos;
    }

    /**
     * Sets the value of the xPos property.
     * 
     */
    public void setXPos(int value) {
        this.xPos = value;
    }

    /**
     * Gets the value of the yPos property.
     * 
     */
    public int getYPos() {
        return yPos;
    }

    /**
     * Sets the value of the yPos property.
     * 
     */
    public void setYPos(int value) {
        this.yPos = value;
    }

    /**
     * Gets the value of the zIndex property.
     * 
     */
    public int getZIndex() {
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     * 
     */
    public void setZIndex(int value) {
        this.zIndex = value;
    }

    /**
     * Gets the value of the dimension1 property.
     * 
     */
    public int getDimension1() {
        return dimension1;
    }

    /**
     * Sets the value of the dimension1 property.
     * 
     */
    public void setDimension1(int value) {
        this.dimension1 = value;
    }

    /**
     * Gets the value of the dimension2 property.
     * 
     */
    public int getDimension2() {
        return dimension2;
    }

    /**
     * Sets the value of the dimension2 property.
     * 
     */
    public void setDimension2(int value) {
        this.dimension2 = value;
    }

    /**
     * Gets the value of the process property.
     * 
     */
    public int getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     */
    public void setProcess(int value) {
        this.process = value;
    }

    /**
     * Gets the value of the arcWidth property.
     * 
     */
    public int getArcWidth() {
        return arcWidth;
    }

    /**
     * Sets the value of the arcWidth property.
     * 
     */
    public void setArcWidth(int value) {
        this.arcWidth = value;
    }

    /**
     * Gets the value of the arcHeight property.
     * 
     */
    public int getArcHeight() {
        return arcHeight;
    }

    /**
     * Sets the value of the arcHeight property.
     * 
     */
    public void setArcHeight(int value) {
        this.arcHeight = value;
    }

    /**
     * Gets the value of the shadowFlag property.
     * 
     */
    public int getShadowFlag() {
        return shadowFlag;
    }

    /**
     * Sets the value of the shadowFlag property.
     * 
     */
    public void setShadowFlag(int value) {
        this.shadowFlag = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     */
    public int getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     */
    public void setAngle(int value) {
        this.angle = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     */
    public int getFontSize() {
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     */
    public void setFontSize(int value) {
        this.fontSize = value;
    }

    /**
     * Gets the value of the bgcolor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgcolor() {
        return bgcolor;
    }

    /**
     * Sets the value of the bgcolor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgcolor(String value) {
        this.bgcolor = value;
    }

    /**
     * Gets the value of the textColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextColor() {
        return textColor;
    }

    /**
     * Sets the value of the textColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextColor(String value) {
        this.textColor = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the borderWidth property.
     * 
     */
    public double getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     * 
     */
    public void setBorderWidth(double value) {
        this.borderWidth = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     */
    public int getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     */
    public void setPercent(int value) {
        this.percent = value;
    }

    /**
     * Gets the value of the idx property.
     * 
     */
    public int getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     */
    public void setIdx(int value) {
        this.idx = value;
    }

    /**
     * Gets the value of the cpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpStatus() {
        return cpStatus;
    }

    /**
     * Sets the value of the cpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpStatus(String value) {
        this.cpStatus = value;
    }

    /**
     * Gets the value of the showVTImages property.
     * 
     */
    public int getShowVTImages() {
        return showVTImages;
    }

    /**
     * Sets the value of the showVTImages property.
     * 
     */
    public void setShowVTImages(int value) {
        this.showVTImages = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettings(String value) {
        this.settings = value;
    }

    /**
     * Gets the value of the acIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcIndicator() {
        return acIndicator;
    }

    /**
     * Sets the value of the acIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcIndicator(String value) {
        this.acIndicator = value;
    }

    /**
     * Gets the value of the ruleColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleColumn }
     * 
     * 
     */
    public List<RuleColumn> getRuleColumns() {
        // Lazy creation means the getter never returns null. The first call, even one that only
        // reads, stores an empty list in the field.
        if (ruleColumns == null) {
            ruleColumns = new ArrayList<RuleColumn>();
        }
        return this.ruleColumns;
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
        // This is an ArrayList, so entry order and duplicate strings are kept and each entry
        // marshals as its own element.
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
     * Gets the value of the validationMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getValidationMessages() {
        if (validationMessages == null) {
            validationMessages = new ArrayList<Message>();
        }
        return this.validationMessages;
    }

    /**
     * Gets the value of the setAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getSetAttributes() {
        if (setAttributes == null) {
            setAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.setAttributes;
    }

}

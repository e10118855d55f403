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
 * <p>Java class for ConformanceStateChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceStateChoice", propOrder = {
    "choiceID",
    "name",
    "description",
    "colorCode",
    "abbreviation",
    "position",
    "mappingStates",
    "mandataoryFields",
    "helpText",
    "paletteID"
})
public class ConformanceStateChoice
    implements Serializable
{

    // The first six elements are required, but the setters accept null. Without schema validation,
    // unmarshalling does not reject their absence either.
    @XmlElement(required = true)
    protected String choiceID;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // colorCode is stored as given. No format or length is checked here.
    @XmlElement(required = true)
    protected String colorCode;
    @XmlElement(required = true)
    protected String abbreviation;
    // position is a String, so sorting it compares text, not numbers: "10" sorts before "9".
    @XmlElement(required = true)
    protected String position;
    protected List<String> mappingStates;
    // The mandataoryFields spelling is the element name under FIELD access. It must match
    // propOrder and existing documents letter for letter.
    protected List<String> mandataoryFields;
    // helpText and paletteID are optional. They are null when the element is absent, and a null
    // value writes nothing.
    protected String helpText;
    protected String paletteID;
    // disabled and nonConformance are String attributes, not booleans, so any text is kept as
    // given. A null value leaves the attribute out, and as attributes they are absent from
    // propOrder.
    @XmlAttribute(name = "disabled")
    protected String disabled;
    @XmlAttribute(name = "nonConformance")
    protected String nonConformance;

    /**
     * Gets the value of the choiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChoiceID() {
        return choiceID;
    }

    /**
     * Sets the value of the choiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChoiceID(String value) {
        this.choiceID = value;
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
     * Gets the value of the abbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the mappingStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMappingStates() {
        // Mapping states are kept in insertion order, duplicates included. The live list is
        // returned, so edits apply to this choice directly.
        if (mappingStates == null) {
            mappingStates = new ArrayList<String>();
        }
        return this.mappingStates;
    }

    /**
     * Gets the value of the mandataoryFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandataoryFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandataoryFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMandataoryFields() {
        // The list is created on first access and never null afterwards. An empty list writes no
        // mandataoryFields elements.
        if (mandataoryFields == null) {
            mandataoryFields = new ArrayList<String>();
        }
        return this.mandataoryFields;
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
     * Gets the value of the paletteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaletteID() {
        return paletteID;
    }

    /**
     * Sets the value of the paletteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaletteID(String value) {
        this.paletteID = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabled(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the nonConformance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonConformance() {
        return nonConformance;
    }

    /**
     * Sets the value of the nonConformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonConformance(String value) {
        this.nonConformance = value;
    }

}

package com.norrevia.e2ks.types.issue;

import com.norrevia.e2ks.types.E2KSAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, so the accessors are bypassed during
 * marshalling and unmarshalling. propOrder fixes the element order on output and must name every
 * mapped field; renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedElement", propOrder = {
    "chapterExtendedElement",
    "extendedElementID",
    "helpText"
})
public class ExtendedElement implements Serializable{

    @XmlElement(required = true)
    protected E2KSAttribute chapterExtendedElement;
    @XmlElement(required = true)
    protected String extendedElementID;
    // Optional element with no required flag; a null value is left out of the output entirely.
    protected String helpText;

    /**
     * Gets the value of the chapterExtendedElement property.
     * 
     * @return
     *     possible object is
     *     {@link E2KSAttribute }
     *     
     */
    public E2KSAttribute getChapterExtendedElement() {
        return chapterExtendedElement;
    }

    /**
     * Sets the value of the chapterExtendedElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2KSAttribute }
     *     
     */
    public void setChapterExtendedElement(E2KSAttribute value) {
        this.chapterExtendedElement = value;
    }

    /**
     * Gets the value of the extendedElementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedElementID() {
        return extendedElementID;
    }

    /**
     * Sets the value of the extendedElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedElementID(String value) {
        this.extendedElementID = value;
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

}

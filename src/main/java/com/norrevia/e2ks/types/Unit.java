package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Unit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descriptiveName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compoundDimension" type="CompoundDimension"/>
 *         &lt;element name="validationMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="categoryID" type="CategoryId" />
 *       &lt;attribute name="scaleFactor" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="scaleFactorComputed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit", propOrder = {
        "descriptiveName",
        "compoundDimension",
        "validationMessage"
})
public class Unit
        implements Serializable {

    // The three child elements are required in the schema, while the four XML attributes below are
    // optional. The attributes use boxed types so that null means the attribute is absent; a null
    // attribute is not written at all.
    @XmlElement(required = true)
    protected String descriptiveName;
    @XmlElement(required = true)
    protected CompoundDimension compoundDimension;
    @XmlElement(required = true)
    protected String validationMessage;
    // name is bound as an XML attribute, not a child element, so it appears on the element for
    // this Unit itself.
    @XmlAttribute(name = "name")
    protected String name;
    // The schema gives categoryID the type CategoryId, but the field binds it to an Integer.
    @XmlAttribute(name = "categoryID")
    protected Integer categoryID;
    // A null scaleFactor is distinct from 0.0, so check for null before unboxing it into a double.
    @XmlAttribute(name = "scaleFactor")
    protected Double scaleFactor;
    @XmlAttribute(name = "scaleFactorComputed")
    protected Boolean scaleFactorComputed;

    /**
     * Gets the value of the descriptiveName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the compoundDimension property.
     *
     * @return possible object is
     * {@link CompoundDimension }
     */
    public CompoundDimension getCompoundDimension() {
        return compoundDimension;
    }

    /**
     * Sets the value of the compoundDimension property.
     *
     * @param value allowed object is
     *              {@link CompoundDimension }
     */
    public void setCompoundDimension(CompoundDimension value) {
        this.compoundDimension = value;
    }

    /**
     * Gets the value of the validationMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidationMessage() {
        return validationMessage;
    }

    /**
     * Sets the value of the validationMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidationMessage(String value) {
        this.validationMessage = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the categoryID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCategoryID(Integer value) {
        this.categoryID = value;
    }

    /**
     * Gets the value of the scaleFactor property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setScaleFactor(Double value) {
        this.scaleFactor = value;
    }

    /**
     * Gets the value of the scaleFactorComputed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isScaleFactorComputed() {
        // Returns the boxed Boolean, which is null when the attribute was absent. Assigning that
        // null straight to a boolean throws NullPointerException. Because of FIELD access, this
        // getter's name has no effect on the attribute name.
        return scaleFactorComputed;
    }

    /**
     * Sets the value of the scaleFactorComputed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setScaleFactorComputed(Boolean value) {
        this.scaleFactorComputed = value;
    }

}

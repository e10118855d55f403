/*
 * Describes a named parameter with a name element, optional dimension and unit elements, a
 * repeatable reference-value list, and three XML attributes for data type, usage type and default
 * value. Everything except the nested dimension and unit is a plain string with no conversion.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {"name", "dimension", "unit", "referenceValues"})
public class Parameter implements Serializable {

    @XmlElement(required = true)
    protected String name;
    // Without @XmlElement these elements are optional and stay null when the input does not
    // contain them.
    protected CompoundDimension dimension;
    protected Unit unit;
    protected List<String> referenceValues;
    // Attribute-bound fields are written as attributes of the element itself. That is why they are
    // left out of propOrder, which only orders child elements.
    @XmlAttribute(name = "dataType")
    protected String dataType;
    @XmlAttribute(name = "e2ksUsageType")
    protected String e2KsUsageType;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CompoundDimension getDimension() {
        return dimension;
    }

    public void setDimension(CompoundDimension value) {
        this.dimension = value;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit value) {
        this.unit = value;
    }

    // There is no setter for this list, so callers add to the live list returned here. It is
    // created empty on first access, so the result is never null.
    public List<String> getReferenceValues() {
        if (referenceValues == null) {
            referenceValues = new ArrayList<String>();
        }
        return this.referenceValues;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getE2KsUsageType() {
        return e2KsUsageType;
    }

    public void setE2KsUsageType(String value) {
        this.e2KsUsageType = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}

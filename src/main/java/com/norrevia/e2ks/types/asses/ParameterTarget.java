/*
 * Holds a target for one named parameter instance: a target value with a minimum and a maximum,
 * plus who last changed it and when. Every value is a string, including the numeric bounds and the
 * date, so range checks and parsing happen outside this class. JAXB binds the fields directly and
 * writes them in propOrder sequence.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTarget", propOrder = {
    "parameterName",
    "parameterInstanceName",
    "targetValue",
    "targetMinValue",
    "targetMaxValue",
    "lastModifiedBy",
    "lastModifiedDate"
})

public class ParameterTarget implements Serializable
{
    @XmlElement(required = true)
    protected String parameterName;
    @XmlElement(required = true)
    protected String parameterInstanceName;
    // The value and bounds are strings, so comparing them as text misorders numbers: "10" sorts
    // before "9".
    @XmlElement(required = true)
    protected String targetValue;
    @XmlElement(required = true)
    protected String targetMinValue;
    @XmlElement(required = true)
    protected String targetMaxValue;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    // This is the only element here whose XML name starts with a capital letter. propOrder still
    // lists the field name lastModifiedDate, and changing either name alters what the XML must
    // contain.
    @XmlElement(name = "LastModifiedDate", required = true)
    protected String lastModifiedDate;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getParameterInstanceName() {
        return parameterInstanceName;
    }

    public void setParameterInstanceName(String value) {
        this.parameterInstanceName = value;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String value) {
        this.targetValue = value;
    }

    public String getTargetMinValue() {
        return targetMinValue;
    }

    public void setTargetMinValue(String value) {
        this.targetMinValue = value;
    }

    public String getTargetMaxValue() {
        return targetMaxValue;
    }

    public void setTargetMaxValue(String value) {
        this.targetMaxValue = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }


}

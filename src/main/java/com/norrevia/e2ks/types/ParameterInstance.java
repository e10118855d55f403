/*
 * Records one named instance value of a parameter: the parameter name, instance name, value text,
 * an optional unit, a modification date and author, grouping identifiers and a source identifier.
 * Every scalar is kept as a string. The date is not parsed, and its format is whatever the
 * producer wrote.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterInstance", propOrder = {"paramName", "instanceName", "value", "units", "lastModifiedDate", "modifiedBy", "groupingIDs", "instanceSourceID"})
public class ParameterInstance implements Serializable {

    @XmlElement(required = true)
    protected String paramName;
    @XmlElement(required = true)
    protected String instanceName;
    @XmlElement(required = true)
    protected String value;
    // units, modifiedBy and instanceSourceID carry no required flag and may be absent, which
    // leaves the field null.
    protected Unit units;
    @XmlElement(required = true)
    protected String lastModifiedDate;
    protected String modifiedBy;
    // Each entry is marshalled as its own groupingIDs element, so an empty list produces no
    // elements at all.
    protected List<String> groupingIDs;
    protected String instanceSourceID;

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String value) {
        this.paramName = value;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Unit getUnits() {
        return units;
    }

    public void setUnits(Unit value) {
        this.units = value;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    // The list is created on first call, so callers can always add to it. It cannot be replaced,
    // because there is no setter.
    public List<String> getGroupingIDs() {
        if (groupingIDs == null) {
            groupingIDs = new ArrayList<String>();
        }
        return this.groupingIDs;
    }

    public String getInstanceSourceID() {
        return instanceSourceID;
    }

    public void setInstanceSourceID(String value) {
        this.instanceSourceID = value;
    }

}

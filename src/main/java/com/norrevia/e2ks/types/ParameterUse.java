/*
 * Links one parameter name to the identifier lists where it is used and to its compound dimension.
 * The three ID lists are independent, and nothing here keeps them the same length or aligned by
 * index.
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
@XmlType(name = "ParameterUse", propOrder = {"paramName", "copID", "kpacID", "ruleColumnID", "dimension"})
public class ParameterUse implements Serializable {

    @XmlElement(required = true)
    protected String paramName;
    // required = true on a list only affects the minimum occurrence in a generated schema; an
    // empty list still marshals to no elements.
    @XmlElement(required = true)
    protected List<String> copID;
    @XmlElement(required = true)
    protected List<String> kpacID;
    @XmlElement(required = true)
    protected List<String> ruleColumnID;
    @XmlElement(required = true)
    protected CompoundDimension dimension;

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String value) {
        this.paramName = value;
    }

    // Returns the live list, creating it on first call. The other two ID getters behave the same
    // way.
    public List<String> getCopID() {
        if (copID == null) {
            copID = new ArrayList<String>();
        }
        return this.copID;
    }

    public List<String> getKpacID() {
        if (kpacID == null) {
            kpacID = new ArrayList<String>();
        }
        return this.kpacID;
    }

    public List<String> getRuleColumnID() {
        if (ruleColumnID == null) {
            ruleColumnID = new ArrayList<String>();
        }
        return this.ruleColumnID;
    }

    public CompoundDimension getDimension() {
        return dimension;
    }

    public void setDimension(CompoundDimension value) {
        this.dimension = value;
    }

}

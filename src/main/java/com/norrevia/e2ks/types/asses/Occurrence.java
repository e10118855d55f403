/*
 * Records one occurrence as ten XML elements written in propOrder sequence. The elements are
 * identifiers for the CoP, the kpac and its version, an optional occurrence and sub-occurrence
 * pair, then a name, state, action, status and explanation. Every value is a plain string, and
 * none is parsed or validated here.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Occurrence", propOrder = {
    "copID",
    "kpacID",
    "kpacVersion",
    "occurrenceID",
    "subOccurrenceID",
    "occurrenceName",
    "state",
    "action",
    "status",
    "explanation"
})
public class Occurrence implements Serializable
{
    // required marks the element as mandatory in the schema mapped from this class. The setter
    // still takes null, and JAXB then leaves the element out.
    @XmlElement(required = true)
    protected String copID;
    @XmlElement(required = true)
    protected String kpacID;
    // The version is a string, so callers comparing versions compare text, not numbers.
    @XmlElement(required = true)
    protected String kpacVersion;
    // These two fields carry no required flag, so the mapped schema treats them as optional. A
    // null leaves the element out when marshalling.
    protected String occurrenceID;
    protected String subOccurrenceID;
    @XmlElement(required = true)
    protected String occurrenceName;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String explanation;

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    public String getKpacID() {
        return kpacID;
    }

    public void setKpacID(String value) {
        this.kpacID = value;
    }

    public String getKpacVersion() {
        return kpacVersion;
    }

    public void setKpacVersion(String value) {
        this.kpacVersion = value;
    }

    public String getOccurrenceID() {
        return occurrenceID;
    }

    public void setOccurrenceID(String value) {
        this.occurrenceID = value;
    }

    public String getSubOccurrenceID() {
        return subOccurrenceID;
    }

    public void setSubOccurrenceID(String value) {
        this.subOccurrenceID = value;
    }

    public String getOccurrenceName() {
        return occurrenceName;
    }

    public void setOccurrenceName(String value) {
        this.occurrenceName = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

}

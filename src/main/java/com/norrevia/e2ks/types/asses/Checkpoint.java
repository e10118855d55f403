/*
 * Describes one checkpoint as an XML element. It writes five required text elements in propOrder
 * sequence, followed by two repeated lists of StepHeader entries. Field access lets JAXB fill the
 * fields directly when reading, so each list field stays null until a matching element appears or
 * its getter is called.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. Adding a field without listing it here makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checkpoint", propOrder = {
    "name",
    "actualDate",
    "targetDate",
    "status",
    "type",
    "inboundSteps",
    "outboundSteps"
})
public class Checkpoint implements Serializable
{
    // The dates and status are plain strings, and this class never parses or checks their format.
    // required only marks the element as mandatory in the mapped schema; the setters still accept
    // null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String actualDate;
    @XmlElement(required = true)
    protected String targetDate;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String type;
    protected List<StepHeader> inboundSteps;
    protected List<StepHeader> outboundSteps;
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        this.name = value;
    }

    public String getActualDate()
    {
        return actualDate;
    }

    public void setActualDate(String value)
    {
        this.actualDate = value;
    }

    public String getTargetDate()
    {
        return targetDate;
    }

    public void setTargetDate(String value)
    {
        this.targetDate = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    // Returns the live list, creating an empty one on the first call. There is no setter, so
    // callers add or remove entries on the returned list. An empty list marshals to no
    // inboundSteps elements.
    public List<StepHeader> getInboundSteps()
    {
        if (inboundSteps == null) {
            inboundSteps = new ArrayList<StepHeader>();
        }
        return this.inboundSteps;
    }

    // Uses the same lazy creation as the inbound list, kept separate so each direction marshals
    // under its own element name.
    public List<StepHeader> getOutboundSteps()
    {
        if (outboundSteps == null) {
            outboundSteps = new ArrayList<StepHeader>();
        }
        return this.outboundSteps;
    }

}

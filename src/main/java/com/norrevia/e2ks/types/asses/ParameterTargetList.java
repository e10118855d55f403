/*
 * Collects ParameterTarget entries under one AurosIdentifier container. JAXB writes containerId
 * first, then one parameterTargetList element per entry, in list order.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.AurosIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTargetList", propOrder = {
    "containerId",
    "parameterTargetList"
})
public class ParameterTargetList implements Serializable
{
    @XmlElement(required = true)
    protected AurosIdentifier containerId;
    protected List<ParameterTarget> parameterTargetList;

    public AurosIdentifier getContainerId() {
        return containerId;
    }

    public void setContainerId(AurosIdentifier value) {
        this.containerId = value;
    }

    // Creates the list lazily and returns it live. With no setter, entries are added through the
    // returned list, and a field never touched marshals no entries.
    public List<ParameterTarget> getParameterTargetList() {
        if (parameterTargetList == null) {
            parameterTargetList = new ArrayList<ParameterTarget>();
        }
        return this.parameterTargetList;
    }
}

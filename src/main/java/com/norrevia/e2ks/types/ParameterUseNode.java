/*
 * Wraps one ParameterUse with an integer nodeID attribute and two lists of integers. The lists
 * hold bare numbers rather than object references, so turning them into other nodes is up to the
 * code that reads this type.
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
@XmlType(name = "ParameterUseNode", propOrder = {"thisParameterUse", "nodesUsedByThis", "nodesUsingThis"})
public class ParameterUseNode implements Serializable {

    @XmlElement(required = true)
    protected ParameterUse thisParameterUse;
    // type = Integer.class fixes the element type for the boxed list items, and each value becomes
    // its own element.
    @XmlElement(type = Integer.class)
    protected List<Integer> nodesUsedByThis;
    @XmlElement(type = Integer.class)
    protected List<Integer> nodesUsingThis;
    // Boxed Integer, so an absent nodeID attribute stays null instead of defaulting to 0.
    @XmlAttribute(name = "nodeID")
    protected Integer nodeID;

    public ParameterUse getThisParameterUse() {
        return thisParameterUse;
    }

    public void setThisParameterUse(ParameterUse value) {
        this.thisParameterUse = value;
    }

    public List<Integer> getNodesUsedByThis() {
        if (nodesUsedByThis == null) {
            nodesUsedByThis = new ArrayList<Integer>();
        }
        return this.nodesUsedByThis;
    }

    public List<Integer> getNodesUsingThis() {
        if (nodesUsingThis == null) {
            nodesUsingThis = new ArrayList<Integer>();
        }
        return this.nodesUsingThis;
    }

    public Integer getNodeID() {
        return nodeID;
    }

    public void setNodeID(Integer value) {
        this.nodeID = value;
    }

}

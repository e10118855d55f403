/*
 * Groups MasterACHeader entries under one AurosIdentifier container. JAXB writes containerID
 * first, then one masterACHeader element per list entry, in list order.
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
@XmlType(name = "CoPMasterACHeaders", propOrder = {
    "containerID",
    "masterACHeader"
})
public class CoPMasterACHeaders implements Serializable
{
    @XmlElement(required = true)
    protected AurosIdentifier containerID;
    protected List<MasterACHeader> masterACHeader;

    public AurosIdentifier getContainerID()
    {
        return containerID;
    }

    public void setContainerID(AurosIdentifier value)
    {
        this.containerID = value;
    }

    // Creates the list on first access and returns it live. With no setter, entries are added
    // through the returned list. Calling this turns a null field into an empty list, which still
    // marshals no elements.
    public List<MasterACHeader> getMasterACHeader()
    {
        if (masterACHeader == null) {
            masterACHeader = new ArrayList<MasterACHeader>();
        }
        return this.masterACHeader;
    }


}

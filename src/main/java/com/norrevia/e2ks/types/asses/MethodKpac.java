/*
 * Joins one ACLineItemHeader with the checkpoints that belong to it. MasterACCheckpoints holds a
 * list of these, and each Checkpoint in turn holds its inbound and outbound step lists.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodKpac", propOrder = {
    "lineItemHeader",
    "checkpoints"
})
public class MethodKpac implements Serializable
{
    @XmlElement(required = true)
    protected ACLineItemHeader lineItemHeader;
    protected List<Checkpoint> checkpoints;

    public ACLineItemHeader getLineItemHeader() {
        return lineItemHeader;
    }

    public void setLineItemHeader(ACLineItemHeader value) {
        this.lineItemHeader = value;
    }

    // Creates the list on first call and returns it live. Checkpoints marshal in list order after
    // lineItemHeader.
    public List<Checkpoint> getCheckpoints() {
        if (checkpoints == null) {
            checkpoints = new ArrayList<Checkpoint>();
        }
        return this.checkpoints;
    }

}

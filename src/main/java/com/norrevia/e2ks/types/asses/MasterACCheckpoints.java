/*
 * Pairs an assessment number with its MethodKpac entries. JAXB writes assessmentId first, then one
 * methodKpacs element per entry, in list order.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterACCheckpoints", propOrder = {
    "assessmentId",
    "methodKpacs"
})
public class MasterACCheckpoints
    implements Serializable
{
    // A primitive int, so the element is always written and reads 0 when it was never set.
    protected int assessmentId;
    protected List<MethodKpac> methodKpacs;

    public int getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(int value) {
        this.assessmentId = value;
    }

    // Creates the list lazily and returns the live list that callers fill. There is no setter.
    public List<MethodKpac> getMethodKpacs() {
        if (methodKpacs == null) {
            methodKpacs = new ArrayList<MethodKpac>();
        }
        return this.methodKpacs;
    }
}

/*
 * Wraps a single MethodKpac as a required methodKpac element, so one entry can be marshalled under
 * its own XML type rather than inside a MasterACCheckpoints list.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodKpacRow", propOrder = {
    "methodKpac"
})
public class MethodKpacRow implements Serializable
{
    @XmlElement(required = true)
    protected MethodKpac methodKpac;

    public MethodKpac getMethodKpac() {
        return methodKpac;
    }

    public void setMethodKpac(MethodKpac value) {
        this.methodKpac = value;
    }

}

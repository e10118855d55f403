/*
 * Pairs a source number with a result number, both bound as XML elements in that order.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicatedAC", propOrder = {
    "source",
    "result"
})
public class ReplicatedAC
    implements Serializable
{
    // Both fields are primitive ints, so both elements are always written and default to 0 when
    // never set. An explicit 0 therefore cannot be told apart from an unset value.
    protected int source;
    protected int result;

    public int getSource() {
        return source;
    }

    public void setSource(int value) {
        this.source = value;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }
}

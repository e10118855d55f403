package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.E2KSInstallationInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getE2KSInstallationInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getE2KSInstallationInfoResponse", propOrder = {
    "result"
})
public class GetE2KSInstallationInfoResponse
    implements Serializable
{

    // The single element of this reply. It is required in the schema and there is no messages
    // field, yet getResult returns null if the reply lacked it.
    @XmlElement(required = true)
    protected E2KSInstallationInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link E2KSInstallationInfo }
     *     
     */
    public E2KSInstallationInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2KSInstallationInfo }
     *     
     */
    public void setResult(E2KSInstallationInfo value) {
        this.result = value;
    }

}

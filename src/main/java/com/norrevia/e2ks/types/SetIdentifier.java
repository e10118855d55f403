package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * java class for SetIdentifier complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SetIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIdentifier", propOrder = {
        "setID"
})
public class SetIdentifier
        implements Serializable {

    // Carries only the setID element, the same name and type used in SetHeader. If the value is
    // null, the marshalled SetIdentifier has no child element at all.
    @XmlElement(required = true)
    protected String setID;

    /**
     * Gets the value of the setID property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSetID(String value) {
        this.setID = value;
    }

}

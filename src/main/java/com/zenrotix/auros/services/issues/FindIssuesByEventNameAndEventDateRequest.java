package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.E2KSAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIssuesByEventNameAndEventDateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIssuesByEventNameAndEventDateRequest", propOrder = {
    "eventSearchCriteria",
    "searchAttributes"
})
public class FindIssuesByEventNameAndEventDateRequest
    implements Serializable
{

    // Required in the schema, yet the setter accepts null and nothing here checks it. The caller
    // must set it before sending.
    @XmlElement(required = true)
    protected AurosIdentifier eventSearchCriteria;
    // Optional. When left null, no searchAttributes element is written, because JAXB reads this
    // field directly rather than through the getter.
    protected List<E2KSAttribute> searchAttributes;

    /**
     * Gets the value of the eventSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AurosIdentifier }
     *     
     */
    public AurosIdentifier getEventSearchCriteria() {
        return eventSearchCriteria;
    }

    /**
     * Sets the value of the eventSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosIdentifier }
     *     
     */
    public void setEventSearchCriteria(AurosIdentifier value) {
        this.eventSearchCriteria = value;
    }

    /**
     * Gets the value of the searchAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getSearchAttributes() {
        // Created on first call, so callers always get a list. Adding to it changes what is sent.
        if (searchAttributes == null) {
            searchAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.searchAttributes;
    }

}

package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveACSEAttributeValuesOfAllIssuesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACSEAttributeValuesOfAllIssuesRequest", propOrder = {
    "searchAttributes",
    "options"
})
public class RetrieveACSEAttributeValuesOfAllIssuesRequest
    implements Serializable
{

    // Optional. Since JAXB reads the field directly, an untouched list stays null and no
    // searchAttributes element is sent.
    protected List<E2KSAttribute> searchAttributes;
    // Optional as well. Every option is written after all search attributes, per propOrder.
    protected List<InputOptions> options;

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
        // Created on first call, so this getter never returns null. Adding to it changes the
        // request in place.
        if (searchAttributes == null) {
            searchAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.searchAttributes;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getOptions() {
        // Same lazy creation, so null and empty read alike here.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}

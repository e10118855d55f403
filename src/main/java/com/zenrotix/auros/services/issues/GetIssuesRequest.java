package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIssuesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIssuesRequest", propOrder = {
    "issueIdentifiers",
    "options"
})
public class GetIssuesRequest
    implements Serializable
{

    // Unlike FetchIssuesDataRequest, neither list is marked required here. As far as these
    // annotations go, both may be left empty.
    protected List<AurosIdentifier> issueIdentifiers;
    protected List<InputOptions> options;

    /**
     * Gets the value of the issueIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getIssueIdentifiers() {
        // Created on first call. The returned list is the field itself, so later edits change the
        // request.
        if (issueIdentifiers == null) {
            issueIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.issueIdentifiers;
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
        // Same lazy creation. Options follow all identifiers on the wire, per propOrder.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}

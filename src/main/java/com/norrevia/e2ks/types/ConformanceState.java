package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each conformance state has an associated state, action,
 * position, status, and explanation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceState", propOrder = {
    "state",
    "action",
    "position",
    "status",
    "explanation",
    "copID",
    "kpacID",
    "kpacVersion",
    "occuranceID",
    "subOccuranceID",
    "occuranceName",
    "ruleColumnID",
    "ruleColumnType",
    "ruleColumnName",
    "ruleColumnParameterName",
    "rowID",
    "instanceValue",
    "evaluationResult",
    "isGraded",
    "endUserMessage",
    "endUserFailMessage",
    "instanceGroup",
    "neededParameters",
    "suppliedParameterInstances",
    "reportedParameterInstances",
    "computedParameterInstances",
    "outputParameterInstanceIndex",
    "conformanceBounds",
    "issueIdsFromNonConformance",
    "changeHistory"
})
public class ConformanceState
    implements Serializable
{

    // The first five elements have no required flag and may be null. From copID on, most elements
    // are required; the occurance fields, outputParameterInstanceIndex and the lists are the
    // optional ones.
    protected String state;
    protected String action;
    protected String position;
    protected String status;
    protected String explanation;
    // copID, kpacID and kpacVersion are separate strings. The version is not parsed, so any
    // ordering of versions is up to the caller.
    @XmlElement(required = true)
    protected String copID;
    @XmlElement(required = true)
    protected String kpacID;
    @XmlElement(required = true)
    protected String kpacVersion;
    // The occurance spelling is the element name under FIELD access. It has to stay identical in
    // the field, in propOrder and in documents already written.
    protected String occuranceID;
    protected String subOccuranceID;
    protected String occuranceName;
    // ruleColumnID and rowID are primitive int. A missing element leaves 0, and JAXB always writes
    // primitives, so an unset value and a real 0 look the same.
    protected int ruleColumnID;
    @XmlElement(required = true)
    protected String ruleColumnType;
    @XmlElement(required = true)
    protected String ruleColumnName;
    @XmlElement(required = true)
    protected String ruleColumnParameterName;
    protected int rowID;
    @XmlElement(required = true)
    protected String instanceValue;
    @XmlElement(required = true)
    protected String evaluationResult;
    // isGraded is a String, not a boolean. Any text is kept, and nothing here maps it to true or
    // false.
    @XmlElement(required = true)
    protected String isGraded;
    // Both messages are required Message objects. The setters store the reference, so a Message
    // shared between states shows later edits in all of them.
    @XmlElement(required = true)
    protected Message endUserMessage;
    @XmlElement(required = true)
    protected Message endUserFailMessage;
    @XmlElement(required = true)
    protected String instanceGroup;
    // neededParameters holds Parameter definitions, while the next three lists hold
    // ParameterInstance values. Supplied, reported and computed instances are told apart only by
    // the list they sit in.
    protected List<Parameter> neededParameters;
    protected List<ParameterInstance> suppliedParameterInstances;
    protected List<ParameterInstance> reportedParameterInstances;
    protected List<ParameterInstance> computedParameterInstances;
    // As an Integer this element may be absent: null is not written, while a primitive would
    // always be. Nothing in this class checks the value against the size of any instance list.
    protected Integer outputParameterInstanceIndex;
    // Bounds and issue ids are stored as plain strings in list order. Nothing here parses them or
    // removes duplicates.
    protected List<String> conformanceBounds;
    protected List<String> issueIdsFromNonConformance;
    // Change history entries keep the order they were added. That is the order they are written
    // and read back.
    protected List<ChangeHistory> changeHistory;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the copID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopID() {
        return copID;
    }

    /**
     * Sets the value of the copID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopID(String value) {
        this.copID = value;
    }

    /**
     * Gets the value of the kpacID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpacID() {
        return kpacID;
    }

    /**
     * Sets the value of the kpacID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpacID(String value) {
        this.kpacID = value;
    }

    /**
     * Gets the value of the kpacVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpacVersion() {
        return kpacVersion;
    }

    /**
     * Sets the value of the kpacVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpacVersion(String value) {
        this.kpacVersion = value;
    }

    /**
     * Gets the value of the occuranceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccuranceID() {
        return occuranceID;
    }

    /**
     * Sets the value of the occuranceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccuranceID(String value) {
        this.occuranceID = value;
    }

    /**
     * Gets the value of the subOccuranceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubOccuranceID() {
        return subOccuranceID;
    }

    /**
     * Sets the value of the subOccuranceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubOccuranceID(String value) {
        this.subOccuranceID = value;
    }

    /**
     * Gets the value of the occuranceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccuranceName() {
        return occuranceName;
    }

    /**
     * Sets the value of the occuranceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccuranceName(String value) {
        this.occuranceName = value;
    }

    /**
     * Gets the value of the ruleColumnID property.
     * 
     */
    public int getRuleColumnID() {
        return ruleColumnID;
    }

    /**
     * Sets the value of the ruleColumnID property.
     * 
     */
    public void setRuleColumnID(int value) {
        // Any int is accepted, negative values included. Together with the default of 0, this
        // means a range check belongs to the caller.
        this.ruleColumnID = value;
    }

    /**
     * Gets the value of the ruleColumnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleColumnType() {
        return ruleColumnType;
    }

    /**
     * Sets the value of the ruleColumnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleColumnType(String value) {
        this.ruleColumnType = value;
    }

    /**
     * Gets the value of the ruleColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleColumnName() {
        return ruleColumnName;
    }

    /**
     * Sets the value of the ruleColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleColumnName(String value) {
        this.ruleColumnName = value;
    }

    /**
     * Gets the value of the ruleColumnParameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleColumnParameterName() {
        return ruleColumnParameterName;
    }

    /**
     * Sets the value of the ruleColumnParameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleColumnParameterName(String value) {
        this.ruleColumnParameterName = value;
    }

    /**
     * Gets the value of the rowID property.
     * 
     */
    public int getRowID() {
        return rowID;
    }

    /**
     * Sets the value of the rowID property.
     * 
     */
    public void setRowID(int value) {
        this.rowID = value;
    }

    /**
     * Gets the value of the instanceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceValue() {
        return instanceValue;
    }

    /**
     * Sets the value of the instanceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceValue(String value) {
        this.instanceValue = value;
    }

    /**
     * Gets the value of the evaluationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationResult() {
        return evaluationResult;
    }

    /**
     * Sets the value of the evaluationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationResult(String value) {
        this.evaluationResult = value;
    }

    /**
     * Gets the value of the isGraded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsGraded() {
        return isGraded;
    }

    /**
     * Sets the value of the isGraded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsGraded(String value) {
        this.isGraded = value;
    }

    /**
     * Gets the value of the endUserMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getEndUserMessage() {
        return endUserMessage;
    }

    /**
     * Sets the value of the endUserMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setEndUserMessage(Message value) {
        this.endUserMessage = value;
    }

    /**
     * Gets the value of the endUserFailMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getEndUserFailMessage() {
        return endUserFailMessage;
    }

    /**
     * Sets the value of the endUserFailMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setEndUserFailMessage(Message value) {
        this.endUserFailMessage = value;
    }

    /**
     * Gets the value of the instanceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceGroup() {
        return instanceGroup;
    }

    /**
     * Sets the value of the instanceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceGroup(String value) {
        this.instanceGroup = value;
    }

    /**
     * Gets the value of the neededParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neededParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeededParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getNeededParameters() {
        // Created on first access, so a state with no needed parameters returns an empty live list
        // rather than null.
        if (neededParameters == null) {
            neededParameters = new ArrayList<Parameter>();
        }
        return this.neededParameters;
    }

    /**
     * Gets the value of the suppliedParameterInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppliedParameterInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppliedParameterInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInstance }
     * 
     * 
     */
    public List<ParameterInstance> getSuppliedParameterInstances() {
        // The returned list is shared with this object, not copied. Items added by one caller are
        // visible to every other holder of the list.
        if (suppliedParameterInstances == null) {
            suppliedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.suppliedParameterInstances;
    }

    /**
     * Gets the value of the reportedParameterInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportedParameterInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportedParameterInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInstance }
     * 
     * 
     */
    public List<ParameterInstance> getReportedParameterInstances() {
        if (reportedParameterInstances == null) {
            reportedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.reportedParameterInstances;
    }

    /**
     * Gets the value of the computedParameterInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computedParameterInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputedParameterInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInstance }
     * 
     * 
     */
    public List<ParameterInstance> getComputedParameterInstances() {
        // Computed instances live only in this list. Clearing it affects only what this state
        // marshals.
        if (computedParameterInstances == null) {
            computedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.computedParameterInstances;
    }

    /**
     * Gets the value of the outputParameterInstanceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputParameterInstanceIndex() {
        return outputParameterInstanceIndex;
    }

    /**
     * Sets the value of the outputParameterInstanceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputParameterInstanceIndex(Integer value) {
        this.outputParameterInstanceIndex = value;
    }

    /**
     * Gets the value of the conformanceBounds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conformanceBounds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConformanceBounds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConformanceBounds() {
        if (conformanceBounds == null) {
            conformanceBounds = new ArrayList<String>();
        }
        return this.conformanceBounds;
    }

    /**
     * Gets the value of the issueIdsFromNonConformance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueIdsFromNonConformance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueIdsFromNonConformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIssueIdsFromNonConformance() {
        if (issueIdsFromNonConformance == null) {
            issueIdsFromNonConformance = new ArrayList<String>();
        }
        return this.issueIdsFromNonConformance;
    }

    /**
     * Gets the value of the changeHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeHistory }
     * 
     * 
     */
    public List<ChangeHistory> getChangeHistory() {
        // Appending here extends the history written with this state. The getter never trims or
        // sorts entries.
        if (changeHistory == null) {
            changeHistory = new ArrayList<ChangeHistory>();
        }
        return this.changeHistory;
    }

}

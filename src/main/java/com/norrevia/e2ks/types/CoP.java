package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoP", propOrder = {
    "copHeader",
    "sunsetIncrement",
    "openAuthorship",
    "publicAccessPolicy",
    "assessmentTrackingYN",
    "tclAuthorshipPolicyId",
    "assessmentTitle",
    "projectDisplayName",
    "mileStoneDisplayName",
    "subProjectDisplayName",
    "mapExtRegToSubProject",
    "mapRegId",
    "parameterCheckName",
    "mapRegIdToMileStone",
    "assessmentAttachments",
    "assessmentActuals",
    "assessmentApprovals",
    "assessmentApprovalType",
    "projectProjSpaceMapping",
    "subProjectProjSpaceMapping",
    "startupPage",
    "startupKpac",
    "confGlobalPalletId",
    "assessmentTargets",
    "assessmentDiscussion",
    "assessmentParamView",
    "assessmentBasicView",
    "assessmentCascadeView",
    "assessmentDefaultView",
    "raiseIssue",
    "copAttributes",
    "kpacAttributes",
    "setAttributes",
    "aceeAttributes",
    "acseAttributes",
    "contentKPacHeaders",
    "milestones",
    "subProjects"
})
public class CoP
    implements Serializable
{

    // The header is the only nested object among the required elements, and it comes first in
    // propOrder, so it is written before every scalar setting. Without schema validation a missing
    // header is not rejected and this field stays null. All non-transient fields take part in Java
    // serialization, so every element type held here must itself be Serializable.
    @XmlElement(required = true)
    protected CoPHeader copHeader;
    // Every setting from here to raiseIssue is kept as a raw string. This class parses, trims and
    // checks none of them, so any numeric or yes/no meaning is left to the code that reads them.
    @XmlElement(required = true)
    protected String sunsetIncrement;
    // openAuthorship and publicAccessPolicy are independent required strings. Setting one never
    // changes the other.
    @XmlElement(required = true)
    protected String openAuthorship;
    @XmlElement(required = true)
    protected String publicAccessPolicy;
    // Although its name ends in YN, this is a String like its neighbours. Any text, including
    // empty text or null, is stored exactly as given.
    @XmlElement(required = true)
    protected String assessmentTrackingYN;
    @XmlElement(required = true)
    protected String tclAuthorshipPolicyId;
    @XmlElement(required = true)
    protected String assessmentTitle;
    // The three display names are separate strings. Nothing here keeps them in step with the
    // milestones or subProjects lists further down.
    @XmlElement(required = true)
    protected String projectDisplayName;
    @XmlElement(required = true)
    protected String mileStoneDisplayName;
    @XmlElement(required = true)
    protected String subProjectDisplayName;
    // mapExtRegToSubProject, mapRegId and mapRegIdToMileStone are separate elements with
    // parameterCheckName between them in propOrder. Filling one leaves the others untouched, and
    // reordering propOrder would change the element sequence in the XML.
    @XmlElement(required = true)
    protected String mapExtRegToSubProject;
    @XmlElement(required = true)
    protected String mapRegId;
    @XmlElement(required = true)
    protected String parameterCheckName;
    @XmlElement(required = true)
    protected String mapRegIdToMileStone;
    // The assessment settings from here to assessmentApprovalType are each one required string.
    // Values holding several items are not split here, so any delimiter inside them is the
    // reader's concern.
    @XmlElement(required = true)
    protected String assessmentAttachments;
    @XmlElement(required = true)
    protected String assessmentActuals;
    @XmlElement(required = true)
    protected String assessmentApprovals;
    @XmlElement(required = true)
    protected String assessmentApprovalType;
    // The two ProjSpace mapping strings are independent. Nothing ties them to projectDisplayName
    // or subProjectDisplayName.
    @XmlElement(required = true)
    protected String projectProjSpaceMapping;
    @XmlElement(required = true)
    protected String subProjectProjSpaceMapping;
    // startupPage and startupKpac are stored as text. Nothing in this class checks that
    // startupKpac matches an entry in contentKPacHeaders.
    @XmlElement(required = true)
    protected String startupPage;
    @XmlElement(required = true)
    protected String startupKpac;
    @XmlElement(required = true)
    protected String confGlobalPalletId;
    @XmlElement(required = true)
    protected String assessmentTargets;
    @XmlElement(required = true)
    protected String assessmentDiscussion;
    // The four view settings are independent strings. No check here ties assessmentDefaultView to
    // the other three.
    @XmlElement(required = true)
    protected String assessmentParamView;
    @XmlElement(required = true)
    protected String assessmentBasicView;
    @XmlElement(required = true)
    protected String assessmentCascadeView;
    @XmlElement(required = true)
    protected String assessmentDefaultView;
    // raiseIssue is the last required element. Everything after it in propOrder is an optional,
    // repeatable list that may be empty or absent.
    @XmlElement(required = true)
    protected String raiseIssue;
    // All five attribute lists hold E2KSAttribute. Only the list an item is added to decides the
    // element name it is written under, so moving an item between lists changes how the XML reads
    // it.
    protected List<E2KSAttribute> copAttributes;
    protected List<E2KSAttribute> kpacAttributes;
    protected List<E2KSAttribute> setAttributes;
    protected List<E2KSAttribute> aceeAttributes;
    protected List<E2KSAttribute> acseAttributes;
    // KPac headers, milestones and sub-projects are separate lists. This class checks no links
    // between them, and duplicates in any of them are kept.
    protected List<KPacHeader> contentKPacHeaders;
    protected List<Milestone> milestones;
    // Sub-projects are plain strings, unlike milestones, which are Milestone objects.
    protected List<String> subProjects;

    /**
     * Gets the value of the copHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CoPHeader }
     *     
     */
    public CoPHeader getCopHeader() {
        return copHeader;
    }

    /**
     * Sets the value of the copHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoPHeader }
     *     
     */
    public void setCopHeader(CoPHeader value) {
        // The reference is stored as given. Later changes made through the same CoPHeader object
        // show up in this CoP and in anything else sharing it.
        this.copHeader = value;
    }

    /**
     * Gets the value of the sunsetIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunsetIncrement() {
        return sunsetIncrement;
    }

    /**
     * Sets the value of the sunsetIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunsetIncrement(String value) {
        this.sunsetIncrement = value;
    }

    /**
     * Gets the value of the openAuthorship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenAuthorship() {
        return openAuthorship;
    }

    /**
     * Sets the value of the openAuthorship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenAuthorship(String value) {
        this.openAuthorship = value;
    }

    /**
     * Gets the value of the publicAccessPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicAccessPolicy() {
        return publicAccessPolicy;
    }

    /**
     * Sets the value of the publicAccessPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicAccessPolicy(String value) {
        this.publicAccessPolicy = value;
    }

    /**
     * Gets the value of the assessmentTrackingYN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentTrackingYN() {
        return assessmentTrackingYN;
    }

    /**
     * Sets the value of the assessmentTrackingYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentTrackingYN(String value) {
        this.assessmentTrackingYN = value;
    }

    /**
     * Gets the value of the tclAuthorshipPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTclAuthorshipPolicyId() {
        return tclAuthorshipPolicyId;
    }

    /**
     * Sets the value of the tclAuthorshipPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTclAuthorshipPolicyId(String value) {
        this.tclAuthorshipPolicyId = value;
    }

    /**
     * Gets the value of the assessmentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentTitle() {
        return assessmentTitle;
    }

    /**
     * Sets the value of the assessmentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentTitle(String value) {
        this.assessmentTitle = value;
    }

    /**
     * Gets the value of the projectDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDisplayName() {
        return projectDisplayName;
    }

    /**
     * Sets the value of the projectDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDisplayName(String value) {
        this.projectDisplayName = value;
    }

    /**
     * Gets the value of the mileStoneDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMileStoneDisplayName() {
        return mileStoneDisplayName;
    }

    /**
     * Sets the value of the mileStoneDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMileStoneDisplayName(String value) {
        this.mileStoneDisplayName = value;
    }

    /**
     * Gets the value of the subProjectDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectDisplayName() {
        return subProjectDisplayName;
    }

    /**
     * Sets the value of the subProjectDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectDisplayName(String value) {
        this.subProjectDisplayName = value;
    }

    /**
     * Gets the value of the mapExtRegToSubProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapExtRegToSubProject() {
        return mapExtRegToSubProject;
    }

    /**
     * Sets the value of the mapExtRegToSubProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapExtRegToSubProject(String value) {
        this.mapExtRegToSubProject = value;
    }

    /**
     * Gets the value of the mapRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapRegId() {
        return mapRegId;
    }

    /**
     * Sets the value of the mapRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapRegId(String value) {
        this.mapRegId = value;
    }

    /**
     * Gets the value of the parameterCheckName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterCheckName() {
        return parameterCheckName;
    }

    /**
     * Sets the value of the parameterCheckName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterCheckName(String value) {
        this.parameterCheckName = value;
    }

    /**
     * Gets the value of the mapRegIdToMileStone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapRegIdToMileStone() {
        return mapRegIdToMileStone;
    }

    /**
     * Sets the value of the mapRegIdToMileStone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapRegIdToMileStone(String value) {
        this.mapRegIdToMileStone = value;
    }

    /**
     * Gets the value of the assessmentAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentAttachments() {
        return assessmentAttachments;
    }

    /**
     * Sets the value of the assessmentAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentAttachments(String value) {
        this.assessmentAttachments = value;
    }

    /**
     * Gets the value of the assessmentActuals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentActuals() {
        return assessmentActuals;
    }

    /**
     * Sets the value of the assessmentActuals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentActuals(String value) {
        this.assessmentActuals = value;
    }

    /**
     * Gets the value of the assessmentApprovals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentApprovals() {
        return assessmentApprovals;
    }

    /**
     * Sets the value of the assessmentApprovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentApprovals(String value) {
        this.assessmentApprovals = value;
    }

    /**
     * Gets the value of the assessmentApprovalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentApprovalType() {
        return assessmentApprovalType;
    }

    /**
     * Sets the value of the assessmentApprovalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentApprovalType(String value) {
        this.assessmentApprovalType = value;
    }

    /**
     * Gets the value of the projectProjSpaceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectProjSpaceMapping() {
        return projectProjSpaceMapping;
    }

    /**
     * Sets the value of the projectProjSpaceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectProjSpaceMapping(String value) {
        this.projectProjSpaceMapping = value;
    }

    /**
     * Gets the value of the subProjectProjSpaceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectProjSpaceMapping() {
        return subProjectProjSpaceMapping;
    }

    /**
     * Sets the value of the subProjectProjSpaceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectProjSpaceMapping(String value) {
        this.subProjectProjSpaceMapping = value;
    }

    /**
     * Gets the value of the startupPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartupPage() {
        return startupPage;
    }

    /**
     * Sets the value of the startupPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartupPage(String value) {
        this.startupPage = value;
    }

    /**
     * Gets the value of the startupKpac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartupKpac() {
        return startupKpac;
    }

    /**
     * Sets the value of the startupKpac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartupKpac(String value) {
        this.startupKpac = value;
    }

    /**
     * Gets the value of the confGlobalPalletId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfGlobalPalletId() {
        return confGlobalPalletId;
    }

    /**
     * Sets the value of the confGlobalPalletId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfGlobalPalletId(String value) {
        this.confGlobalPalletId = value;
    }

    /**
     * Gets the value of the assessmentTargets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentTargets() {
        return assessmentTargets;
    }

    /**
     * Sets the value of the assessmentTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentTargets(String value) {
        this.assessmentTargets = value;
    }

    /**
     * Gets the value of the assessmentDiscussion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentDiscussion() {
        return assessmentDiscussion;
    }

    /**
     * Sets the value of the assessmentDiscussion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentDiscussion(String value) {
        this.assessmentDiscussion = value;
    }

    /**
     * Gets the value of the assessmentParamView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentParamView() {
        return assessmentParamView;
    }

    /**
     * Sets the value of the assessmentParamView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentParamView(String value) {
        this.assessmentParamView = value;
    }

    /**
     * Gets the value of the assessmentBasicView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentBasicView() {
        return assessmentBasicView;
    }

    /**
     * Sets the value of the assessmentBasicView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentBasicView(String value) {
        this.assessmentBasicView = value;
    }

    /**
     * Gets the value of the assessmentCascadeView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentCascadeView() {
        return assessmentCascadeView;
    }

    /**
     * Sets the value of the assessmentCascadeView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentCascadeView(String value) {
        this.assessmentCascadeView = value;
    }

    /**
     * Gets the value of the assessmentDefaultView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentDefaultView() {
        return assessmentDefaultView;
    }

    /**
     * Sets the value of the assessmentDefaultView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentDefaultView(String value) {
        this.assessmentDefaultView = value;
    }

    /**
     * Gets the value of the raiseIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaiseIssue() {
        return raiseIssue;
    }

    /**
     * Sets the value of the raiseIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaiseIssue(String value) {
        this.raiseIssue = value;
    }

    /**
     * Gets the value of the copAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getCopAttributes() {
        // Like every list getter here, this creates the list on first use and returns the live
        // list, not a copy. Items added through it are marshalled in insertion order.
        if (copAttributes == null) {
            copAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.copAttributes;
    }

    /**
     * Gets the value of the kpacAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpacAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpacAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getKpacAttributes() {
        if (kpacAttributes == null) {
            kpacAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.kpacAttributes;
    }

    /**
     * Gets the value of the setAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getSetAttributes() {
        // getSetAttributes is a getter for the setAttributes list, not a setter. Assigning happens
        // only when the list is first created.
        if (setAttributes == null) {
            setAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.setAttributes;
    }

    /**
     * Gets the value of the aceeAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aceeAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAceeAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getAceeAttributes() {
        if (aceeAttributes == null) {
            aceeAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.aceeAttributes;
    }

    /**
     * Gets the value of the acseAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acseAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcseAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getAcseAttributes() {
        if (acseAttributes == null) {
            acseAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.acseAttributes;
    }

    /**
     * Gets the value of the contentKPacHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentKPacHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentKPacHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KPacHeader }
     * 
     * 
     */
    public List<KPacHeader> getContentKPacHeaders() {
        // The returned list is live. Clearing it removes every content KPac header from the
        // marshalled CoP, and an empty list writes no contentKPacHeaders elements at all.
        if (contentKPacHeaders == null) {
            contentKPacHeaders = new ArrayList<KPacHeader>();
        }
        return this.contentKPacHeaders;
    }

    /**
     * Gets the value of the milestones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milestones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilestones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Milestone }
     * 
     * 
     */
    public List<Milestone> getMilestones() {
        // Milestones are written in list order. Reordering this list reorders the elements in the
        // XML.
        if (milestones == null) {
            milestones = new ArrayList<Milestone>();
        }
        return this.milestones;
    }

    /**
     * Gets the value of the subProjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subProjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubProjects() {
        // Adding the same sub-project string twice stores and writes it twice, because the list
        // does not remove duplicates.
        if (subProjects == null) {
            subProjects = new ArrayList<String>();
        }
        return this.subProjects;
    }

}

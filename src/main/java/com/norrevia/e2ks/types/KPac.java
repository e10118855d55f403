/*
 * Binds the KPac XML type: a required KPacHeader, twenty required string fields, nine lists and an
 * optional Method holding step details. Dates, scores, status and risk level are all plain
 * strings, so this class neither parses nor validates them. Each list is created empty on its
 * first getter call and returned live, with no setter, so callers build a KPac by setting scalars
 * and adding to those lists. propOrder fixes the XML element order, so any new field must be added
 * there as well.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder. JAXB rejects the class when it creates its context
 * if a field is missing or misspelled there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPac", propOrder = { "kpacHeader", "justification", "measurementRef", "additionalInfo", "kpacType", "kpacGroupType", "versionId", "contact", "riskLevel", "bornOnDate", "sunSetDate", "lastUpdateDate", "publishedDate", "status", "author", "origination", "compositeVitalityScore", "nonConformanceComponent", "usageComponent", "sunsetComponent", "publicAccessPolicy", "ruleColumns", "productCodes", "requiredOfs", "supportDocuments", "kpacAttributes", "kpacAttachments", "vtAttachments", "validationMessages", "kpacChapters", "methodDetails" })
public class KPac implements Serializable {
	// KPacHeader is a nested type, marshalled as its own child element ahead of all other fields.
	@XmlElement(required = true)
	protected KPacHeader kpacHeader;
	@XmlElement(required = true)
	protected String justification;
	@XmlElement(required = true)
	protected String measurementRef;
	@XmlElement(required = true)
	protected String additionalInfo;
	@XmlElement(required = true)
	protected String kpacType;
	@XmlElement(required = true)
	protected String kpacGroupType;
	@XmlElement(required = true)
	protected String versionId;
	@XmlElement(required = true)
	protected String contact;
	@XmlElement(required = true)
	protected String riskLevel;
	// Kept as raw text. No date parsing happens in this class, so the format is whatever the
	// producer wrote.
	@XmlElement(required = true)
	protected String bornOnDate;
	@XmlElement(required = true)
	protected String sunSetDate;
	@XmlElement(required = true)
	protected String lastUpdateDate;
	@XmlElement(required = true)
	protected String publishedDate;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String author;
	@XmlElement(required = true)
	protected String origination;
	// This field and the three component fields after it are strings, so any numeric use needs the
	// caller to parse them.
	@XmlElement(required = true)
	protected String compositeVitalityScore;
	@XmlElement(required = true)
	protected String nonConformanceComponent;
	@XmlElement(required = true)
	protected String usageComponent;
	@XmlElement(required = true)
	protected String sunsetComponent;
	@XmlElement(required = true)
	protected String publicAccessPolicy;
	// Unannotated lists map to repeated elements named after the field, one per entry. A null or
	// empty list writes no element.
	protected List<RuleColumn> ruleColumns;
	protected List<String> productCodes;
	protected List<String> requiredOfs;
	// supportDocuments, kpacAttachments and vtAttachments share the AurosAttachment type and
	// differ only by element name.
	protected List<AurosAttachment> supportDocuments;
	protected List<E2KSAttribute> kpacAttributes;
	protected List<AurosAttachment> kpacAttachments;
	protected List<AurosAttachment> vtAttachments;
	// Holds Message entries, each with type, context, text and URL strings.
	protected List<Message> validationMessages;
	protected List<Chapter> kpacChapters;
	// Holds the step graph as a Method. A null value leaves the methodDetails element out of the
	// XML.
	protected Method methodDetails;

	// JAXB needs this no-argument constructor to create instances while unmarshalling. It leaves
	// all object fields null.
	public KPac() {
	}

	public KPacHeader getKpacHeader() {
		return kpacHeader;
	}

	public void setKpacHeader(KPacHeader value) {
		this.kpacHeader = value;
	}

	public String getJustification() {
		return justification;
	}

	public void setJustification(String value) {
		this.justification = value;
	}

	public String getMeasurementRef() {
		return measurementRef;
	}

	public void setMeasurementRef(String value) {
		this.measurementRef = value;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String value) {
		this.additionalInfo = value;
	}

	public String getKpacType() {
		return kpacType;
	}

	public void setKpacType(String value) {
		this.kpacType = value;
	}

	public String getKpacGroupType() {
		return kpacGroupType;
	}

	public void setKpacGroupType(String value) {
		this.kpacGroupType = value;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String value) {
		this.versionId = value;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String value) {
		this.contact = value;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String value) {
		this.riskLevel = value;
	}

	public String getBornOnDate() {
		return bornOnDate;
	}

	public void setBornOnDate(String value) {
		this.bornOnDate = value;
	}

	public String getSunSetDate() {
		return sunSetDate;
	}

	public void setSunSetDate(String value) {
		this.sunSetDate = value;
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String value) {
		this.lastUpdateDate = value;
	}

	public String getPublishedDate() {
		return publishedDate;
	}

	public void setPublishedDate(String value) {
		this.publishedDate = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String value) {
		this.author = value;
	}

	public String getOrigination() {
		return origination;
	}

	public void setOrigination(String value) {
		this.origination = value;
	}

	public String getCompositeVitalityScore() {
		return compositeVitalityScore;
	}

	public void setCompositeVitalityScore(String value) {
		this.compositeVitalityScore = value;
	}

	public String getNonConformanceComponent() {
		return nonConformanceComponent;
	}

	public void setNonConformanceComponent(String value) {
		this.nonConformanceComponent = value;
	}

	public String getUsageComponent() {
		return usageComponent;
	}

	public void setUsageComponent(String value) {
		this.usageComponent = value;
	}

	public String getSunsetComponent() {
		return sunsetComponent;
	}

	public void setSunsetComponent(String value) {
		this.sunsetComponent = value;
	}

	public String getPublicAccessPolicy() {
		return publicAccessPolicy;
	}

	public void setPublicAccessPolicy(String value) {
		this.publicAccessPolicy = value;
	}

	// This getter and the other list getters follow one pattern: create an empty ArrayList when
	// the field is null, then return the live list so additions appear on marshalling.
	public List<RuleColumn> getRuleColumns() {
		if (ruleColumns == null) {
			ruleColumns = new ArrayList();
		}
		return this.ruleColumns;
	}

	public List<String> getProductCodes() {
		if (productCodes == null) {
			productCodes = new ArrayList();
		}
		return this.productCodes;
	}

	public List<String> getRequiredOfs() {
		if (requiredOfs == null) {
			requiredOfs = new ArrayList();
		}
		return this.requiredOfs;
	}

	public List<AurosAttachment> getSupportDocuments() {
		if (supportDocuments == null) {
			supportDocuments = new ArrayList();
		}
		return this.supportDocuments;
	}

	// Returns E2KSAttribute entries, each with its own name, values, type labels and order.
	public List<E2KSAttribute> getKpacAttributes() {
		if (kpacAttributes == null) {
			kpacAttributes = new ArrayList();
		}
		return this.kpacAttributes;
	}

	public List<AurosAttachment> getKpacAttachments() {
		if (kpacAttachments == null) {
			kpacAttachments = new ArrayList();
		}
		return this.kpacAttachments;
	}

	public List<AurosAttachment> getVtAttachments() {
		if (vtAttachments == null) {
			vtAttachments = new ArrayList();
		}
		return this.vtAttachments;
	}

	public List<Message> getValidationMessages() {
		if (validationMessages == null) {
			validationMessages = new ArrayList();
		}
		return this.validationMessages;
	}

	public List<Chapter> getKpacChapters() {
		if (kpacChapters == null) {
			kpacChapters = new ArrayList();
		}
		return this.kpacChapters;
	}

	// Returns the stored Method or null. Unlike the lists, it is not created on demand.
	public Method getMethodDetails() {
		return methodDetails;
	}

	public void setMethodDetails(Method value) {
		this.methodDetails = value;
	}
}

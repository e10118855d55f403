/*
 * Holds the counts for one assessment as a JAXB-bound value. Field access means JAXB reads and
 * writes the four fields directly, each as an XML attribute. The getters and setters are only for
 * Java callers.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentLinkAndAttachmentStatistics")
public class AssessmentLinkAndAttachmentStatistics
    implements Serializable
{
    /**
     * The attribute names are given as literal strings, so renaming a field leaves the XML
     * unchanged, but editing a name string changes the wire format.
     */
    @XmlAttribute(name = "assessmentID")
    protected String assessmentID;
    @XmlAttribute(name = "linkCount")
    protected Integer linkCount;
    @XmlAttribute(name = "multimediaCount")
    protected Integer multimediaCount;
    @XmlAttribute(name = "supportDocCount")
    protected Integer supportDocCount;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    public Integer getLinkCount() {
        return linkCount;
    }

    public void setLinkCount(Integer value) {
        this.linkCount = value;
    }

    public Integer getMultimediaCount() {
        return multimediaCount;
    }

    public void setMultimediaCount(Integer value) {
        this.multimediaCount = value;
    }

    public Integer getSupportDocCount() {
        return supportDocCount;
    }

    public void setSupportDocCount(Integer value) {
        this.supportDocCount = value;
    }


}

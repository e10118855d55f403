/*
 * Describes one chapter of an issue as a JAXB-bound bean: name, description and position as
 * strings, an optional list of ExtendedElement entries, and a chapterId carried as an XML
 * attribute.
 */
package com.norrevia.e2ks.types.issue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueChapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueChapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}chapterName"/>
 *         &lt;element ref="{}chapterDescription"/>
 *         &lt;element ref="{}chapterPosition"/>
 *         &lt;element ref="{}chapterExtendedElements" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}chapterId use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueChapter", propOrder = {
    "chapterName",
    "chapterDescription",
    "chapterPosition",
    "chapterExtendedElements"
})
public class IssueChapter implements Serializable{

    @XmlElement(required = true)
    protected String chapterName;
    @XmlElement(required = true)
    protected String chapterDescription;
    // The position is kept as a string, so ordering chapters by it compares text unless the caller
    // parses it first; for example, "10" sorts before "9" as text.
    @XmlElement(required = true)
    protected String chapterPosition;
    // Has no required flag, matching minOccurs="0". It stays null until getChapterExtendedElements
    // is called, and a null list marshals to no elements.
    protected List<ExtendedElement> chapterExtendedElements;
    // Written as an attribute of the chapter element, not a child element, which is why propOrder
    // leaves it out.
    @XmlAttribute(name = "chapterId", required = true)
    protected String chapterId;

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String value) {
        this.chapterName = value;
    }

   
    public String getChapterDescription() {
        return chapterDescription;
    }

   
    public void setChapterDescription(String value) {
        this.chapterDescription = value;
    }

   
    public String getChapterPosition() {
        return chapterPosition;
    }

   
    public void setChapterPosition(String value) {
        this.chapterPosition = value;
    }

   
    // Creates the list on the first call and returns that same live list, so entries are added
    // through it; this field has no setter.
    public List<ExtendedElement> getChapterExtendedElements() {
        if (chapterExtendedElements == null) {
            chapterExtendedElements = new ArrayList<ExtendedElement>();
        }
        return this.chapterExtendedElements;
    }

   
    public String getChapterId() {
        return chapterId;
    }

    
    public void setChapterId(String value) {
        this.chapterId = value;
    }

}

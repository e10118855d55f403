/*
 * Binds one DiscussionData entry: comment text, a date, a commentator id, a comment type, a parent
 * id, a nesting level and a list of child indices, with the entry's own idx as a required XML
 * attribute. Every value except level and childIndices is a plain string with no parsing or
 * checks, so the date and ids keep whatever text the caller or the XML supplied.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscussionData", propOrder = { "comments", "dateCommented", "commentatorId", "commentType", "parentId", "level", "childIndices" })
public class DiscussionData implements Serializable {
	@XmlElement(required = true)
	protected String comments;
	@XmlElement(required = true)
	protected String dateCommented;
	@XmlElement(required = true)
	protected String commentatorId;
	@XmlElement(required = true)
	protected String commentType;
	@XmlElement(required = true)
	protected String parentId;
	// Primitive int, so a missing level element unmarshals as 0.
	protected int level;
	// Each Integer is written as its own childIndices element, in list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> childIndices;
	@XmlAttribute(name = "idx", required = true)
	protected String idx;

	public DiscussionData() {
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	public String getDateCommented() {
		return dateCommented;
	}

	public void setDateCommented(String value) {
		this.dateCommented = value;
	}

	public String getCommentatorId() {
		return commentatorId;
	}

	public void setCommentatorId(String value) {
		this.commentatorId = value;
	}

	public String getCommentType() {
		return commentType;
	}

	public void setCommentType(String value) {
		this.commentType = value;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String value) {
		this.parentId = value;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int value) {
		this.level = value;
	}

	// Created empty on first call and returned live. Add indices to the returned list rather than
	// replacing it.
	public List<Integer> getChildIndices() {
		if (childIndices == null) {
			childIndices = new ArrayList();
		}
		return this.childIndices;
	}

	public String getIdx() {
		return idx;
	}

	public void setIdx(String value) {
		this.idx = value;
	}
}

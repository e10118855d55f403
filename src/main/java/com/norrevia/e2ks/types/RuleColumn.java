/*
 * Describes one rule column: its name and type, the parameter it defines, the parameters it needs,
 * a logical statement, function text, tolerances, grouping, linking, display details, a value list
 * and extra attributes. Almost every field is a plain string held as written, including position,
 * index, color and the definition flag. No number or boolean is parsed here.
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
 * With FIELD access, JAXB binds all 28 fields as elements in this propOrder. The reference
 * implementation rejects the class when a context is created if a bound field is left out of
 * propOrder or a listed name matches no field, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleColumn", propOrder = {"columnName", "columnType", "ruleParameter", "neededParameters", "logicalStatement", "columnPosition", "functionOf", "function", "kbePreCondition", "kbeURL", "kbeOtherInfo", "tolerance1", "tolerance1Type", "tolerance2", "tolerance2Type", "grouping", "groupingName", "linkType", "linkedKPac", "prettyName", "idx", "dependentColumn", "color", "values", "ruleColumnProperties", "prettyNameIdx", "comment", "isDefinition"})
public class RuleColumn implements Serializable {

    @XmlElement(required = true)
    protected String columnName;
    @XmlElement(required = true)
    protected String columnType;
    // ruleParameter is a whole Parameter nested as a child element, so its own name, unit and
    // attributes travel inside this column's XML.
    @XmlElement(required = true)
    protected Parameter ruleParameter;
    // neededParameters is optional and repeatable, and each Parameter is written as a separate
    // neededParameters element.
    protected List<Parameter> neededParameters;
    @XmlElement(required = true)
    protected String logicalStatement;
    // columnPosition is text too; nothing here checks that it is numeric or unique across columns.
    @XmlElement(required = true)
    protected String columnPosition;
    @XmlElement(required = true)
    protected String functionOf;
    @XmlElement(required = true)
    protected String function;
    @XmlElement(required = true)
    protected String kbePreCondition;
    @XmlElement(required = true)
    protected String kbeURL;
    @XmlElement(required = true)
    protected String kbeOtherInfo;
    // Each tolerance is a pair of strings, a value and a type, kept separate and not interpreted
    // in this class.
    @XmlElement(required = true)
    protected String tolerance1;
    @XmlElement(required = true)
    protected String tolerance1Type;
    @XmlElement(required = true)
    protected String tolerance2;
    @XmlElement(required = true)
    protected String tolerance2Type;
    // Unlike the fields around them, grouping and groupingName have no required flag and may be
    // absent.
    protected String grouping;
    protected String groupingName;
    @XmlElement(required = true)
    protected String linkType;
    @XmlElement(required = true)
    protected String linkedKPac;
    @XmlElement(required = true)
    protected String prettyName;
    // idx is a String, so comparing two values as strings puts "10" before "9". Convert them
    // before ordering numerically.
    @XmlElement(required = true)
    protected String idx;
    @XmlElement(required = true)
    protected String dependentColumn;
    @XmlElement(required = true)
    protected String color;
    // values, ruleColumnProperties, prettyNameIdx, comment and isDefinition are optional trailing
    // elements, and the two lists are repeated elements without a wrapper.
    protected List<String> values;
    protected List<E2KSAttribute> ruleColumnProperties;
    protected String prettyNameIdx;
    protected String comment;
    // isDefinition is text, not a boolean, so callers must compare the string themselves; null
    // means the element was absent.
    protected String isDefinition;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String value) {
        this.columnType = value;
    }

    public Parameter getRuleParameter() {
        return ruleParameter;
    }

    public void setRuleParameter(Parameter value) {
        this.ruleParameter = value;
    }

    // Like every list getter here, this returns the live list and creates it empty on first call,
    // so items added through the result are stored in this column.
    public List<Parameter> getNeededParameters() {
        if (neededParameters == null) {
            neededParameters = new ArrayList<Parameter>();
        }
        return this.neededParameters;
    }

    public String getLogicalStatement() {
        return logicalStatement;
    }

    public void setLogicalStatement(String value) {
        this.logicalStatement = value;
    }

    public String getColumnPosition() {
        return columnPosition;
    }

    public void setColumnPosition(String value) {
        this.columnPosition = value;
    }

    public String getFunctionOf() {
        return functionOf;
    }

    public void setFunctionOf(String value) {
        this.functionOf = value;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String value) {
        this.function = value;
    }

    public String getKbePreCondition() {
        return kbePreCondition;
    }

    public void setKbePreCondition(String value) {
        this.kbePreCondition = value;
    }

    public String getKbeURL() {
        return kbeURL;
    }

    public void setKbeURL(String value) {
        this.kbeURL = value;
    }

    public String getKbeOtherInfo() {
        return kbeOtherInfo;
    }

    public void setKbeOtherInfo(String value) {
        this.kbeOtherInfo = value;
    }

    public String getTolerance1() {
        return tolerance1;
    }

    public void setTolerance1(String value) {
        this.tolerance1 = value;
    }

    public String getTolerance1Type() {
        return tolerance1Type;
    }

    public void setTolerance1Type(String value) {
        this.tolerance1Type = value;
    }

    public String getTolerance2() {
        return tolerance2;
    }

    public void setTolerance2(String value) {
        this.tolerance2 = value;
    }

    public String getTolerance2Type() {
        return tolerance2Type;
    }

    public void setTolerance2Type(String value) {
        this.tolerance2Type = value;
    }

    public String getGrouping() {
        return grouping;
    }

    public void setGrouping(String value) {
        this.grouping = value;
    }

    public String getGroupingName() {
        return groupingName;
    }

    public void setGroupingName(String value) {
        this.groupingName = value;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String value) {
        this.linkType = value;
    }

    public String getLinkedKPac() {
        return linkedKPac;
    }

    public void setLinkedKPac(String value) {
        this.linkedKPac = value;
    }

    public String getPrettyName() {
        return prettyName;
    }

    public void setPrettyName(String value) {
        this.prettyName = value;
    }

    public String getIdx() {
        return idx;
    }

    public void setIdx(String value) {
        this.idx = value;
    }

    public String getDependentColumn() {
        return dependentColumn;
    }

    public void setDependentColumn(String value) {
        this.dependentColumn = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    // values has no setter. To replace its contents, clear the returned list and add the new
    // items.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    // Holds E2KSAttribute entries, each nested as its own ruleColumnProperties element.
    public List<E2KSAttribute> getRuleColumnProperties() {
        if (ruleColumnProperties == null) {
            ruleColumnProperties = new ArrayList<E2KSAttribute>();
        }
        return this.ruleColumnProperties;
    }

    public String getPrettyNameIdx() {
        return prettyNameIdx;
    }

    public void setPrettyNameIdx(String value) {
        this.prettyNameIdx = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getIsDefinition() {
        return isDefinition;
    }

    public void setIsDefinition(String value) {
        this.isDefinition = value;
    }

}

package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StepConnection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StepConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toStepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fromStepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="connType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lineType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="x1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="x2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="y1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="y2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="point1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="point2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dfltPoints" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="conPoints" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stroke" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="behavior" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepConnection", propOrder = {
    "toStepId",
    "fromStepId",
    "connType",
    "lineType",
    "x1",
    "x2",
    "y1",
    "y2",
    "point1",
    "point2",
    "dfltPoints",
    "conPoints",
    "stroke",
    "behavior"
})
public class StepConnection
    implements Serializable{

    // Every id, coordinate and code here is a primitive int. A connection read from XML without
    // one of these elements gets 0, which cannot be told apart from a real 0. Nothing in this
    // class checks that toStepId or fromStepId equals the stepId of any Step.
    protected int toStepId;
    protected int fromStepId;
    protected int connType;
    protected int lineType;
    // Output order follows propOrder: x1, x2, y1, y2, not x1, y1, x2, y2. Moving these field
    // declarations has no effect on the XML. Reordering propOrder does change the element order,
    // and a reader validating against the sequence expects the current order.
    protected int x1;
    protected int x2;
    protected int y1;
    protected int y2;
    protected int point1;
    protected int point2;
    // dfltPoints is an int while conPoints below is a string, and no consistency between them is
    // checked here.
    protected int dfltPoints;
    // conPoints and stroke are the only required strings in this type. Both start as null, and a
    // null one is left out when marshalling.
    @XmlElement(required = true)
    protected String conPoints;
    @XmlElement(required = true)
    protected String stroke;
    // behavior comes last in propOrder, so it is written after stroke.
    protected int behavior;

    /**
     * Gets the value of the toStepId property.
     * 
     */
    public int getToStepId() {
        return toStepId;
    }

    /**
     * Sets the value of the toStepId property.
     * 
     */
    public void setToStepId(int value) {
        this.toStepId = value;
    }

    /**
     * Gets the value of the fromStepId property.
     * 
     */
    public int getFromStepId() {
        return fromStepId;
    }

    /**
     * Sets the value of the fromStepId property.
     * 
     */
    public void setFromStepId(int value) {
        this.fromStepId = value;
    }

    /**
     * Gets the value of the connType property.
     * 
     */
    public int getConnType() {
        return connType;
    }

    /**
     * Sets the value of the connType property.
     * 
     */
    public void setConnType(int value) {
        this.connType = value;
    }

    /**
     * Gets the value of the lineType property.
     * 
     */
    public int getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     * 
     */
    public void setLineType(int value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the x1 property.
     * 
     */
    public int getX1() {
        return x1;
    }

    /**
     * Sets the value of the x1 property.
     * 
     */
    public void setX1(int value) {
        this.x1 = value;
    }

    /**
     * Gets the value of the x2 property.
     * 
     */
    public int getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     */
    public void setX2(int value) {
        this.x2 = value;
    }

    /**
     * Gets the value of the y1 property.
     * 
     */
    public int getY1() {
        return y1;
    }

    /**
     * Sets the value of the y1 property.
     * 
     */
    public void setY1(int value) {
        this.y1 = value;
    }

    /**
     * Gets the value of the y2 property.
     * 
     */
    public int getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     */
    public void setY2(int value) {
        this.y2 = value;
    }

    /**
     * Gets the value of the point1 property.
     * 
     */
    public int getPoint1() {
        return point1;
    }

    /**
     * Sets the value of the point1 property.
     * 
     */
    public void setPoint1(int value) {
        this.point1 = value;
    }

    /**
     * Gets the value of the point2 property.
     * 
     */
    public int getPoint2() {
        return point2;
    }

    /**
     * Sets the value of the point2 property.
     * 
     */
    public void setPoint2(int value) {
        this.point2 = value;
    }

    /**
     * Gets the value of the dfltPoints property.
     * 
     */
    public int getDfltPoints() {
        return dfltPoints;
    }

    /**
     * Sets the value of the dfltPoints property.
     * 
     */
    public void setDfltPoints(int value) {
        this.dfltPoints = value;
    }

    /**
     * Gets the value of the conPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConPoints() {
        return conPoints;
    }

    /**
     * Sets the value of the conPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConPoints(String value) {
        this.conPoints = value;
    }

    /**
     * Gets the value of the stroke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStroke(String value) {
        this.stroke = value;
    }

    /**
     * Gets the value of the behavior property.
     * 
     */
    public int getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     * 
     */
    public void setBehavior(int value) {
        this.behavior = value;
    }

}

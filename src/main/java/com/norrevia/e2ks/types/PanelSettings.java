/*
 * Holds seven string settings for a panel view and binds them to XML as child elements in the
 * fixed order given by propOrder. Values are stored as given with no parsing or validation, so
 * getters return whatever string a caller or XML document supplied.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the setters, so
 * logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanelSettings", propOrder = {"executableMode", "cellSizes", "panelA", "panelB", "panelC", "panelD", "layout"})
public class PanelSettings implements Serializable {

    // required = true only marks the element as mandatory in a generated schema. Plain marshalling
    // still accepts null and simply leaves the element out.
    @XmlElement(required = true)
    protected String executableMode;
    @XmlElement(required = true)
    protected String cellSizes;
    @XmlElement(required = true)
    protected String panelA;
    @XmlElement(required = true)
    protected String panelB;
    @XmlElement(required = true)
    protected String panelC;
    @XmlElement(required = true)
    protected String panelD;
    @XmlElement(required = true)
    protected String layout;

    public String getExecutableMode() {
        return executableMode;
    }

    public void setExecutableMode(String value) {
        this.executableMode = value;
    }

    public String getCellSizes() {
        return cellSizes;
    }

    public void setCellSizes(String value) {
        this.cellSizes = value;
    }

    public String getPanelA() {
        return panelA;
    }

    public void setPanelA(String value) {
        this.panelA = value;
    }

    public String getPanelB() {
        return panelB;
    }

    public void setPanelB(String value) {
        this.panelB = value;
    }

    public String getPanelC() {
        return panelC;
    }

    public void setPanelC(String value) {
        this.panelC = value;
    }

    public String getPanelD() {
        return panelD;
    }

    public void setPanelD(String value) {
        this.panelD = value;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String value) {
        this.layout = value;
    }

}

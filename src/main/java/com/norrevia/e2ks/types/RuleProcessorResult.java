/*
 * Collects the output of a rule-processing run: conformance states, processed KPac headers and
 * full KPacs, parameters, dimensions and parameter uses. All six parts are lists that are created
 * on first access and have no setters. The object is filled by adding to the lists the getters
 * return.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleProcessorResult", propOrder = {"conformances", "kpacsProcessed", "allKPacsProcessed", "parameters", "dimensions", "parameterUses"})
public class RuleProcessorResult implements Serializable {

    // Only conformances is flagged required. The other five lists are optional and produce no XML
    // elements when empty.
    @XmlElement(required = true)
    protected List<ConformanceState> conformances;
    // kpacsProcessed carries headers while allKPacsProcessed carries whole KPac objects, and
    // nothing here keeps the two in step.
    protected List<KPacHeader> kpacsProcessed;
    protected List<KPac> allKPacsProcessed;
    protected List<Parameter> parameters;
    protected List<CompoundDimension> dimensions;
    protected List<ParameterUse> parameterUses;

    // Creates the list on first call so the getter never returns null. Every getter below follows
    // the same pattern.
    public List<ConformanceState> getConformances() {
        if (conformances == null) {
            conformances = new ArrayList<ConformanceState>();
        }
        return this.conformances;
    }

    public List<KPacHeader> getKpacsProcessed() {
        if (kpacsProcessed == null) {
            kpacsProcessed = new ArrayList<KPacHeader>();
        }
        return this.kpacsProcessed;
    }

    public List<KPac> getAllKPacsProcessed() {
        if (allKPacsProcessed == null) {
            allKPacsProcessed = new ArrayList<KPac>();
        }
        return this.allKPacsProcessed;
    }

    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    public List<CompoundDimension> getDimensions() {
        if (dimensions == null) {
            dimensions = new ArrayList<CompoundDimension>();
        }
        return this.dimensions;
    }

    public List<ParameterUse> getParameterUses() {
        if (parameterUses == null) {
            parameterUses = new ArrayList<ParameterUse>();
        }
        return this.parameterUses;
    }

}

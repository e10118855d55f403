/*
 * Registers the package's bound types with JAXB. When a JAXBContext is built from this package
 * name, JAXB loads this class and picks up each type returned by a create method, along with the
 * types those reach through their fields. Each method only returns a new empty instance. The
 * factory holds no state, so one instance can be shared freely.
 */
package com.norrevia.e2ks.types.asses;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A new type added to this package that must be known to a context built from the package name
 * needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public Assessment createAssessment() {
        return new Assessment();
    }
    
    public AssessmentHeader createAssessmentHeader() {
        return new AssessmentHeader();
    }  
    
    public AssessmentConformanceStatistics createAssessmentConformanceStatistics() {
        return new AssessmentConformanceStatistics();
    }
    
    public AssessmentLinkAndAttachmentStatistics createAssessmentLinkAndAttachmentStatistics() {
        return new AssessmentLinkAndAttachmentStatistics();
    }
    
    public Project createProject() {
        return new Project();
    }
    
    public ParameterTarget createParameterTarget() {
        return new ParameterTarget();
    }
    
    public ParameterTargetList createParameterTargetList() {
        return new ParameterTargetList();
    }

    
    public Occurrence createOccurrence() {
        return new Occurrence();
    }
    
    public AssessmentKPacCounter createAssessmentKPacCounter() {
        return new AssessmentKPacCounter();
    }
    
    public RollUpStateByProperty createRollUpStateByProperty() {
        return new RollUpStateByProperty();
    }
    
    public RollUpStateByACID createRollUpStateByACID() {
        return new RollUpStateByACID();
    }
    
    public ACReplicationData createACReplicationData() {
        return new ACReplicationData();
    }
    public ACReplicationDataList createACReplicationDataList() {
        return new ACReplicationDataList();
    }
    
    public ReplicatedAC createReplicatedAC() {
        return new ReplicatedAC();
    }
    
    public CountReportHeaders createCountReportHeaders() {
        return new CountReportHeaders();
    }
    
    public CountReportRow createCountReportRow() {
        return new CountReportRow();
    }
    
    public CountReport createCountReport() {
        return new CountReport();
    }
    
    /**
     * StepHeader, ACLineItemHeader and the other types created here are referred to without
     * qualification or imports, so they must stay in this package.
     */
    public StepHeader createStepHeader() {
        return new StepHeader();
    }
    
    public Checkpoint createCheckpoint() {
        return new Checkpoint();
    }
    
    public ACLineItemHeader createACLineItemHeader() {
        return new ACLineItemHeader();
    }
    
    public MethodKpac createMethodKpac() {
        return new MethodKpac();
    }
    
    public MethodKpacRow createMethodKpacRow() {
        return new MethodKpacRow();
    }
    
    public MasterACCheckpoints createMasterACCheckpoints() {
        return new MasterACCheckpoints();
    }
    
    public MasterACHeader createMasterACHeader() {
        return new MasterACHeader();
    }
    
    public CoPMasterACHeaders createCoPMasterACHeaders() {
        return new CoPMasterACHeaders();
    }
 }

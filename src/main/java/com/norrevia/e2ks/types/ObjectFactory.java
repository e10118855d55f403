/*
 * Registers the package's XML-bound types with JAXB and gives each one a no-argument factory
 * method that returns a fresh, empty instance. JAXB can call these methods while unmarshalling to
 * build objects before filling their fields. A JAXBContext created from the package name discovers
 * its types through this registry. No state is kept here: every call returns a new object whose
 * fields are null and whose list getters create their lists on first use.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the factory reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below works the same way: it allocates a new instance with no arguments
     * and no shared defaults. Two calls never return the same object, and callers must populate
     * the result themselves.
     */
    public E2KSInstallationInfo createE2KSInstallationInfo() {
        return new E2KSInstallationInfo();
    }

    public RuleColumn createRuleColumn() {
        return new RuleColumn();
    }

    public AurosIdentifier createAurosIdentifier() {
        return new AurosIdentifier();
    }

    public AurosAttachment createAurosAttachment() {
        return new AurosAttachment();
    }

    public KPac createKPac() {
        return new KPac();
    }

    public E2KSAttributeList createE2KSAttributeList() {
        return new E2KSAttributeList();
    }

    public E2KSAttribute createE2KSAttribute() {
        return new E2KSAttribute();
    }

    public OutputOptions createOutputOptions() {
        return new OutputOptions();
    }

    public InputOptions createInputOptions() {
        return new InputOptions();
    }

    public CoPHeader createCoPHeader() {
        return new CoPHeader();
    }

    public CoP createCoP() {
        return new CoP();
    }

    public Milestone createMilestone() {
        return new Milestone();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public CompoundDimension createCompoundDimension() {
        return new CompoundDimension();
    }

    public Unit createUnit() {
        return new Unit();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public ParameterUse createParameterUse() {
        return new ParameterUse();
    }

    public ParameterUseNode createParameterUseNode() {
        return new ParameterUseNode();
    }

    public ParameterInstance createParameterInstance() {
        return new ParameterInstance();
    }

    public KPacHeader createKPacHeader() {
        return new KPacHeader();
    }

    public SetIdentifier createSetIdentifier() {
        return new SetIdentifier();
    }

    public SetHeader createSetHeader() {
        return new SetHeader();
    }

    /**
     * Set resolves to the package's own type, because java.util is not imported here; code that
     * imports both must qualify one of them.
     */
    public Set createSet() {
        return new Set();
    }

    public Step createStep() {
        return new Step();
    }

    public StepConnection createStepConnection() {
        return new StepConnection();
    }

    public PanelSettings createPanelSettings() {
        return new PanelSettings();
    }

    /**
     * Method is the package's own type, and java.lang.reflect.Method is not imported, so the
     * simple name resolves to it.
     */
    public Method createMethod() {
        return new Method();
    }

    public ConformanceStateChoice createConformanceStateChoice() {
        return new ConformanceStateChoice();
    }

    public ConformanceState createConformanceState() {
        return new ConformanceState();
    }

    public ConformanceStateChoicePalette createConformanceStateChoicePalette() {
        return new ConformanceStateChoicePalette();
    }

    public Message createMessage() {
        return new Message();
    }

    public EvaluationResult createEvaluationResult() {
        return new EvaluationResult();
    }

    public AurosMessages createAurosMessages() {
        return new AurosMessages();
    }

    public RuleProcessorResult createRuleProcessorResult() {
        return new RuleProcessorResult();
    }

    public ExpressionProcessorResult createExpressionProcessorResult() {
        return new ExpressionProcessorResult();
    }

    public Lock createLock() {
        return new Lock();
    }

    public Discussion createDiscussion() {
        return new Discussion();
    }

    public DiscussionData createDiscussionData() {
        return new DiscussionData();
    }

    public AurosRelation createAurosRelation() {
        return new AurosRelation();
    }

    public User createUser() {
        return new User();
    }

    public ValueTable createValueTable() {
        return new ValueTable();
    }

    public ChangeHistory createChangeHistory() {
        return new ChangeHistory();
    }

    public AurosCounter createAurosCounter() {
        return new AurosCounter();
    }

    public Chapter createChapter() {
        return new Chapter();
    }

    public Alert createAlert() {
        return new Alert();
    }

    public AlertType createAlertType() {
        return new AlertType();
    }

    public EEChapterGroup createEEChapterGroup() {
        return new EEChapterGroup();
    }

}

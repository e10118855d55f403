/*
 * Declares the abstract contract for assessment operations, with no state or implementation of its
 * own. It covers fetching, creating, copying, replicating, locking, reopening, closing and
 * deleting assessments, reading and writing their reported values, target values, attributes and
 * members, and building statistics, roll-ups and count reports. Almost every method takes a list
 * of InputOptions. Methods that return AurosMessages take no messages argument, while the others
 * receive an AurosMessages beside their typed, boolean or void result. Identifiers are mostly
 * Strings, but a few methods use int IDs, so callers moving between the two must convert.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.ConformanceStateChoice;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Lock;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.asses.ACReplicationDataList;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.AssessmentConformanceStatistics;
import com.norrevia.e2ks.types.asses.AssessmentHeader;
import com.norrevia.e2ks.types.asses.AssessmentKPacCounter;
import com.norrevia.e2ks.types.asses.AssessmentLinkAndAttachmentStatistics;
import com.norrevia.e2ks.types.asses.CoPMasterACHeaders;
import com.norrevia.e2ks.types.asses.CountReport;
import com.norrevia.e2ks.types.asses.MasterACCheckpoints;
import com.norrevia.e2ks.types.asses.ParameterTargetList;
import com.norrevia.e2ks.types.asses.Project;
import com.norrevia.e2ks.types.asses.ReplicatedAC;
import com.norrevia.e2ks.types.asses.RollUpStateByACID;

import java.util.List;

/**
 * Holds no fields or constructors and only fixes method signatures, so adding an abstract method
 * here breaks every existing subclass until that subclass implements it.
 */
public abstract class AbstractAssessmentsManager {

  /**
   * Takes neither options nor messages, so it has no channel for reporting problems other than
   * throwing.
   */
  public abstract E2KSInstallationInfo getE2KSInstallationInfo() throws Exception;

  /**
   * Returns the Assessment aggregate, whose list getters create empty lists on demand, so callers
   * never get null lists from it.
   */
  public abstract Assessment getAssessment(String assessmentID, List<InputOptions> options, AurosMessages messages)
      throws Exception;

  public abstract List<Project> getProjects(String copName, List<InputOptions> options, AurosMessages messages)
      throws Exception;

  /**
   * Paired with setReportedValues: both exchange ParameterInstance lists keyed by an assessment ID
   * string, so the type read here matches what the setter accepts.
   */
  public abstract List<ParameterInstance> getReportedValues(String assessmentId, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  /**
   * Reports its outcome only as a boolean, so any detail beyond success or failure can reach the
   * caller only through messages.
   */
  public abstract boolean setReportedValues(String assessmentId, List<ParameterInstance> parameterInstances,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * Returns the Lock type that unlockAssessment, reopenAssessment and closeAssessment accept; this
   * contract itself does not enforce that a lock is held before those calls.
   */
  public abstract Lock lockAssessment(String assessmentId, List<InputOptions> options, AurosMessages messages)
      throws Exception;

  /**
   * Takes the Lock but no assessment ID, so the Lock object is the only argument that can say what
   * to release.
   */
  public abstract AurosMessages unlockAssessment(Lock lock, List<InputOptions> options) throws Exception;

  /**
   * Looks up headers for a list of IDs, while the next two methods select headers by a single
   * evaluator or creator name instead.
   */
  public abstract List<AssessmentHeader> getAssessmentHeaders(List<String> assessmentIds, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract List<AssessmentHeader> getAssessmentHeadersByEvaluator(String evaluator, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract List<AssessmentHeader> getAssessmentHeadersByCreator(String creator, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  /**
   * Takes a header describing the new assessment plus a list of source identifiers, and returns
   * the full Assessment rather than only an ID.
   */
  public abstract Assessment createAssessment(AssessmentHeader assessmentHeader,
      List<AurosIdentifier> assessmentSource, List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract AurosMessages deleteAssessment(String assessmentId, List<InputOptions> options) throws Exception;

  /**
   * Accepts a list of headers, so one call can cover several assessments, each identified by the
   * assessmentId inside its own header.
   */
  public abstract AurosMessages modifyAssessmentHeader(List<AssessmentHeader> assessmentHeaders,
      List<InputOptions> options) throws Exception;

  public abstract AurosMessages setAssessmentAttributes(String assessmentId, List<E2KSAttribute> attributes,
      List<InputOptions> options) throws Exception;

  public abstract List<E2KSAttributeList> getAssessmentsAttributes(List<String> assessmentIds,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * The member type is a free-form String in this signature, and the list replaces or updates
   * members of that one type.
   */
  public abstract AurosMessages updateAssessmentMemberList(String assessmentId, String memberType,
      List<String> memberList, List<InputOptions> options) throws Exception;

  public abstract AurosMessages reopenAssessment(String assessmentId, Lock lock, List<InputOptions> options)
      throws Exception;

  public abstract AurosMessages closeAssessment(String assessmentId, Lock lock, List<InputOptions> options)
      throws Exception;

  public abstract List<ConformanceStateChoice> getConformanceStateChoices(String assessmentId,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * From several conformance state names, yields the single choice that wins when they are rolled
   * up; the priority rule is left to the implementation.
   */
  public abstract ConformanceStateChoice getRollupPriorityConformanceState(List<String> conformanceStates,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract List<AssessmentConformanceStatistics> getConformanceStateStatistics(List<String> assessmentIds,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract List<AssessmentLinkAndAttachmentStatistics> getAssessmentLinkAndAttachmentStatistics(
      List<String> assessmentIds, List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * Receives the parameter instances to evaluate as an argument alongside the assessment ID, and
   * returns a RuleProcessorResult.
   */
  public abstract RuleProcessorResult runRuleProcessorOnAssessment(List<ParameterInstance> parameterInstances,
      String assessmentId, List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * Six retrieve methods cover ACEE and ACSE attributes keyed by CoP objects, CoP ID strings or AC
   * ID strings, but only ACSE attributes have a setter, setACSEAttributesForACs.
   */
  public abstract List<E2KSAttributeList> retrieveACEEAttributesForCoPs(List<CoP> cops, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract List<E2KSAttributeList> retrieveACSEAttributesForCoPs(List<CoP> cops, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract List<E2KSAttributeList> retrieveACEEAttributesForCoPIDs(List<String> copIds,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract List<E2KSAttributeList> retrieveACSEAttributesForCoPIDs(List<String> copIds,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract List<E2KSAttributeList> retrieveACSEAttributesForACs(List<String> acIds, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract List<E2KSAttributeList> retrieveACEEAttributesForACs(List<String> acIds, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract AurosMessages setACSEAttributesForACs(List<E2KSAttributeList> attributeLists,
      List<InputOptions> options) throws Exception;

  /**
   * Symmetric with setAllTargetValues: both exchange ParameterTargetList entries, one list per
   * assessment ID requested.
   */
  public abstract List<ParameterTargetList> getAllTargetValues(List<String> assessmentIds, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract AurosMessages setAllTargetValues(List<ParameterTargetList> parameterTargetLists,
      List<InputOptions> options) throws Exception;

  public abstract List<AssessmentHeader> getAssessmentsInCop(String copID, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract List<Project> getProjectsWithAssessments(String copID, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  public abstract List<String> getSubProjectsWithAssessments(String copID, String projectName,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * Returns AurosIdentifier values rather than headers, so fetching details needs a follow-up
   * call.
   */
  public abstract List<AurosIdentifier> searchAssessmentsForCriteria(List<E2KSAttribute> criteria,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract List<Discussion> getDiscussionsOnAssessment(String assessmentID, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  /**
   * Produces one AssessmentKPacCounter per assessment, each carrying a list of counters grouped by
   * the named attribute.
   */
  public abstract List<AssessmentKPacCounter> countKPacsForAssessmentsByAttribute(List<String> assessmentIDs,
      String attributeName, List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract boolean isCopAssessmentCreator(String assessmentId, String userId, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  /**
   * Uses int for both the source ID and the result, unlike the String assessment IDs used by most
   * methods here.
   */
  public abstract int copyAssessment(int assessmentId, List<InputOptions> options, AurosMessages messages)
      throws Exception;

  /**
   * Returns nothing, so any per-AC result can come back only through the passed-in replicatedAcs
   * list or messages.
   */
  public abstract void replicateAssessments(ACReplicationDataList acsToReplicate, List<String> destinationUserDirs,
      List<String> transferMembers, List<String> transferAttachments, List<InputOptions> options,
      List<ReplicatedAC> replicatedAcs, AurosMessages messages) throws Exception;

  public abstract List<RollUpStateByACID> getRolledUpConfStateForACByAttribute(List<String> attributeNames,
      String CoPID, List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * The only method here with no options, no messages and no throws clause, so implementations
   * cannot throw checked exceptions from it.
   */
  public abstract List<Integer> getAllAssessments();

  /**
   * The version, user-directory and property selectors are all passed as plain Strings, with no
   * format defined in this contract.
   */
  public abstract CountReport getCountReport(List<String> conformanceStates, String versionMask, String userDirMask,
      String propFilter, String copID, List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract AurosMessages setACApprovers(int ac_id, String approverRole, List<String> approvers,
      List<InputOptions> options) throws Exception;

  /**
   * The master-AC methods from here on identify ACs and steps by int, matching setACApprovers.
   */
  public abstract List<CoPMasterACHeaders> getMasterACIDsForCoP(List<String> approverRoles,
      List<String> userDirectories, List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract boolean attachACToACStep(int masterAC_ID, String userDirPath, int stepID,
      List<Integer> attachedACIDs, List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract MasterACCheckpoints getMasterACCheckpoints(int masterAC_ID, List<InputOptions> options,
      AurosMessages messages) throws Exception;
}

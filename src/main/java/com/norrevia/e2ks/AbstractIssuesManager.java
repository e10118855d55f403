/*
 * Declares, without any implementation, the operations a concrete issue manager must provide:
 * creating an issue, changing an existing one by its string ID, and searching for or fetching
 * issues and issue types. Search methods return AurosIdentifier lists, which is the type getIssues
 * and fetchIssuesData take, so a caller can feed one into the other. Every operation declares
 * throws Exception, and each one except getE2KSInstallationInfo receives an AurosMessages argument
 * alongside its inputs.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueType;

import java.util.List;

public abstract class AbstractIssuesManager {

	public abstract E2KSInstallationInfo getE2KSInstallationInfo() throws Exception;
	public abstract Issue createIssue(Issue issueToCreate,List<InputOptions > inputOptions,AurosMessages e2ksMessage ) throws Exception;
	/**
	 * The change methods name their target by the plain string issueID rather than an Issue object
	 * and return a String. The add and delete pairs for assignees and for source identifiers take
	 * the same arguments, so only the method called tells them apart.
	 */
	public abstract String addIssueDiscusssion(String issueID,Discussion discussion,List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
	public abstract String addIssueAssignees(String issueID,IssueAssignees issueAssignees,List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
	public abstract String deleteIssueAssignees(String issueID,IssueAssignees issueAssignees,List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
	public abstract String addIssueSourceIdentifiers(String issueID,List<AurosIdentifier> sourceIdentifier,List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
	public abstract String deleteIssueSourceIdentifiers(String issueID,List<AurosIdentifier> sourceIdentifier,List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
	public abstract String modifyIssueAttributes(String issueID,List<E2KSAttribute> issueAttributes,List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
	/**
	 * Takes plain string assessment IDs and answers with AurosRelation objects rather than issues
	 * or identifiers, so its result cannot be passed straight to getIssues.
	 */
	public abstract List<AurosRelation> getIssuesForAssessments(List<String> assessmentIds,List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
	
	public  abstract List<AurosIdentifier> searchIssuesForCriteria(List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages e2ksMessage)
			throws Exception;
	
    public abstract List<Issue> getIssues(List<AurosIdentifier> issueIdentifiers, List<InputOptions> options,AurosMessages e2ksMessage) throws Exception;	
    
    public abstract List<E2KSAttributeList> retrieveEEAttributeValuesOfAllIssues(List<E2KSAttribute> eeAttributeNameList,
			List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception;
	public abstract List<IssueType> getAllIssueTypes(List<InputOptions> inputOptions, AurosMessages e2ksMessage)
			throws Exception;
	public abstract List<E2KSAttributeList> retrieveACSEAttributeValuesOfAllIssues(List<E2KSAttribute> attributeNameList,
			List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception;
	public abstract List<E2KSAttributeList> retrieveEEAttributesForIssueTypes(List<E2KSAttribute> eeAttributeNameList,
			List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception;
	/**
	 * Unlike the other searches, this one takes no InputOptions list, and the event is passed as
	 * one AurosIdentifier next to the attribute criteria.
	 */
	public abstract List<AurosIdentifier> findIssuesByEventNameAndEventDate(AurosIdentifier eventIdentifier, List<E2KSAttribute> searchCriteria, AurosMessages e2ksMessage)
			throws Exception;
	/**
	 * Has the same parameter and return types as getIssues, so the signature alone does not
	 * separate the two, and any difference lies in the subclass.
	 */
	public abstract List<Issue> fetchIssuesData( List<AurosIdentifier> issueIdentifiers, List<InputOptions> inputOptions,AurosMessages e2ksMessage) throws Exception;
}

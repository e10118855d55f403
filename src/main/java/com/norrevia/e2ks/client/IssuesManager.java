/*
 * Wraps a JAX-WS issues service port so that each issue operation becomes a plain method call that
 * returns its result. Every method creates two empty Holders and passes them with its arguments to
 * the matching port operation. Once the call returns, it reads the filled result Holder. The last
 * seven methods, from getIssues on, also append any messages the service returned to the caller's
 * AurosMessages. The only shared state is the port given to the constructor, and any exception the
 * port throws passes straight to the caller.
 */
package com.norrevia.e2ks.client;

import com.norrevia.e2ks.AbstractIssuesManager;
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
import com.zenrotix.auros.services.issues.E2KSIssuesPortType;

import java.util.List;

import javax.xml.ws.Holder;

/**
 * The IssuesManager class extends the AbstractIssuesManager class
 * and delegates each call to an E2KSIssuesPortType port, for a
 * client that needs to access the features in that interface.
 * Results are returned through Holder out-parameters; some methods
 * also copy the service messages into the given AurosMessages.
 *
 */
public class IssuesManager extends AbstractIssuesManager {
    /**
     * Assigned once by the constructor and used by every method; it is not checked here, so a null
     * port fails only on the first call.
     */
    E2KSIssuesPortType port;
    public IssuesManager(E2KSIssuesPortType portIn) {
        super();
        port = portIn;
    }

    /**
     * Reads the value out of the response object the port returns; this is the one method with no
     * Holder out-parameters.
     */
    public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
        return port.getE2KSInstallationInfo().getResult();
    }

    public Issue createIssue(Issue issueToCreate, List<InputOptions> inputOptions,
                                              AurosMessages messages) throws Exception {
        // A new Holder's value is null until the port operation fills it, and the port fills both
        // Holders within the single call below.
        Holder<AurosMessages> holder = new Holder<>();
        Holder<Issue> result = new Holder<>();
        port.createIssue(issueToCreate, inputOptions, result, holder);
        // If the service leaves the result unset, null is returned as is.
        return result.value;
    }

    /**
     * Returns the String the service puts in the result Holder for the given issue id; the
     * discussion and options are passed straight to the port.
     */
    public String addIssueDiscusssion(String issueIdToModify, Discussion issueDisc,
                                    List<InputOptions> inputOptions,
                                    AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<String> result = new Holder<>();
        port.addIssueDiscusssion(issueIdToModify, issueDisc, inputOptions, result, holder);
        return result.value;
    }

    /**
     * The issue id names the issue to change; the String result is whatever the service reports
     * for the assignee update.
     */
    public String addIssueAssignees(String issueIdToModify, IssueAssignees issueAssignees, List<InputOptions> inputOptions,
            AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<String> result = new Holder<>();
        port.addIssueAssignees(issueIdToModify, issueAssignees, inputOptions, result, holder);
        return result.value;
    }

    /**
     * Same Holder pattern and argument shape as addIssueAssignees, but it calls the port's delete
     * operation.
     */
    public String deleteIssueAssignees(String issueIdToModify, IssueAssignees issueAssignees, List<InputOptions> inputOptions,
            AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<String> result = new Holder<>();
        port.deleteIssueAssignees(issueIdToModify, issueAssignees, inputOptions, result, holder);
        return result.value;
    }

    /**
     * Adds a list of source identifiers to one issue; the String result comes from the result
     * Holder.
     */
    public String addIssueSourceIdentifiers(String issueId, List<AurosIdentifier> issueSourceIdentifiers,
                                            List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<String> result = new Holder<>();
        port.addIssueSourceIdentifiers(issueId, issueSourceIdentifiers, inputOptions, result, holder);
        return result.value;
    }

    /**
     * Mirrors addIssueSourceIdentifiers with the same arguments, calling the port's delete
     * operation.
     */
    public String deleteIssueSourceIdentifiers(String issueId, List<AurosIdentifier> issueSourceIdentifiers,
                                               List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<String> result = new Holder<>();
        port.deleteIssueSourceIdentifiers(issueId, issueSourceIdentifiers, inputOptions, result, holder);
        return result.value;
    }

    public String modifyIssueAttributes(String issueId, List<E2KSAttribute> issueAttributes, List<InputOptions> inputOptions,
                                        AurosMessages messages) throws Exception {
        // The Holders are declared in the reverse order here, which makes no difference because
        // the port fills both in one call.
        Holder<String> result = new Holder<>();
        Holder<AurosMessages> holder = new Holder<>();
        port.modifyIssueAttributes(issueId, issueAttributes, inputOptions, result, holder);
        return result.value;
    }

    /**
     * Takes plain assessment id strings and returns the relations the service reports for them.
     */
    public List<AurosRelation> getIssuesForAssessments(List<String> assessmentIDs, List<InputOptions> options,
                                             AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<AurosRelation>> result = new Holder<>();
        port.getIssuesForAssessments(assessmentIDs, options, result, holder);
        return result.value;
    }

    /**
     * Returns identifiers, not full issues; their type matches the first argument of getIssues and
     * fetchIssuesData.
     */
    public List<AurosIdentifier> searchIssuesForCriteria(List<E2KSAttribute> searchAttributes, List<InputOptions> options,
            AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<AurosIdentifier>> result = new Holder<>();
        port.searchIssuesForCriteria(searchAttributes, options, result, holder);
        return result.value;
    }

    public List<Issue> getIssues(List<AurosIdentifier> issueIdentifiers, List<InputOptions> inputOptions, AurosMessages ams)
            throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<Issue>> result = new Holder<>();
        port.getIssues(issueIdentifiers, inputOptions, result, holder);
        // Messages are appended only when the service returned a messages object with a non-null
        // list, so a call that reports nothing leaves ams untouched and never dereferences it. For
        // example, if ams already holds one message and the service returns two warnings, ams ends
        // with three, the old one first.
        if (holder.value != null && holder.value.getMessages() != null) {
            ams.getMessages().addAll(holder.value.getMessages());
        }
        return result.value;
    }

    /**
     * Returns one attribute list per result entry for the given search attributes, and forwards
     * service messages the same way as getIssues.
     */
    public List<E2KSAttributeList> retrieveEEAttributeValuesOfAllIssues(List<E2KSAttribute> searchAttributes,
            List<InputOptions> options, AurosMessages ams) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<E2KSAttributeList>> result = new Holder<>();
        port.retrieveEEAttributeValuesOfAllIssues(searchAttributes, options, result, holder);
        if (holder.value != null && holder.value.getMessages() != null) {
            ams.getMessages().addAll(holder.value.getMessages());
        }
        return result.value;
    }

    /**
     * Same shape as retrieveEEAttributeValuesOfAllIssues, but it calls the port operation for
     * issue types.
     */
    public List<E2KSAttributeList> retrieveEEAttributesForIssueTypes(List<E2KSAttribute> searchAttributes,
            List<InputOptions> options, AurosMessages ams) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<E2KSAttributeList>> result = new Holder<>();
        port.retrieveEEAttributesForIssueTypes(searchAttributes, options, result, holder);
        if (holder.value != null && holder.value.getMessages() != null) {
            ams.getMessages().addAll(holder.value.getMessages());
        }
        return result.value;
    }

    /**
     * Takes no search arguments, only options; the result is every issue type the service returns.
     */
    public List<IssueType> getAllIssueTypes(List<InputOptions> options, AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<IssueType>> result = new Holder<>();
        port.getAllIssueTypes(options, result, holder);

        // Same null guard as in getIssues, so the caller's messages grow only when the service
        // sent a list.
        if (holder.value != null && holder.value.getMessages() != null) {
            messages.getMessages().addAll(holder.value.getMessages());
        }
        return result.value;
    }

    /**
     * Same Holder and message-forwarding pattern as the EE attribute value lookup, calling the
     * port's ACSE operation.
     */
    public List<E2KSAttributeList> retrieveACSEAttributeValuesOfAllIssues(List<E2KSAttribute> searchAttributes,
            List<InputOptions> options,
            AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<E2KSAttributeList>> result = new Holder<>();
        port.retrieveACSEAttributeValuesOfAllIssues(searchAttributes, options, result, holder);
        if (holder.value != null && holder.value.getMessages() != null) {
            messages.getMessages().addAll(holder.value.getMessages());
        }
        return result.value;
    }

    /**
     * Unlike the other list calls, this one takes no InputOptions; the event criteria travel as an
     * AurosIdentifier together with attribute filters.
     */
    public List<AurosIdentifier> findIssuesByEventNameAndEventDate(AurosIdentifier eventSearchCriteria,
            List<E2KSAttribute> searchAttributes,
            AurosMessages messages) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<AurosIdentifier>> result = new Holder<>();
        port.findIssuesByEventNameAndEventDate(eventSearchCriteria, searchAttributes, result, holder);
        if (holder.value != null && holder.value.getMessages() != null) {
            messages.getMessages().addAll(holder.value.getMessages());
        }
        return result.value;
    }

    /**
     * Has the same arguments and return type as getIssues but calls a different port operation;
     * its messages are forwarded under the same null guard.
     */
    public List<Issue> fetchIssuesData(List<AurosIdentifier> issueIdentifiers, List<InputOptions> inputOptions,
            AurosMessages ams) throws Exception {
        Holder<AurosMessages> holder = new Holder<>();
        Holder<List<Issue>> result = new Holder<>();
        port.fetchIssuesData(issueIdentifiers, inputOptions, result, holder);
        if (holder.value != null && holder.value.getMessages() != null) {
            ams.getMessages().addAll(holder.value.getMessages());
        }
        return result.value;
    }
}

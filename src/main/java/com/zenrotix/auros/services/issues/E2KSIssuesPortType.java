/*
 * Defines the SOAP contract of an issue service as a JAX-WS service endpoint interface, which a
 * client proxy or a server implementation binds to, with every operation and parameter mapped to
 * XML elements in one target namespace. Most operations share one shape: the request values and an
 * options list go in as plain parameters, and two outputs, a result and a messages object, come
 * back through OUT-mode holders, so those methods return void. Two operations differ: the
 * installation-info call uses the bare style with a direct return value, and the bulk attribute
 * update returns its messages directly. Every operation declares the checked fault exception that
 * carries the service's SOAP fault. The interface holds no state and, as declared, imposes no
 * order of calls.
 */
package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://auros.zenrotix.com/services/issues", name = "E2KSIssuesPortType")
@XmlSeeAlso({ObjectFactory.class, com.norrevia.e2ks.types.ObjectFactory.class, com.norrevia.e2ks.types.issue.ObjectFactory.class})
public interface E2KSIssuesPortType {

    // The bare parameter style means no request or response wrapper element: the element named by
    // @WebResult is the whole response body and maps straight to the returned object, and because
    // the method takes no parameters the request carries no input element. partName "parameters"
    // names the WSDL message part. A failure on the service side reaches a client as
    // E2KSFault_Exception rather than as a null return.
    @WebResult(name = "getE2KSInstallationInfoResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetE2KSInstallationInfoResponse getE2KSInstallationInfo()
            throws E2KSFault_Exception
    ;

    // The issue identifiers and options are packed into the request wrapper bean named by
    // className, sent as the getIssues element, and on return the result and messages elements of
    // the response wrapper are written into the two holders. A caller must pass non-null Holder
    // objects and read their value fields after the call; anything already set in value is not
    // sent, because both holders are OUT only. The wrapper class properties must match these
    // parameter names, or marshalling of that element fails or yields no value.
    @WebMethod
    @RequestWrapper(localName = "getIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesRequest")
    @ResponseWrapper(localName = "getIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesResponse")
    public void getIssues(
            @WebParam(name = "issueIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<AurosIdentifier> issueIdentifiers,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<Issue>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Sends one Issue plus options and returns the service's Issue through the result holder.
    // issueToCreate is an IN parameter, so the runtime never writes the service's changes back
    // into it; any values assigned by the service, such as an id, are visible only in
    // result.value.
    @WebMethod
    @RequestWrapper(localName = "createIssue", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.CreateIssueRequest")
    @ResponseWrapper(localName = "createIssueResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.CreateIssueResponse")
    public void createIssue(
            @WebParam(name = "issueToCreate", targetNamespace = "http://auros.zenrotix.com/services/issues")
            Issue issueToCreate,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<Issue> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // The operation is identified on the wire by the localName values in the two wrapper
    // annotations, and these, the wrapper class names and the method name must keep the exact
    // spelling used here, or the request and response no longer match the service's elements.
    // Unlike getIssues, the target issue is a plain String id rather than an AurosIdentifier, and
    // the outcome is a single String in result.
    @WebMethod
    @RequestWrapper(localName = "addIssueDiscusssion", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueDiscusssionRequest")
    @ResponseWrapper(localName = "addIssueDiscusssionResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueDiscusssionResponse")
    public void addIssueDiscusssion(
            @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
            String issueId,
            @WebParam(name = "issueDiscussion", targetNamespace = "http://auros.zenrotix.com/services/issues")
            Discussion issueDiscussion,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<String> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Takes the same parameter and holder types as deleteIssueAssignees; the runtime tells the two
    // operations apart only by the wrapper element, addIssueAssignees versus deleteIssueAssignees,
    // so a mix-up in these annotation values would silently route a call to the opposite
    // operation. The result is a String and the details come back in messages.
    @WebMethod
    @RequestWrapper(localName = "addIssueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueAssigneesRequest")
    @ResponseWrapper(localName = "addIssueAssigneesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueAssigneesResponse")
    public void addIssueAssignees(
            @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
            String issueId,
            @WebParam(name = "issueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues")
            IssueAssignees issueAssignees,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<String> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Mirrors addIssueAssignees parameter for parameter; only the localName and className values
    // select removal instead of addition. The IssueAssignees argument is marshalled as the
    // issueAssignees element inside the deleteIssueAssignees wrapper.
    @WebMethod
    @RequestWrapper(localName = "deleteIssueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueAssigneesRequest")
    @ResponseWrapper(localName = "deleteIssueAssigneesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueAssigneesResponse")
    public void deleteIssueAssignees(
            @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
            String issueId,
            @WebParam(name = "issueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues")
            IssueAssignees issueAssignees,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<String> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Attaches a list of AurosIdentifier values to the issue named by the String id. It pairs with
    // deleteIssueSourceIdentifiers, which has the identical signature, so only the wrapper names
    // distinguish the two calls on the wire.
    @WebMethod
    @RequestWrapper(localName = "addIssueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueSourceIdentifiersRequest")
    @ResponseWrapper(localName = "addIssueSourceIdentifiersResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueSourceIdentifiersResponse")
    public void addIssueSourceIdentifiers(
            @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
            String issueId,
            @WebParam(name = "issueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<AurosIdentifier> issueSourceIdentifiers,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<String> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Same parameter list as addIssueSourceIdentifiers, selected by the
    // deleteIssueSourceIdentifiers wrapper. The identifiers travel as repeated
    // issueSourceIdentifiers elements inside the request wrapper.
    @WebMethod
    @RequestWrapper(localName = "deleteIssueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueSourceIdentifiersRequest")
    @ResponseWrapper(localName = "deleteIssueSourceIdentifiersResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueSourceIdentifiersResponse")
    public void deleteIssueSourceIdentifiers(
            @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
            String issueId,
            @WebParam(name = "issueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<AurosIdentifier> issueSourceIdentifiers,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<String> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Updates one issue, named by its String id, with a list of E2KSAttribute values, and reports
    // a String result plus messages. For several issues in one request,
    // modifyAttributesOfListedIssues takes a list of E2KSAttributeList instead of an id with a
    // single attribute list.
    @WebMethod
    @RequestWrapper(localName = "modifyIssueAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyIssueAttributesRequest")
    @ResponseWrapper(localName = "modifyIssueAttributesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyIssueAttributesResponse")
    public void modifyIssueAttributes(
            @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
            String issueId,
            @WebParam(name = "issueAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<E2KSAttribute> issueAttributes,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<String> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // This operation has only one output, so instead of holders the messages element named by
    // @WebResult inside the response wrapper maps directly to the return value. The input is a
    // list of E2KSAttributeList rather than an issue id plus attributes, so each list element
    // carries its own attribute set; the outcome is reported only through the returned messages or
    // the fault.
    @WebMethod
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues")
    @RequestWrapper(localName = "modifyAttributesOfListedIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyAttributesOfListedIssuesRequest")
    @ResponseWrapper(localName = "modifyAttributesOfListedIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyAttributesOfListedIssuesResponse")
    public AurosMessages modifyAttributesOfListedIssues(
            @WebParam(name = "issueAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<E2KSAttributeList> issueAttributes,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options)
            throws E2KSFault_Exception
    ;

    // Assessment ids go in as plain strings, not AurosIdentifier objects, and the result is a list
    // of AurosRelation values rather than Issue objects. A caller that needs full issues has to
    // take them from the relations and make a further call.
    @WebMethod
    @RequestWrapper(localName = "getIssuesForAssessments", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesForAssessmentsRequest")
    @ResponseWrapper(localName = "getIssuesForAssessmentsResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesForAssessmentsResponse")
    public void getIssuesForAssessments(
            @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<String> assessmentIDs,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<AurosRelation>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Matches issues against a list of E2KSAttribute criteria and returns identifiers only. The
    // result type is List<AurosIdentifier>, the same type that getIssues and fetchIssuesData
    // accept as input, so the output of a search can be passed straight to either to load the full
    // Issue objects.
    @WebMethod
    @RequestWrapper(localName = "searchIssuesForCriteria", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.SearchIssuesForCriteriaRequest")
    @ResponseWrapper(localName = "searchIssuesForCriteriaResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.SearchIssuesForCriteriaResponse")
    public void searchIssuesForCriteria(
            @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<E2KSAttribute> searchAttributes,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<AurosIdentifier>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Takes E2KSAttribute search values and returns a list of E2KSAttributeList.
    // retrieveEEAttributesForIssueTypes and retrieveACSEAttributeValuesOfAllIssues share this
    // exact signature, so the Java types cannot tell these three apart; only their request and
    // response wrapper names select the operation.
    @WebMethod
    @RequestWrapper(localName = "retrieveEEAttributeValuesOfAllIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributeValuesOfAllIssuesRequest")
    @ResponseWrapper(localName = "retrieveEEAttributeValuesOfAllIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributeValuesOfAllIssuesResponse")
    public void retrieveEEAttributeValuesOfAllIssues(
            @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<E2KSAttribute> searchAttributes,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<E2KSAttributeList>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Same parameter and holder types as the other attribute-retrieval operations; the
    // retrieveEEAttributesForIssueTypes wrapper selects this one. The result is again a list of
    // E2KSAttributeList, delivered through the result holder together with messages.
    @WebMethod
    @RequestWrapper(localName = "retrieveEEAttributesForIssueTypes", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributesForIssueTypesRequest")
    @ResponseWrapper(localName = "retrieveEEAttributesForIssueTypesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributesForIssueTypesResponse")
    public void retrieveEEAttributesForIssueTypes(
            @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<E2KSAttribute> searchAttributes,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<E2KSAttributeList>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // The only input is the options list; the available issue types come back as a List<IssueType>
    // in the result holder. Unlike the other calls, no identifier or search value is sent, so the
    // request wrapper carries nothing but options.
    @WebMethod
    @RequestWrapper(localName = "getAllIssueTypes", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetAllIssueTypesRequest")
    @ResponseWrapper(localName = "getAllIssueTypesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetAllIssueTypesResponse")
    public void getAllIssueTypes(
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<IssueType>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Shares its full signature with retrieveEEAttributeValuesOfAllIssues; the
    // retrieveACSEAttributeValuesOfAllIssues wrapper element is what routes the call here.
    // Renaming the Java method without keeping these annotation values would leave the wire
    // contract unchanged.
    @WebMethod
    @RequestWrapper(localName = "retrieveACSEAttributeValuesOfAllIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveACSEAttributeValuesOfAllIssuesRequest")
    @ResponseWrapper(localName = "retrieveACSEAttributeValuesOfAllIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveACSEAttributeValuesOfAllIssuesResponse")
    public void retrieveACSEAttributeValuesOfAllIssues(
            @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<E2KSAttribute> searchAttributes,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<E2KSAttributeList>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // This is the only wrapped operation here that takes no options list: the search is described
    // by a single AurosIdentifier for the event criteria plus a list of E2KSAttribute values. Like
    // searchIssuesForCriteria, it returns only identifiers, which can then be passed to getIssues
    // or fetchIssuesData.
    @WebMethod
    @RequestWrapper(localName = "findIssuesByEventNameAndEventDate", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.FindIssuesByEventNameAndEventDateRequest")
    @ResponseWrapper(localName = "findIssuesByEventNameAndEventDateResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.FindIssuesByEventNameAndEventDateResponse")
    public void findIssuesByEventNameAndEventDate(
            @WebParam(name = "eventSearchCriteria", targetNamespace = "http://auros.zenrotix.com/services/issues")
            AurosIdentifier eventSearchCriteria,
            @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<E2KSAttribute> searchAttributes,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<AurosIdentifier>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

    // Has exactly the same parameter and holder types as getIssues, identifiers and options in, a
    // List<Issue> and messages out, and differs only in the fetchIssuesData wrapper names. The
    // Java signature alone therefore does not show how its results differ from those of getIssues;
    // callers select between the two by operation name only.
    @WebMethod
    @RequestWrapper(localName = "fetchIssuesData", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.FetchIssuesDataRequest")
    @ResponseWrapper(localName = "fetchIssuesDataResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.FetchIssuesDataResponse")
    public void fetchIssuesData(
            @WebParam(name = "issueIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<AurosIdentifier> issueIdentifiers,
            @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
            List<InputOptions> options,
            @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<List<Issue>> result,
            @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
            Holder<AurosMessages> messages)
            throws E2KSFault_Exception
    ;

}

/*
 * Builds the objects a JAXB context needs for the issues service's XML messages. One group of
 * methods returns empty instances of each message class. A second group wraps a filled instance in
 * a JAXBElement that carries the element's qualified name, taken from the static QName constants
 * at the top. Each element name therefore appears twice in this class, once in its constant and
 * once in the matching @XmlElementDecl, and the two must agree. The class has no instance fields
 * and its constants are immutable QNames, so one factory can be shared across threads.
 */
package com.zenrotix.auros.services.issues;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   private final static QName _GetE2KSInstallationInfoResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getE2KSInstallationInfoResponse");
   /**
    * This local name begins with an uppercase E, while every other name here begins in lowercase.
    * QName comparison is case-sensitive, so a document using a different case for this name would
    * not match.
    */
   private final static QName _E2KSFault_QNAME = new QName("http://auros.zenrotix.com/services/issues", "E2KSFault");
   /**
    * From here on the names come in pairs: a response name is its request name plus the suffix
    * Response, for example getIssues and getIssuesResponse.
    */
   private final static QName _GetIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssuesResponse");
   /**
    * The wire name getIssues has no Request suffix, even though the class it wraps is
    * GetIssuesRequest. The tag comes only from this QName and never from the class name, so
    * renaming the class leaves the XML unchanged.
    */
   private final static QName _GetIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssues");
   private final static QName _CreateIssueResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "createIssueResponse");
   /**
    * Wraps CreateIssueRequest; the matching response constant is the one just above.
    */
   private final static QName _CreateIssue_QNAME = new QName("http://auros.zenrotix.com/services/issues", "createIssue");
   private final static QName _AddIssueDiscusssionResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueDiscusssionResponse");
   private final static QName _AddIssueDiscusssion_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueDiscusssion");
   private final static QName _AddIssueAssigneesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueAssigneesResponse");
   private final static QName _AddIssueAssignees_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueAssignees");
   private final static QName _DeleteIssueAssigneesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueAssigneesResponse");
   private final static QName _DeleteIssueAssignees_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueAssignees");
   /**
    * The add and delete source-identifier operations use separate element names, so the two
    * request types are told apart by tag alone.
    */
   private final static QName _AddIssueSourceIdentifiersResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueSourceIdentifiersResponse");
   private final static QName _AddIssueSourceIdentifiers_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueSourceIdentifiers");
   private final static QName _DeleteIssueSourceIdentifiersResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueSourceIdentifiersResponse");
   private final static QName _DeleteIssueSourceIdentifiers_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueSourceIdentifiers");
   private final static QName _ModifyIssueAttributesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyIssueAttributesResponse");
   private final static QName _ModifyIssueAttributes_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyIssueAttributes");
   /**
    * This name differs from modifyIssueAttributes in more than its suffix; the two are unrelated
    * declarations, not a request and response pair.
    */
   private final static QName _ModifyAttributesOfListedIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyAttributesOfListedIssuesResponse");
   private final static QName _ModifyAttributesOfListedIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyAttributesOfListedIssues");
   private final static QName _GetIssuesForAssessmentsResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssuesForAssessmentsResponse");
   private final static QName _GetIssuesForAssessments_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssuesForAssessments");
   private final static QName _SearchIssuesForCriteriaResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "searchIssuesForCriteriaResponse");
   private final static QName _SearchIssuesForCriteria_QNAME = new QName("http://auros.zenrotix.com/services/issues", "searchIssuesForCriteria");
   /**
    * The local name keeps the capitals EE inside a lowercase-initial name; because matching is
    * exact, the casing must stay as written.
    */
   private final static QName _RetrieveEEAttributeValuesOfAllIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributeValuesOfAllIssuesResponse");
   private final static QName _RetrieveEEAttributeValuesOfAllIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributeValuesOfAllIssues");
   private final static QName _RetrieveEEAttributesForIssueTypesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributesForIssueTypesResponse");
   private final static QName _RetrieveEEAttributesForIssueTypes_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributesForIssueTypes");
   private final static QName _GetAllIssueTypesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getAllIssueTypesResponse");
   private final static QName _GetAllIssueTypes_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getAllIssueTypes");
   /**
    * Like the EE pair above, but with ACSE capitals; each pair has its own classes and its own
    * wrapper methods.
    */
   private final static QName _RetrieveACSEAttributeValuesOfAllIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveACSEAttributeValuesOfAllIssuesResponse");
   private final static QName _RetrieveACSEAttributeValuesOfAllIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveACSEAttributeValuesOfAllIssues");
   private final static QName _FindIssuesByEventNameAndEventDateResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "findIssuesByEventNameAndEventDateResponse");
   /**
    * The request element for finding issues by event name and date; its response constant is the
    * one just above.
    */
   private final static QName _FindIssuesByEventNameAndEventDate_QNAME = new QName("http://auros.zenrotix.com/services/issues", "findIssuesByEventNameAndEventDate");
   private final static QName _FetchIssuesDataResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "fetchIssuesDataResponse");
   /**
    * This is the last of the 36 constants: 17 request and response pairs plus the two unpaired
    * names at the top.
    */
   private final static QName _FetchIssuesData_QNAME = new QName("http://auros.zenrotix.com/services/issues", "fetchIssuesData");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
    * com.zenrotix.auros.services.issues
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link GetE2KSInstallationInfoResponse }
    * 
    */
   public GetE2KSInstallationInfoResponse createGetE2KSInstallationInfoResponse() {
      // Returns a fresh instance on every call, with no caching. This class has no wrapper partner
      // under a request name, only the response element declared further down.
      return new GetE2KSInstallationInfoResponse();
   }

   /**
    * Create an instance of {@link E2KSFault }
    * 
    */
   public E2KSFault createE2KSFault() {
      // Only constructs the fault object. To emit it as an E2KSFault element, pass the result to
      // the one-argument overload further down.
      return new E2KSFault();
   }

   /**
    * Create an instance of {@link GetIssuesResponse }
    * 
    */
   public GetIssuesResponse createGetIssuesResponse() {
      // This shares its name with the one-argument overload further down, and Java picks between
      // them by argument count. Dropping the argument at a call site quietly switches from
      // wrapping a value to building a new empty one.
      return new GetIssuesResponse();
   }

   /**
    * Create an instance of {@link GetIssuesRequest }
    * 
    */
   public GetIssuesRequest createGetIssuesRequest() {
      // The naming differs from the wrapper for the same class: this method is
      // createGetIssuesRequest, while the wrapper is createGetIssues, named after the XML element
      // getIssues.
      return new GetIssuesRequest();
   }

   /**
    * Create an instance of {@link CreateIssueResponse }
    * 
    */
   public CreateIssueResponse createCreateIssueResponse() {
      // A create method that returns a class is one way a context built from this registry learns
      // about that class. Removing such a method can drop the class from the context, even if no
      // code calls the method.
      return new CreateIssueResponse();
   }

   /**
    * Create an instance of {@link CreateIssueRequest }
    * 
    */
   public CreateIssueRequest createCreateIssueRequest() {
      // No validation or default values are applied here; the new object starts in whatever state
      // its own constructor leaves.
      return new CreateIssueRequest();
   }

   /**
    * Create an instance of {@link AddIssueDiscusssionResponse }
    * 
    */
   public AddIssueDiscusssionResponse createAddIssueDiscusssionResponse() {
      // Pairs with createAddIssueDiscusssionRequest below; both classes must stay reachable from
      // this registry for the add-discussion exchange to marshal and unmarshal.
      return new AddIssueDiscusssionResponse();
   }

   /**
    * Create an instance of {@link AddIssueDiscusssionRequest }
    * 
    */
   public AddIssueDiscusssionRequest createAddIssueDiscusssionRequest() {
      // The wrapper for this class is createAddIssueDiscusssion, with no Request suffix.
      return new AddIssueDiscusssionRequest();
   }

   /**
    * Create an instance of {@link AddIssueAssigneesResponse }
    * 
    */
   public AddIssueAssigneesResponse createAddIssueAssigneesResponse() {
      // Each call allocates a separate object, so two responses built here never share state.
      return new AddIssueAssigneesResponse();
   }

   /**
    * Create an instance of {@link AddIssueAssigneesRequest }
    * 
    */
   public AddIssueAssigneesRequest createAddIssueAssigneesRequest() {
      // To emit this request as a root element, pass it to
      // createAddIssueAssignees(AddIssueAssigneesRequest).
      return new AddIssueAssigneesRequest();
   }

   /**
    * Create an instance of {@link DeleteIssueAssigneesResponse }
    * 
    */
   public DeleteIssueAssigneesResponse createDeleteIssueAssigneesResponse() {
      // This is the response side of the delete-assignees pair, kept separate from the
      // add-assignees classes above.
      return new DeleteIssueAssigneesResponse();
   }

   /**
    * Create an instance of {@link DeleteIssueAssigneesRequest }
    * 
    */
   public DeleteIssueAssigneesRequest createDeleteIssueAssigneesRequest() {
      // The wrapper for this request is createDeleteIssueAssignees, which tags it as
      // deleteIssueAssignees.
      return new DeleteIssueAssigneesRequest();
   }

   /**
    * Create an instance of {@link AddIssueSourceIdentifiersResponse }
    * 
    */
   public AddIssueSourceIdentifiersResponse createAddIssueSourceIdentifiersResponse() {
      // Each add or delete operation on source identifiers has its own response class, constructed
      // here and in the matching delete method below.
      return new AddIssueSourceIdentifiersResponse();
   }

   /**
    * Create an instance of {@link AddIssueSourceIdentifiersRequest }
    * 
    */
   public AddIssueSourceIdentifiersRequest createAddIssueSourceIdentifiersRequest() {
      // Fill the returned object before wrapping it, since the wrapper only attaches the element
      // name and does not fill in fields.
      return new AddIssueSourceIdentifiersRequest();
   }

   /**
    * Create an instance of {@link DeleteIssueSourceIdentifiersResponse }
    * 
    */
   public DeleteIssueSourceIdentifiersResponse createDeleteIssueSourceIdentifiersResponse() {
      // The response class for deleting source identifiers, wrapped under
      // deleteIssueSourceIdentifiersResponse further down.
      return new DeleteIssueSourceIdentifiersResponse();
   }

   /**
    * Create an instance of {@link DeleteIssueSourceIdentifiersRequest }
    * 
    */
   public DeleteIssueSourceIdentifiersRequest createDeleteIssueSourceIdentifiersRequest() {
      // The wrapper named createDeleteIssueSourceIdentifiers takes this type, so the two are
      // linked by type, not by matching names.
      return new DeleteIssueSourceIdentifiersRequest();
   }

   /**
    * Create an instance of {@link ModifyIssueAttributesResponse }
    * 
    */
   public ModifyIssueAttributesResponse createModifyIssueAttributesResponse() {
      // Response for changing the attributes of one issue; the listed-issues variant has separate
      // classes just below.
      return new ModifyIssueAttributesResponse();
   }

   /**
    * Create an instance of {@link ModifyIssueAttributesRequest }
    * 
    */
   public ModifyIssueAttributesRequest createModifyIssueAttributesRequest() {
      // A plain constructor call; any fields must be set on the result before it is marshalled.
      return new ModifyIssueAttributesRequest();
   }

   /**
    * Create an instance of {@link ModifyAttributesOfListedIssuesResponse }
    * 
    */
   public ModifyAttributesOfListedIssuesResponse createModifyAttributesOfListedIssuesResponse() {
      // Response for the operation that works on a list of issues.
      return new ModifyAttributesOfListedIssuesResponse();
   }

   /**
    * Create an instance of {@link ModifyAttributesOfListedIssuesRequest }
    * 
    */
   public ModifyAttributesOfListedIssuesRequest createModifyAttributesOfListedIssuesRequest() {
      // The matching wrapper tags this request as modifyAttributesOfListedIssues.
      return new ModifyAttributesOfListedIssuesRequest();
   }

   /**
    * Create an instance of {@link GetIssuesForAssessmentsResponse }
    * 
    */
   public GetIssuesForAssessmentsResponse createGetIssuesForAssessmentsResponse() {
      // Response for the assessments query; each call yields a new object.
      return new GetIssuesForAssessmentsResponse();
   }

   /**
    * Create an instance of {@link GetIssuesForAssessmentsRequest }
    * 
    */
   public GetIssuesForAssessmentsRequest createGetIssuesForAssessmentsRequest() {
      // Wrapped by createGetIssuesForAssessments under the element getIssuesForAssessments.
      return new GetIssuesForAssessmentsRequest();
   }

   /**
    * Create an instance of {@link SearchIssuesForCriteriaResponse }
    * 
    */
   public SearchIssuesForCriteriaResponse createSearchIssuesForCriteriaResponse() {
      // Response for the criteria search, paired with createSearchIssuesForCriteriaRequest below.
      return new SearchIssuesForCriteriaResponse();
   }

   /**
    * Create an instance of {@link SearchIssuesForCriteriaRequest }
    * 
    */
   public SearchIssuesForCriteriaRequest createSearchIssuesForCriteriaRequest() {
      // The wrapper name drops the Request suffix and matches the element searchIssuesForCriteria.
      return new SearchIssuesForCriteriaRequest();
   }

   /**
    * Create an instance of {@link RetrieveEEAttributeValuesOfAllIssuesResponse }
    * 
    */
   public RetrieveEEAttributeValuesOfAllIssuesResponse createRetrieveEEAttributeValuesOfAllIssuesResponse() {
      // The EE attribute-values response; its tag retrieveEEAttributeValuesOfAllIssuesResponse is
      // case-sensitive.
      return new RetrieveEEAttributeValuesOfAllIssuesResponse();
   }

   /**
    * Create an instance of {@link RetrieveEEAttributeValuesOfAllIssuesRequest }
    * 
    */
   public RetrieveEEAttributeValuesOfAllIssuesRequest createRetrieveEEAttributeValuesOfAllIssuesRequest() {
      // Request for the same operation, wrapped under retrieveEEAttributeValuesOfAllIssues.
      return new RetrieveEEAttributeValuesOfAllIssuesRequest();
   }

   /**
    * Create an instance of {@link RetrieveEEAttributesForIssueTypesResponse }
    * 
    */
   public RetrieveEEAttributesForIssueTypesResponse createRetrieveEEAttributesForIssueTypesResponse() {
      // The response for EE attributes by issue type, distinct from the attribute-values response
      // above.
      return new RetrieveEEAttributesForIssueTypesResponse();
   }

   /**
    * Create an instance of {@link RetrieveEEAttributesForIssueTypesRequest }
    * 
    */
   public RetrieveEEAttributesForIssueTypesRequest createRetrieveEEAttributesForIssueTypesRequest() {
      // Wrapped by createRetrieveEEAttributesForIssueTypes, which tags it with the matching QName.
      return new RetrieveEEAttributesForIssueTypesRequest();
   }

   /**
    * Create an instance of {@link GetAllIssueTypesResponse }
    * 
    */
   public GetAllIssueTypesResponse createGetAllIssueTypesResponse() {
      // Response that lists issue types; a new instance is returned on each call.
      return new GetAllIssueTypesResponse();
   }

   /**
    * Create an instance of {@link GetAllIssueTypesRequest }
    * 
    */
   public GetAllIssueTypesRequest createGetAllIssueTypesRequest() {
      // The wrapper createGetAllIssueTypes emits this request under getAllIssueTypes.
      return new GetAllIssueTypesRequest();
   }

   /**
    * Create an instance of {@link RetrieveACSEAttributeValuesOfAllIssuesResponse }
    * 
    */
   public RetrieveACSEAttributeValuesOfAllIssuesResponse createRetrieveACSEAttributeValuesOfAllIssuesResponse() {
      // The ACSE attribute-values response, parallel to the EE one above but with its own class
      // and element name.
      return new RetrieveACSEAttributeValuesOfAllIssuesResponse();
   }

   /**
    * Create an instance of {@link RetrieveACSEAttributeValuesOfAllIssuesRequest }
    * 
    */
   public RetrieveACSEAttributeValuesOfAllIssuesRequest createRetrieveACSEAttributeValuesOfAllIssuesRequest() {
      // Wrapped under retrieveACSEAttributeValuesOfAllIssues by the matching one-argument method.
      return new RetrieveACSEAttributeValuesOfAllIssuesRequest();
   }

   /**
    * Create an instance of {@link FindIssuesByEventNameAndEventDateResponse }
    * 
    */
   public FindIssuesByEventNameAndEventDateResponse createFindIssuesByEventNameAndEventDateResponse() {
      // Response for finding issues by event name and date.
      return new FindIssuesByEventNameAndEventDateResponse();
   }

   /**
    * Create an instance of {@link FindIssuesByEventNameAndEventDateRequest }
    * 
    */
   public FindIssuesByEventNameAndEventDateRequest createFindIssuesByEventNameAndEventDateRequest() {
      // The wrapper createFindIssuesByEventNameAndEventDate tags this request with the element
      // name lacking the Request suffix.
      return new FindIssuesByEventNameAndEventDateRequest();
   }

   /**
    * Create an instance of {@link FetchIssuesDataResponse }
    * 
    */
   public FetchIssuesDataResponse createFetchIssuesDataResponse() {
      // Response for fetching issue data, paired with the request just below.
      return new FetchIssuesDataResponse();
   }

   /**
    * Create an instance of {@link FetchIssuesDataRequest }
    * 
    */
   public FetchIssuesDataRequest createFetchIssuesDataRequest() {
      // This is the last no-argument constructor method, giving 36 in all, one for each element
      // declared in this class.
      return new FetchIssuesDataRequest();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetE2KSInstallationInfoResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getE2KSInstallationInfoResponse")
   public JAXBElement<GetE2KSInstallationInfoResponse> createGetE2KSInstallationInfoResponse(GetE2KSInstallationInfoResponse value) {
      // Wraps the value with its QName, its declared class and a null scope; JAXBElement turns a
      // null scope into GlobalScope, which marks a top-level element declaration. For a null
      // value, isNil() on the result reports true.
      return new JAXBElement<GetE2KSInstallationInfoResponse>(_GetE2KSInstallationInfoResponse_QNAME, GetE2KSInstallationInfoResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link E2KSFault }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "E2KSFault")
   public JAXBElement<E2KSFault> createE2KSFault(E2KSFault value) {
      // The declared type E2KSFault.class governs how the value is written; passing a subclass
      // instance can make JAXB add an xsi:type attribute naming the subclass.
      return new JAXBElement<E2KSFault>(_E2KSFault_QNAME, E2KSFault.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssuesResponse")
   public JAXBElement<GetIssuesResponse> createGetIssuesResponse(GetIssuesResponse value) {
      // The annotation binds the name getIssuesResponse to GetIssuesResponse, so unmarshalling
      // such a root element yields a JAXBElement whose getValue() is a GetIssuesResponse.
      return new JAXBElement<GetIssuesResponse>(_GetIssuesResponse_QNAME, GetIssuesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssues")
   public JAXBElement<GetIssuesRequest> createGetIssues(GetIssuesRequest value) {
      // The annotation name and _GetIssues_QNAME must both read getIssues. If they differ,
      // marshalling writes one name while the context expects the other when unmarshalling.
      return new JAXBElement<GetIssuesRequest>(_GetIssues_QNAME, GetIssuesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateIssueResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "createIssueResponse")
   public JAXBElement<CreateIssueResponse> createCreateIssueResponse(CreateIssueResponse value) {
      // This overloads the no-argument createCreateIssueResponse(); only the argument
      // distinguishes wrapping from constructing.
      return new JAXBElement<CreateIssueResponse>(_CreateIssueResponse_QNAME, CreateIssueResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateIssueRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "createIssue")
   public JAXBElement<CreateIssueRequest> createCreateIssue(CreateIssueRequest value) {
      // Tags a CreateIssueRequest as createIssue; the returned JAXBElement is what a Marshaller is
      // given to write it as a root element.
      return new JAXBElement<CreateIssueRequest>(_CreateIssue_QNAME, CreateIssueRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AddIssueDiscusssionResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueDiscusssionResponse")
   public JAXBElement<AddIssueDiscusssionResponse> createAddIssueDiscusssionResponse(AddIssueDiscusssionResponse value) {
      // This wraps a response whose element name must match the constant's spelling exactly.
      return new JAXBElement<AddIssueDiscusssionResponse>(_AddIssueDiscusssionResponse_QNAME, AddIssueDiscusssionResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AddIssueDiscusssionRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueDiscusssion")
   public JAXBElement<AddIssueDiscusssionRequest> createAddIssueDiscusssion(AddIssueDiscusssionRequest value) {
      // The request form of the pair; the QName and the annotation both use addIssueDiscusssion.
      return new JAXBElement<AddIssueDiscusssionRequest>(_AddIssueDiscusssion_QNAME, AddIssueDiscusssionRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AddIssueAssigneesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueAssigneesResponse")
   public JAXBElement<AddIssueAssigneesResponse> createAddIssueAssigneesResponse(AddIssueAssigneesResponse value) {
      // Returns a new JAXBElement on every call; the value object itself is not duplicated by this
      // method.
      return new JAXBElement<AddIssueAssigneesResponse>(_AddIssueAssigneesResponse_QNAME, AddIssueAssigneesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AddIssueAssigneesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueAssignees")
   public JAXBElement<AddIssueAssigneesRequest> createAddIssueAssignees(AddIssueAssigneesRequest value) {
      // Tags the request as addIssueAssignees; the declared type is the Request class even though
      // the name lacks the suffix.
      return new JAXBElement<AddIssueAssigneesRequest>(_AddIssueAssignees_QNAME, AddIssueAssigneesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIssueAssigneesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueAssigneesResponse")
   public JAXBElement<DeleteIssueAssigneesResponse> createDeleteIssueAssigneesResponse(DeleteIssueAssigneesResponse value) {
      // Declares deleteIssueAssigneesResponse in the service namespace with global scope.
      return new JAXBElement<DeleteIssueAssigneesResponse>(_DeleteIssueAssigneesResponse_QNAME, DeleteIssueAssigneesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIssueAssigneesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueAssignees")
   public JAXBElement<DeleteIssueAssigneesRequest> createDeleteIssueAssignees(DeleteIssueAssigneesRequest value) {
      // Wraps a DeleteIssueAssigneesRequest as deleteIssueAssignees for sending or writing.
      return new JAXBElement<DeleteIssueAssigneesRequest>(_DeleteIssueAssignees_QNAME, DeleteIssueAssigneesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AddIssueSourceIdentifiersResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueSourceIdentifiersResponse")
   public JAXBElement<AddIssueSourceIdentifiersResponse> createAddIssueSourceIdentifiersResponse(AddIssueSourceIdentifiersResponse value) {
      // Response wrapper for adding source identifiers; its QName comes from the matching constant
      // at the top.
      return new JAXBElement<AddIssueSourceIdentifiersResponse>(_AddIssueSourceIdentifiersResponse_QNAME, AddIssueSourceIdentifiersResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AddIssueSourceIdentifiersRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueSourceIdentifiers")
   public JAXBElement<AddIssueSourceIdentifiersRequest> createAddIssueSourceIdentifiers(AddIssueSourceIdentifiersRequest value) {
      // A mismatch between this annotation and _AddIssueSourceIdentifiers_QNAME would leave the
      // written tag and the registered tag out of step.
      return new JAXBElement<AddIssueSourceIdentifiersRequest>(_AddIssueSourceIdentifiers_QNAME, AddIssueSourceIdentifiersRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIssueSourceIdentifiersResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueSourceIdentifiersResponse")
   public JAXBElement<DeleteIssueSourceIdentifiersResponse> createDeleteIssueSourceIdentifiersResponse(DeleteIssueSourceIdentifiersResponse value) {
      // Response wrapper for the delete-source-identifiers operation.
      return new JAXBElement<DeleteIssueSourceIdentifiersResponse>(_DeleteIssueSourceIdentifiersResponse_QNAME, DeleteIssueSourceIdentifiersResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIssueSourceIdentifiersRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueSourceIdentifiers")
   public JAXBElement<DeleteIssueSourceIdentifiersRequest> createDeleteIssueSourceIdentifiers(DeleteIssueSourceIdentifiersRequest value) {
      // Tags the request as deleteIssueSourceIdentifiers; the declared type fixes the class JAXB
      // uses to write the value.
      return new JAXBElement<DeleteIssueSourceIdentifiersRequest>(_DeleteIssueSourceIdentifiers_QNAME, DeleteIssueSourceIdentifiersRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ModifyIssueAttributesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyIssueAttributesResponse")
   public JAXBElement<ModifyIssueAttributesResponse> createModifyIssueAttributesResponse(ModifyIssueAttributesResponse value) {
      // Wraps the single-issue modification response.
      return new JAXBElement<ModifyIssueAttributesResponse>(_ModifyIssueAttributesResponse_QNAME, ModifyIssueAttributesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ModifyIssueAttributesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyIssueAttributes")
   public JAXBElement<ModifyIssueAttributesRequest> createModifyIssueAttributes(ModifyIssueAttributesRequest value) {
      // Request wrapper for modifying one issue's attributes.
      return new JAXBElement<ModifyIssueAttributesRequest>(_ModifyIssueAttributes_QNAME, ModifyIssueAttributesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAttributesOfListedIssuesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyAttributesOfListedIssuesResponse")
   public JAXBElement<ModifyAttributesOfListedIssuesResponse> createModifyAttributesOfListedIssuesResponse(ModifyAttributesOfListedIssuesResponse value) {
      // The listed-issues response wrapper; its element name is independent of the single-issue
      // one above.
      return new JAXBElement<ModifyAttributesOfListedIssuesResponse>(_ModifyAttributesOfListedIssuesResponse_QNAME, ModifyAttributesOfListedIssuesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAttributesOfListedIssuesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyAttributesOfListedIssues")
   public JAXBElement<ModifyAttributesOfListedIssuesRequest> createModifyAttributesOfListedIssues(ModifyAttributesOfListedIssuesRequest value) {
      // Tags the listed-issues request as modifyAttributesOfListedIssues.
      return new JAXBElement<ModifyAttributesOfListedIssuesRequest>(_ModifyAttributesOfListedIssues_QNAME, ModifyAttributesOfListedIssuesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuesForAssessmentsResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssuesForAssessmentsResponse")
   public JAXBElement<GetIssuesForAssessmentsResponse> createGetIssuesForAssessmentsResponse(GetIssuesForAssessmentsResponse value) {
      // Response wrapper for the assessments query.
      return new JAXBElement<GetIssuesForAssessmentsResponse>(_GetIssuesForAssessmentsResponse_QNAME, GetIssuesForAssessmentsResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetIssuesForAssessmentsRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssuesForAssessments")
   public JAXBElement<GetIssuesForAssessmentsRequest> createGetIssuesForAssessments(GetIssuesForAssessmentsRequest value) {
      // Request wrapper for the assessments query; pass a filled GetIssuesForAssessmentsRequest.
      return new JAXBElement<GetIssuesForAssessmentsRequest>(_GetIssuesForAssessments_QNAME, GetIssuesForAssessmentsRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SearchIssuesForCriteriaResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "searchIssuesForCriteriaResponse")
   public JAXBElement<SearchIssuesForCriteriaResponse> createSearchIssuesForCriteriaResponse(SearchIssuesForCriteriaResponse value) {
      // Wraps the criteria search response under searchIssuesForCriteriaResponse.
      return new JAXBElement<SearchIssuesForCriteriaResponse>(_SearchIssuesForCriteriaResponse_QNAME, SearchIssuesForCriteriaResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SearchIssuesForCriteriaRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "searchIssuesForCriteria")
   public JAXBElement<SearchIssuesForCriteriaRequest> createSearchIssuesForCriteria(SearchIssuesForCriteriaRequest value) {
      // Wraps the criteria search request; a null value still yields an element, with isNil()
      // true.
      return new JAXBElement<SearchIssuesForCriteriaRequest>(_SearchIssuesForCriteria_QNAME, SearchIssuesForCriteriaRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEEAttributeValuesOfAllIssuesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributeValuesOfAllIssuesResponse")
   public JAXBElement<RetrieveEEAttributeValuesOfAllIssuesResponse> createRetrieveEEAttributeValuesOfAllIssuesResponse(RetrieveEEAttributeValuesOfAllIssuesResponse value) {
      // Wraps the EE attribute-values response, keeping the EE capitals in the tag.
      return new JAXBElement<RetrieveEEAttributeValuesOfAllIssuesResponse>(_RetrieveEEAttributeValuesOfAllIssuesResponse_QNAME, RetrieveEEAttributeValuesOfAllIssuesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEEAttributeValuesOfAllIssuesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributeValuesOfAllIssues")
   public JAXBElement<RetrieveEEAttributeValuesOfAllIssuesRequest> createRetrieveEEAttributeValuesOfAllIssues(RetrieveEEAttributeValuesOfAllIssuesRequest value) {
      // Request wrapper for EE attribute values of all issues.
      return new JAXBElement<RetrieveEEAttributeValuesOfAllIssuesRequest>(_RetrieveEEAttributeValuesOfAllIssues_QNAME, RetrieveEEAttributeValuesOfAllIssuesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEEAttributesForIssueTypesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributesForIssueTypesResponse")
   public JAXBElement<RetrieveEEAttributesForIssueTypesResponse> createRetrieveEEAttributesForIssueTypesResponse(RetrieveEEAttributesForIssueTypesResponse value) {
      // Response wrapper for EE attributes by issue type.
      return new JAXBElement<RetrieveEEAttributesForIssueTypesResponse>(_RetrieveEEAttributesForIssueTypesResponse_QNAME, RetrieveEEAttributesForIssueTypesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEEAttributesForIssueTypesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributesForIssueTypes")
   public JAXBElement<RetrieveEEAttributesForIssueTypesRequest> createRetrieveEEAttributesForIssueTypes(RetrieveEEAttributesForIssueTypesRequest value) {
      // Request wrapper for EE attributes by issue type.
      return new JAXBElement<RetrieveEEAttributesForIssueTypesRequest>(_RetrieveEEAttributesForIssueTypes_QNAME, RetrieveEEAttributesForIssueTypesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetAllIssueTypesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getAllIssueTypesResponse")
   public JAXBElement<GetAllIssueTypesResponse> createGetAllIssueTypesResponse(GetAllIssueTypesResponse value) {
      // Wraps the issue-type listing response.
      return new JAXBElement<GetAllIssueTypesResponse>(_GetAllIssueTypesResponse_QNAME, GetAllIssueTypesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetAllIssueTypesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getAllIssueTypes")
   public JAXBElement<GetAllIssueTypesRequest> createGetAllIssueTypes(GetAllIssueTypesRequest value) {
      // Tags the issue-type listing request as getAllIssueTypes.
      return new JAXBElement<GetAllIssueTypesRequest>(_GetAllIssueTypes_QNAME, GetAllIssueTypesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveACSEAttributeValuesOfAllIssuesResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveACSEAttributeValuesOfAllIssuesResponse")
   public JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesResponse> createRetrieveACSEAttributeValuesOfAllIssuesResponse(RetrieveACSEAttributeValuesOfAllIssuesResponse value) {
      // Wraps the ACSE attribute-values response under its own element name.
      return new JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesResponse>(_RetrieveACSEAttributeValuesOfAllIssuesResponse_QNAME, RetrieveACSEAttributeValuesOfAllIssuesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveACSEAttributeValuesOfAllIssuesRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveACSEAttributeValuesOfAllIssues")
   public JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesRequest> createRetrieveACSEAttributeValuesOfAllIssues(RetrieveACSEAttributeValuesOfAllIssuesRequest value) {
      // Request wrapper for ACSE attribute values of all issues.
      return new JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesRequest>(_RetrieveACSEAttributeValuesOfAllIssues_QNAME, RetrieveACSEAttributeValuesOfAllIssuesRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindIssuesByEventNameAndEventDateResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "findIssuesByEventNameAndEventDateResponse")
   public JAXBElement<FindIssuesByEventNameAndEventDateResponse> createFindIssuesByEventNameAndEventDateResponse(FindIssuesByEventNameAndEventDateResponse value) {
      // Wraps the response for finding issues by event name and date.
      return new JAXBElement<FindIssuesByEventNameAndEventDateResponse>(_FindIssuesByEventNameAndEventDateResponse_QNAME, FindIssuesByEventNameAndEventDateResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindIssuesByEventNameAndEventDateRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "findIssuesByEventNameAndEventDate")
   public JAXBElement<FindIssuesByEventNameAndEventDateRequest> createFindIssuesByEventNameAndEventDate(FindIssuesByEventNameAndEventDateRequest value) {
      // Tags the find-by-event request with its element name, declared type and global scope.
      return new JAXBElement<FindIssuesByEventNameAndEventDateRequest>(_FindIssuesByEventNameAndEventDate_QNAME, FindIssuesByEventNameAndEventDateRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FetchIssuesDataResponse }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "fetchIssuesDataResponse")
   public JAXBElement<FetchIssuesDataResponse> createFetchIssuesDataResponse(FetchIssuesDataResponse value) {
      // Wraps the fetch response under fetchIssuesDataResponse.
      return new JAXBElement<FetchIssuesDataResponse>(_FetchIssuesDataResponse_QNAME, FetchIssuesDataResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FetchIssuesDataRequest }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "fetchIssuesData")
   public JAXBElement<FetchIssuesDataRequest> createFetchIssuesData(FetchIssuesDataRequest value) {
      // This is the last wrapper, the 36th, matching the 36 QName constants one for one; a new
      // element added here needs a constant, a constructor method and a wrapper.
      return new JAXBElement<FetchIssuesDataRequest>(_FetchIssuesData_QNAME, FetchIssuesDataRequest.class, null, value);
   }

}

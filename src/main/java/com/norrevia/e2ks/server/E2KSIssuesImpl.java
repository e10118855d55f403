/*
 * Exposes issue operations as a JAX-WS SOAP endpoint with MTOM enabled, delegating each call to an
 * IssuesManager. Each operation first runs initIssuesManager, which builds an
 * AuthenticationManager from the current servlet request and attaches it to a lazily created
 * handler and to the manager that handler supplies, together with the user id. All operations
 * except getE2KSInstallationInfo report failures as entries in a freshly created AurosMessages
 * instead of throwing. getE2KSInstallationInfo converts failures into an E2KSFault_Exception.
 * Every operation invalidates the HTTP session in a finally block, so no session survives a call;
 * the handler and the cached session field are instance state shared between calls.
 */
package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.IssuesManager;
import com.norrevia.e2ks.ServletAuthenticationManager;
import com.norrevia.e2ks.SessionAuthenticationManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Message;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueType;
import com.zenrotix.auros.services.issues.E2KSFault;
import com.zenrotix.auros.services.issues.E2KSFault_Exception;
import com.zenrotix.auros.services.issues.GetE2KSInstallationInfoResponse;
import com.zenrotix.e2ks.core.enums.LoggerName;

import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOM;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import util.XmlPropertiesSingleton;

@MTOM
@WebService(endpointInterface = "com.zenrotix.auros.services.issues.E2KSIssuesPortType")
public class E2KSIssuesImpl {

	/**
	 * Static so that the static getUserNameFromCookies can log as well; all instances write to the
	 * same API logger.
	 */
	private static final Logger logger = LoggerFactory.getLogger(LoggerName.API.getId());
	
	/**
	 * Injected by the JAX-WS container per request; when it is null, as outside a container, the
	 * helpers below return null or do nothing instead of failing.
	 */
	@Resource
	private WebServiceContext wsContext;
	
	/**
	 * Filled lazily by getCookies and then kept across calls; invalidateSession looks the session
	 * up again locally and never reads or clears this field.
	 */
	HttpSession session;
	
	/**
	 * Created once by createOrGetHandler and reused by every later call on this instance;
	 * initIssuesManager overwrites its authentication manager on each call.
	 */
	E2ksIssuesServiceHandler handler;
	
	/**
	 * Returns the cookies of the current servlet request, or null without a context; as a side
	 * effect it makes sure the session field is set. The servlet API returns null when the request
	 * carries no cookies, so callers must accept null.
	 */
	private Cookie[] getCookies() {

		if (wsContext == null)
			return null;

		MessageContext mc = wsContext.getMessageContext();
		// getSession(true) creates a session when none exists, so the check below only guards
		// against a container returning null.
		if (session == null)
			session = ((HttpServletRequest) mc
				.get(MessageContext.SERVLET_REQUEST)).getSession(true);
		
		if (session == null) {
			throw new WebServiceException("No session in WebServiceContext");
		}

		return ((HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST))
				.getCookies();
	}
	
	/**
	 * Scans the array in order and returns the value of the first cookie whose name equals
	 * "username" exactly, case-sensitively. Example: cookies [sid=a1, username=u7] give "u7"; a
	 * null array, an empty array or no match give null.
	 */
	public static String getUserNameFromCookies(Cookie[] cookies) {
		if (cookies == null) {
			return null;
		}

		for (int i = 0; i < cookies.length; i++) {
			String name = cookies[i].getName();
			logger.debug("cookie name: " + cookies[i].getName());
			if (name.equals("username")) {
				logger.debug("use name : " + cookies[i].getValue());
				return cookies[i].getValue();
			}
		}

		return null;

	}
	
    /**
     * Each missing link (context, message context, request) ends the method quietly. Any
     * exception, such as one from invalidating an already invalid session, is logged and
     * swallowed, so the finally blocks that call this never replace an operation's outcome.
     */
    public void invalidateSession () {
		try {
			logger.debug("session remove ...");
			if (wsContext == null) {
				logger.debug("wscontext is null ");
				return;
			}
			MessageContext mc = wsContext.getMessageContext();
			if (mc == null) {
				logger.debug ("MessageContext is null ");
				return;
			}
			HttpServletRequest request = (HttpServletRequest) mc
						.get(MessageContext.SERVLET_REQUEST);
			if (request == null) {
				logger.debug ("HttpServletRequest is null ");
				return;
			}
			// getSession() without an argument creates a session when none exists, so a session is
			// created only to be invalidated. This local variable shadows the session field.
			HttpSession session = request.getSession();
			if (session !=null) {
				session.invalidate();
			}
		} catch (Exception ex) {
			logger.error("Error Closing Session:", ex);
		}
		logger.debug("session removed");
	}
	
	/**
	 * Reports every missing piece and every construction failure as null instead of throwing;
	 * initIssuesManager turns that null into an exception.
	 */
	public AuthenticationManager retrieveAuthenticationManager() {
		logger.debug("retrieveAuthenticationManager() - start");
		if (wsContext == null) {
			logger.debug("wscontext is null ");
			return null;
		}
		MessageContext mc = wsContext.getMessageContext();

        if (mc == null) {
            logger.debug ("MessageContext is null ");
            return null;
        }

		HttpServletRequest request = (HttpServletRequest) mc
					.get(MessageContext.SERVLET_REQUEST);
		if (request == null) {
			logger.debug ("HttpServletRequest is null ");
			return null;
		}
		try {
			// session-based authentication when API tokens are enabled, servlet-based otherwise
			AuthenticationManager am = XmlPropertiesSingleton.getInstance().isApiTokenON() ? 
				new SessionAuthenticationManager(request): new ServletAuthenticationManager(request);
			logger.debug("retrieveAuthenticationManager() - AuthenticationManager " + am.toString());
			return am;
		} catch (Exception ex) {
			logger.error("retrieveAuthenticationManager() :Exception - ", ex);
			return null;
		}	
	}
	
	/**
	 * Order matters: authentication comes first so that no handler or manager is touched for an
	 * unauthenticated call. The handler must exist before its authentication manager is set. The
	 * manager it returns then gets the same authentication manager and its user id, which may be
	 * null and is passed on unchanged.
	 */
	private IssuesManager initIssuesManager () throws Exception {
		
		AuthenticationManager am = retrieveAuthenticationManager();
		logger.debug("initIssuesManager() - am :" + (am == null ? "Null " : am.toString()));
		if (am == null) {
			// Callers catch this and turn it into a message or fault like any other error.
			throw new Exception("No authentication manager for this call");
		}
		
		createOrGetHandler();
		handler.setAuthenticationManager(am);
		IssuesManager im = handler.createOrGetIssuesManager();
		im.setAuthenticationManager(am);
		String userName = am.getAurosUserID();
		logger.debug("initIssuesManager() - uid :" + (userName == null ? "Null " : userName));
		im.setUserName(userName);
		return im;
	}
	
	/**
	 * Logs the failure with its stack trace and appends one localized message built from the
	 * property key, with the operation name and the exception's localized text as parameters. ams
	 * must not be null; callers create it before calling initIssuesManager.
	 */
	void createAurosMessage(AurosMessages ams, String methodName, Exception ex) {
		logger.error("issues service exception in call : " + methodName, ex);
		String messageText = ex.getLocalizedMessage();
		Object [] messageParams = {methodName, messageText};
		AurosMessagesExt.addMessageUsingProperties(ams, 3,  "webservice.issues.general.error", messageParams);
	}
	
	/**
	 * The fault carries getMessage(), which can be null, as its message and toString(), which adds
	 * the exception class name, as its detail, so the client sees more than the text alone.
	 */
	E2KSFault_Exception createE2KSFaultException (Exception ex) {
		E2KSFault fault = new E2KSFault();
		String message = ex.getMessage();
		String detail = ex.toString();
		fault.setMessage(message);
		fault.setFaultInfo(detail);
		return new E2KSFault_Exception(message, fault);
	}

	/**
	 * Differs from the other operations: there is no messages holder, so any failure, including
	 * missing authentication, reaches the client as a SOAP fault.
	 */
	public GetE2KSInstallationInfoResponse getE2KSInstallationInfo()
			throws E2KSFault_Exception {

		try {
			logger.debug("GetE2KSInstallationInfoResponse()");
			
			IssuesManager im = initIssuesManager();

			GetE2KSInstallationInfoResponse res = new GetE2KSInstallationInfoResponse();
			res.setResult(im.getE2KSInstallationInfo());
			return res;

		} catch (Exception ex) {
			logger.error("GetE2KSInstallationInfoResponse() :Exception - " + ex.getMessage(),  ex);
			throw createE2KSFaultException(ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Looks up issues by identifier. The messages holder is filled first so that the catch block
	 * always has a container to write to. On failure result.value is not assigned, and the error
	 * arrives only as a message, not as a fault.
	 */
	public void getIssues(List<AurosIdentifier> issueIdentifiers, List<InputOptions> options, Holder<List<Issue>> result,
			Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			
			logger.debug ("getIssues()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.getIssues(issueIdentifiers, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "getIssues()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Creates one issue through the manager. A failure leaves result.value unassigned and is
	 * reported in the messages holder.
	 */
	public void createIssue(Issue issueToCreate, List<InputOptions> options, Holder<Issue> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("createIssue()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.createIssue(issueToCreate, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "createIssue()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Adds a discussion to the issue with the given id. The result is the string the manager
	 * returns, and errors are reported as messages.
	 */
	public void addIssueDiscusssion (String issueId, Discussion issueDisc, List<InputOptions> options, Holder<String> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("addIssueDiscusssion()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.addIssueDiscusssion(issueId, issueDisc, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "addIssueDiscusssion()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Adds assignees to an issue. It follows the same pattern: fresh messages, authenticated
	 * manager, delegation, and session invalidation in finally.
	 */
	public void addIssueAssignees (String issueId, IssueAssignees issueAssignees, List<InputOptions> options, Holder<String> result, Holder<AurosMessages> messagesHolder)
		throws E2KSFault_Exception {

		try {
			logger.debug ("addIssueAssignees()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.addIssueAssignees(issueId, issueAssignees, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "addIssueAssignees()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Removes assignees from an issue. It mirrors addIssueAssignees, including error reporting
	 * through the messages holder.
	 */
	public void deleteIssueAssignees (String issueId, IssueAssignees issueAssignees, List<InputOptions> options, Holder<String> result, Holder<AurosMessages> messagesHolder)
		throws E2KSFault_Exception {

		try {
			logger.debug ("deleteIssueAssignees()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.deleteIssueAssignees(issueId, issueAssignees, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "deleteIssueAssignees()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Attaches source identifiers to an issue. The manager fills the same messages object that the
	 * catch block would write to.
	 */
	public void addIssueSourceIdentifiers (String issueId, List<AurosIdentifier> issueSourceIdentifiers, List<InputOptions> options, 
			 Holder<String> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("addIssueSourceIdentifiers()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.addIssueSourceIdentifiers(issueId, issueSourceIdentifiers, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "addIssueSourceIdentifiers()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Changes attribute values of one issue. Errors thrown after the manager has already added
	 * messages are appended to those messages rather than replacing them.
	 */
	public void modifyIssueAttributes (String issueId, List<E2KSAttribute> issueAttributes, List<InputOptions> options, 
			 Holder<String> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("modifyIssueAttributes()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.modifyIssueAttributes(issueId, issueAttributes, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "modifyIssueAttributes()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Returns attribute lists for issue types matching the search attributes. Messages are reset
	 * on each call.
	 */
	public void retrieveEEAttributesForIssueTypes (List<E2KSAttribute> searchAttributes, List<InputOptions> options, Holder<List<E2KSAttributeList>> result, 
			Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("retrieveEEAttributesForIssueTypes()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.retrieveEEAttributesForIssueTypes(searchAttributes, options, messagesHolder.value);
			
		} catch (Exception ex) {
				createAurosMessage(messagesHolder.value, "retrieveEEAttributesForIssueTypes()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Removes source identifiers from an issue. It is the counterpart of addIssueSourceIdentifiers
	 * and has the same error handling.
	 */
	public void deleteIssueSourceIdentifiers (String issueId, List<AurosIdentifier> issueSourceIdentifiers, List<InputOptions> options, 
			 Holder<String> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("deleteIssueSourceIdentifiers()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.deleteIssueSourceIdentifiers(issueId, issueSourceIdentifiers, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "deleteIssueSourceIdentifiers()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Returns relations between the given assessment ids and issues.
	 */
	public void getIssuesForAssessments (List<String> assessmentIDs, List<InputOptions> options, Holder<List<AurosRelation>> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("getIssuesForAssessments()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.getIssuesForAssessments(assessmentIDs, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "getIssuesForAssessments()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Returns its messages directly instead of through a holder. The object is created before the
	 * try block, so it can be returned even when authentication fails.
	 */
	public AurosMessages modifyAttributesOfListedIssues (List<E2KSAttributeList> issueAttributes, List<InputOptions> options)
			throws E2KSFault_Exception {
		
		AurosMessages messages = new AurosMessages();

		try {
			logger.debug ("modifyAttributesOfListedIssues()");

			IssuesManager im = initIssuesManager();

			im.modifyAttributesOfListedIssues(issueAttributes, options, messages);

		} catch (Exception ex) {
			createAurosMessage(messages, "modifyAttributesOfListedIssues()", ex);
		} finally {
			invalidateSession();
		}
		return messages;
		
	}
	
	/**
	 * Returns the identifiers of issues matching the search attributes. Failures leave
	 * result.value unassigned.
	 */
	public void searchIssuesForCriteria(List<E2KSAttribute> searchAttributes, List<InputOptions> options, Holder<List<AurosIdentifier>> result, Holder<AurosMessages> messagesHolder)
		throws E2KSFault_Exception {
		
		try {
			logger.debug ("searchIssuesForCriteria()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.searchIssuesForCriteria(searchAttributes, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "searchIssuesForCriteria()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Collects attribute value lists across all issues for the given search attributes.
	 */
	public void retrieveEEAttributeValuesOfAllIssues (List<E2KSAttribute> searchAttributes, List<InputOptions> options, Holder<List<E2KSAttributeList>> result, 
			 Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("retrieveEEAttributeValuesOfAllIssues()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.retrieveEEAttributeValuesOfAllIssues(searchAttributes, options, messagesHolder.value);

		} catch (Exception ex) {
				createAurosMessage(messagesHolder.value, "retrieveEEAttributeValuesOfAllIssues()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Lists all issue types. It takes only options and no search input.
	 */
	public void getAllIssueTypes (List<InputOptions> options, Holder<List<IssueType>> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {
		
		try {
			logger.debug ("getAllIssueTypes()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.getAllIssueTypes(options, messagesHolder.value);

		} catch (Exception ex) {
				createAurosMessage(messagesHolder.value, "getAllIssueTypes()", ex);
		} finally {
			invalidateSession();
		}
		
	}
	
	/**
	 * Same shape as retrieveEEAttributeValuesOfAllIssues but delegates to the manager's ACSE
	 * variant.
	 */
	public void retrieveACSEAttributeValuesOfAllIssues (List<E2KSAttribute> searchAttributes, List<InputOptions> options, Holder<List<E2KSAttributeList>> result, 
			 Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {
			logger.debug ("retrieveACSEAttributeValuesOfAllIssues()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.retrieveACSEAttributeValuesOfAllIssues(searchAttributes, options, messagesHolder.value);

		} catch (Exception ex) {
				createAurosMessage(messagesHolder.value, "retrieveACSEAttributeValuesOfAllIssues()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Unlike the other search operations, it takes no options list; the criteria identifier and
	 * attributes go straight to the manager.
	 */
	public void findIssuesByEventNameAndEventDate(AurosIdentifier eventSearchCriteria, List<E2KSAttribute> searchAttributes, Holder<List<AurosIdentifier>> result,
			Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {

		try {

			logger.debug ("findIssuesByEventNameAndEventDate()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.findIssuesByEventNameAndEventDate(eventSearchCriteria, searchAttributes, messagesHolder.value);

		} catch (Exception ex) {
				createAurosMessage(messagesHolder.value, "findIssuesByEventNameAndEventDate()", ex);
		} finally {
			invalidateSession();
		}

	}
	
	/**
	 * Fetches full issue data for the identifiers and has the same signature shape as getIssues;
	 * how it differs depends on the manager's implementation.
	 */
	public void fetchIssuesData(List<AurosIdentifier> issueIdentifiers, List<InputOptions> options, Holder<List<Issue>> result,
			Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {

		try {

			logger.debug ("fetchIssuesData()");
			
			messagesHolder.value = new AurosMessages();

			IssuesManager im = initIssuesManager();

			result.value = im.fetchIssuesData(issueIdentifiers, options, messagesHolder.value);

		} catch (Exception ex) {
			createAurosMessage(messagesHolder.value, "fetchIssuesData()", ex);
		} finally {
			invalidateSession();
		}
	}
	
	/**
	 * Synchronized on this instance so that concurrent first calls create only one handler; later
	 * calls return the existing one.
	 */
	synchronized E2ksIssuesServiceHandler createOrGetHandler() {
		if (handler == null) {
			handler = new E2ksIssuesServiceHandler();
		}
		return handler;
	}
		
	/**
	 * Logs the status and then the type, text and context of each message at debug level; a null
	 * argument is logged and tolerated.
	 */
	void printMessages (AurosMessages am) {
		
		if (am == null) {
			logger.debug ("Null messages");
			return;
		}
		logger.debug ("status: " + am.getStatus());
		for (int i=0; i<am.getMessages().size(); i++) {
			Message m = am.getMessages().get(i);
			logger.debug (m.getMessageType());
			logger.debug (m.getMessageText());
			logger.debug (m.getMessageContext());
		}
		
	}

}

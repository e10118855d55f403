/*
 * Each test starts from an empty store and builds its issues through the helpers, which put
 * extended attributes into one chapter. Results are checked through the client IssuesManager, or
 * through the raw port when a test needs the Holder results and messages of a failed call. Issue
 * ids come from the server, so tests keep the Issue that create returns and use its id afterwards.
 */
package com.norrevia.e2ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norrevia.e2ks.client.IssuesManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.DiscussionData;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.ExtendedElement;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueChapter;
import com.norrevia.e2ks.types.issue.IssueType;
import com.zenrotix.auros.services.issues.E2KSIssuesPortType;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.MessageContext;

import org.junit.Test;

import util.XmlPropertiesSingleton;

/**
 * Each job of the server IssuesManager, called through the client against the running web app.
 */
public class IssuesStoreTest extends E2KSServiceTestBase {

	/**
	 * The options lists are passed as null; the server code never reads them.
	 */
	static final List<InputOptions> NO_OPTIONS = null;

	/**
	 * Builds an attribute with the given values; with none it serves as a bare name for the
	 * retrieve operations.
	 */
	static E2KSAttribute attribute(String name, String... values) {
		E2KSAttribute attribute = new E2KSAttribute();
		attribute.setAttributeName(name);
		attribute.getAttributeValue().addAll(Arrays.asList(values));
		return attribute;
	}

	/** An issue of the given type and status with one chapter holding the given EE attributes. */
	static Issue issue(String typeId, String status, E2KSAttribute... extended) {
		Issue issue = new Issue();
		issue.setIssueTypeId(typeId);
		// Name and description are derived from the type id, so getAllIssueTypes results can be
		// checked against it.
		issue.setIssueTypeName("type " + typeId);
		issue.setIssueTypeDescription("issues of type " + typeId);
		issue.setIssueStatus(status);
		IssueChapter chapter = new IssueChapter();
		for (E2KSAttribute attribute : extended) {
			ExtendedElement element = new ExtendedElement();
			element.setChapterExtendedElement(attribute);
			chapter.getChapterExtendedElements().add(element);
		}
		issue.getIssueChapters().add(chapter);
		return issue;
	}

	static AurosIdentifier issueId(Issue issue) {
		return new AurosIdentifier(issue.getIssueId(), AurosIdentifier.TYPE_ISSUE);
	}

	/**
	 * The id may be null, since the event search compares only name and date.
	 */
	static AurosIdentifier event(String id, String name, String date) {
		AurosIdentifier event = new AurosIdentifier(id, AurosIdentifier.TYPE_EVENT);
		event.setName(name);
		event.setDate(date);
		return event;
	}

	static IssueAssignees assignees(String... names) {
		IssueAssignees assignees = new IssueAssignees();
		assignees.getIssueAssignee().addAll(Arrays.asList(names));
		return assignees;
	}

	static List<String> ids(List<AurosIdentifier> identifiers) {
		List<String> ids = new ArrayList<>();
		for (AurosIdentifier identifier : identifiers) {
			ids.add(identifier.getId());
		}
		return ids;
	}

	static List<String> issueIds(List<Issue> issues) {
		List<String> ids = new ArrayList<>();
		for (Issue issue : issues) {
			ids.add(issue.getIssueId());
		}
		return ids;
	}

	static List<String> names(List<E2KSAttribute> attributes) {
		List<String> names = new ArrayList<>();
		for (E2KSAttribute attribute : attributes) {
			names.add(attribute.getAttributeName());
		}
		return names;
	}

	/**
	 * Returns the issue as the server stored it, with the id, creator and dates the server set.
	 */
	Issue create(IssuesManager client, Issue issue) throws Exception {
		return client.createIssue(issue, NO_OPTIONS, new AurosMessages());
	}

	/**
	 * get(0) fails the test for an unknown id, since getIssues drops unknown ids.
	 */
	Issue read(IssuesManager client, Issue issue) throws Exception {
		return client.getIssues(List.of(issueId(issue)), NO_OPTIONS, new AurosMessages()).get(0);
	}

	@Test
	public void createIssueStoresItUnderANewIdWithItsCreatorAndDates() throws Exception {
		IssuesManager client = client();
		Issue first = create(client, issue("1", "open"));
		Issue second = create(client, issue("1", "open"));
		assertNotNull(first.getIssueId());
		assertNotEquals(first.getIssueId(), second.getIssueId());
		assertEquals("alice", first.getIssueCreator());
		assertNotNull(first.getDateOpened());
		assertEquals(first.getDateOpened(), first.getLastModified());
		assertEquals("open", read(client, first).getIssueStatus());
	}

	@Test
	public void getIssuesAndFetchIssuesDataKeepTheOrderAndLeaveOutUnknownIds() throws Exception {
		IssuesManager client = client();
		Issue a = create(client, issue("1", "a"));
		Issue b = create(client, issue("1", "b"));
		// The unknown id in the middle is dropped, and b comes before a because the result follows
		// the request, not the store.
		List<AurosIdentifier> asked = List.of(issueId(b), new AurosIdentifier("unknown", AurosIdentifier.TYPE_ISSUE), issueId(a));
		AurosMessages messages = new AurosMessages();
		assertEquals(List.of(b.getIssueId(), a.getIssueId()), issueIds(client.getIssues(asked, NO_OPTIONS, messages)));
		assertEquals(List.of(b.getIssueId(), a.getIssueId()), issueIds(client.fetchIssuesData(asked, NO_OPTIONS, messages)));
		// Dropping unknown ids adds no message.
		assertTrue(messages.getMessages().isEmpty());
	}

	@Test
	public void addIssueDiscusssionAppendsItWithTheCallerAsCommentator() throws Exception {
		IssuesManager client = client();
		Issue issue = create(client, issue("1", "open"));
		// Two discussions are appended in turn; the second must be last and stamped with alice,
		// though the client set no commentator.
		for (String comment : List.of("first", "second")) {
			Discussion discussion = new Discussion();
			DiscussionData data = new DiscussionData();
			data.setComments(comment);
			discussion.getDiscussionData().add(data);
			assertEquals(issue.getIssueId(), client.addIssueDiscusssion(issue.getIssueId(), discussion, NO_OPTIONS, new AurosMessages()));
		}
		List<Discussion> stored = read(client, issue).getIssueDiscussion();
		assertEquals(2, stored.size());
		assertEquals("second", stored.get(1).getDiscussionData().get(0).getComments());
		assertEquals("alice", stored.get(1).getDiscussionData().get(0).getCommentatorId());
	}

	@Test
	public void assigneesAreAddedOnceAndDeletedByName() throws Exception {
		IssuesManager client = client();
		Issue issue = create(client, issue("1", "open"));
		assertEquals(issue.getIssueId(), client.addIssueAssignees(issue.getIssueId(), assignees("x", "y"), NO_OPTIONS, new AurosMessages()));
		// y arrives in both calls but is kept once, and z joins the first group after x and y.
		client.addIssueAssignees(issue.getIssueId(), assignees("y", "z"), NO_OPTIONS, new AurosMessages());
		assertEquals(List.of("x", "y", "z"), read(client, issue).getIssueAssignees().get(0).getIssueAssignee());
		// Deleting y leaves x and z in their order.
		assertEquals(issue.getIssueId(), client.deleteIssueAssignees(issue.getIssueId(), assignees("y"), NO_OPTIONS, new AurosMessages()));
		assertEquals(List.of("x", "z"), read(client, issue).getIssueAssignees().get(0).getIssueAssignee());
	}

	@Test
	public void sourceIdentifiersAreAddedOncePerIdAndTypeAndDeletedByThem() throws Exception {
		IssuesManager client = client();
		Issue issue = create(client, issue("1", "open"));
		AurosIdentifier assessment = new AurosIdentifier("7", AurosIdentifier.TYPE_ASSESSMENT);
		AurosIdentifier event = event("7", "audit", "2026-12-01");
		assertEquals(issue.getIssueId(), client.addIssueSourceIdentifiers(issue.getIssueId(), List.of(assessment, event), NO_OPTIONS, new AurosMessages()));
		// The assessment and the event share id 7 but differ in type, so both are stored.
		// Re-adding assessment 7 as a new object leaves the count at 2, since identity is id and
		// type.
		client.addIssueSourceIdentifiers(issue.getIssueId(), List.of(new AurosIdentifier("7", AurosIdentifier.TYPE_ASSESSMENT)), NO_OPTIONS, new AurosMessages());
		assertEquals(2, read(client, issue).getIssueSourceIdentifiers().size());
		// Deleting by the assessment removes only it, leaving the event.
		assertEquals(issue.getIssueId(), client.deleteIssueSourceIdentifiers(issue.getIssueId(), List.of(assessment), NO_OPTIONS, new AurosMessages()));
		List<AurosIdentifier> left = read(client, issue).getIssueSourceIdentifiers();
		assertEquals(1, left.size());
		assertEquals(AurosIdentifier.TYPE_EVENT, left.get(0).getType());
	}

	@Test
	public void modifyIssueAttributesSetsStandardFieldsAndExtendedValues() throws Exception {
		IssuesManager client = client();
		Issue issue = create(client, issue("1", "open", attribute("severity", "low")));
		// Waits so that the modification time differs from the creation time.
		Thread.sleep(5);
		// issueStatus and projectName are standard fields set directly; severity is an extended
		// attribute whose single value low is replaced by two values.
		String id = client.modifyIssueAttributes(issue.getIssueId(),
				List.of(attribute("issueStatus", "closed"), attribute("projectName", "Apollo"), attribute("severity", "high", "urgent")), NO_OPTIONS, new AurosMessages());
		assertEquals(issue.getIssueId(), id);
		Issue stored = read(client, issue);
		assertEquals("closed", stored.getIssueStatus());
		assertEquals("Apollo", stored.getProjectName());
		assertEquals(List.of("high", "urgent"), stored.getIssueChapters().get(0).getChapterExtendedElements().get(0).getChapterExtendedElement().getAttributeValue());
		assertNotEquals(issue.getLastModified(), stored.getLastModified());
		assertEquals(issue.getDateOpened(), stored.getDateOpened());
	}

	@Test
	public void modifyAttributesOfListedIssuesModifiesEachListedIssue() throws Exception {
		IssuesManager client = client();
		Issue a = create(client, issue("1", "open"));
		Issue b = create(client, issue("1", "open", attribute("severity", "low")));
		E2KSAttributeList forA = new E2KSAttributeList();
		forA.setContainerID(issueId(a));
		forA.getAttributeValue().add(attribute("issueStatus", "closed"));
		E2KSAttributeList forB = new E2KSAttributeList();
		forB.setContainerID(issueId(b));
		forB.getAttributeValue().add(attribute("severity", "high"));
		// Called on the raw port, whose result is the messages object; an empty list means neither
		// modification failed.
		AurosMessages messages = port("alice", "alice-secret").modifyAttributesOfListedIssues(List.of(forA, forB), NO_OPTIONS);
		assertTrue(messages.getMessages().isEmpty());
		assertEquals("closed", read(client, a).getIssueStatus());
		assertEquals(List.of("high"), read(client, b).getIssueChapters().get(0).getChapterExtendedElements().get(0).getChapterExtendedElement().getAttributeValue());
	}

	@Test
	public void getIssuesForAssessmentsRelatesEachAssessmentToItsIssues() throws Exception {
		IssuesManager client = client();
		Issue a = create(client, issue("1", "open"));
		Issue b = create(client, issue("1", "open"));
		create(client, issue("1", "open"));
		// a refers to A1, and b to A1 and A2 while holding A3 as an event; the third issue refers
		// to nothing.
		client.addIssueSourceIdentifiers(a.getIssueId(), List.of(new AurosIdentifier("A1", AurosIdentifier.TYPE_ASSESSMENT)), NO_OPTIONS, new AurosMessages());
		client.addIssueSourceIdentifiers(b.getIssueId(), List.of(new AurosIdentifier("A1", AurosIdentifier.TYPE_ASSESSMENT),
				new AurosIdentifier("A2", AurosIdentifier.TYPE_ASSESSMENT), new AurosIdentifier("A3", AurosIdentifier.TYPE_EVENT)), NO_OPTIONS, new AurosMessages());
		List<AurosRelation> relations = client.getIssuesForAssessments(List.of("A1", "A2", "A3"), NO_OPTIONS, new AurosMessages());
		// Three relations in request order: A1 relates a and b in store order, A2 only b, and A3
		// none, because b carries A3 typed as an event.
		assertEquals(3, relations.size());
		assertEquals("A1", relations.get(0).getAurosID().getId());
		assertEquals(AurosIdentifier.TYPE_ASSESSMENT, relations.get(0).getAurosID().getType());
		assertEquals(List.of(a.getIssueId(), b.getIssueId()), ids(relations.get(0).getRelatedAurosIDs()));
		assertEquals(List.of(b.getIssueId()), ids(relations.get(1).getRelatedAurosIDs()));
		assertEquals(List.of(), ids(relations.get(2).getRelatedAurosIDs()));
	}

	@Test
	public void searchIssuesForCriteriaMatchesStandardAndExtendedValues() throws Exception {
		IssuesManager client = client();
		Issue a = create(client, issue("1", "open", attribute("severity", "high")));
		Issue b = create(client, issue("1", "closed", attribute("severity", "high")));
		Issue c = create(client, issue("1", "open", attribute("severity", "low")));
		// Only a has status open or review together with severity high: b fails on status, c on
		// severity.
		List<AurosIdentifier> found = client.searchIssuesForCriteria(
				List.of(attribute("issueStatus", "open", "review"), attribute("severity", "high")), NO_OPTIONS, new AurosMessages());
		assertEquals(List.of(a.getIssueId()), ids(found));
		// The identifiers come back typed as issue.
		assertEquals(AurosIdentifier.TYPE_ISSUE, found.get(0).getType());
		// Empty criteria match every issue, in creation order.
		assertEquals(List.of(a.getIssueId(), b.getIssueId(), c.getIssueId()),
				ids(client.searchIssuesForCriteria(Collections.emptyList(), NO_OPTIONS, new AurosMessages())));
	}

	@Test
	public void findIssuesByEventNameAndEventDateAlsoMeetsTheCriteria() throws Exception {
		IssuesManager client = client();
		Issue a = create(client, issue("1", "open"));
		Issue b = create(client, issue("1", "closed"));
		Issue c = create(client, issue("1", "open"));
		for (Issue issue : List.of(a, b)) {
			// a and b carry the audit event of one date; c carries one of the next day with
			// another id.
			client.addIssueSourceIdentifiers(issue.getIssueId(), List.of(event("E1", "audit", "2026-12-01")), NO_OPTIONS, new AurosMessages());
		}
		client.addIssueSourceIdentifiers(c.getIssueId(), List.of(event("E2", "audit", "2026-12-02")), NO_OPTIONS, new AurosMessages());
		// The searched event has no id, so matching rests on name and date; adding the status
		// criterion then drops the closed b.
		AurosIdentifier searched = event(null, "audit", "2026-12-01");
		assertEquals(List.of(a.getIssueId(), b.getIssueId()),
				ids(client.findIssuesByEventNameAndEventDate(searched, Collections.emptyList(), new AurosMessages())));
		assertEquals(List.of(a.getIssueId()),
				ids(client.findIssuesByEventNameAndEventDate(searched, List.of(attribute("issueStatus", "open")), new AurosMessages())));
	}

	@Test
	public void retrieveEEAttributeValuesOfAllIssuesListsTheNamedOnesPerIssue() throws Exception {
		IssuesManager client = client();
		Issue a = create(client, issue("1", "open", attribute("severity", "high"), attribute("cause", "wear")));
		Issue b = create(client, issue("1", "open", attribute("cause", "misuse")));
		// Naming cause gives each issue just its cause attribute with values, in store order.
		List<E2KSAttributeList> lists = client.retrieveEEAttributeValuesOfAllIssues(List.of(attribute("cause")), NO_OPTIONS, new AurosMessages());
		assertEquals(List.of(a.getIssueId(), b.getIssueId()), List.of(lists.get(0).getContainerID().getId(), lists.get(1).getContainerID().getId()));
		assertEquals(List.of("wear"), lists.get(0).getAttributeValue().get(0).getAttributeValue());
		assertEquals(List.of("misuse"), lists.get(1).getAttributeValue().get(0).getAttributeValue());
		assertEquals(1, lists.get(0).getAttributeValue().size());
		// Naming nothing gives every extended attribute, in chapter order.
		lists = client.retrieveEEAttributeValuesOfAllIssues(Collections.emptyList(), NO_OPTIONS, new AurosMessages());
		assertEquals(List.of("severity", "cause"), names(lists.get(0).getAttributeValue()));
	}

	@Test
	public void retrieveACSEAttributeValuesOfAllIssuesListsTheNamedStandardFields() throws Exception {
		IssuesManager client = client();
		Issue a = create(client, issue("1", "open"));
		Issue b = create(client, issue("1", "closed"));
		// issueCreator comes back as alice though the client never set it, because createIssue
		// fills it.
		List<E2KSAttributeList> lists = client.retrieveACSEAttributeValuesOfAllIssues(
				List.of(attribute("issueStatus"), attribute("issueCreator")), NO_OPTIONS, new AurosMessages());
		assertEquals(List.of(a.getIssueId(), b.getIssueId()), List.of(lists.get(0).getContainerID().getId(), lists.get(1).getContainerID().getId()));
		assertEquals(List.of("issueStatus", "issueCreator"), names(lists.get(1).getAttributeValue()));
		assertEquals(List.of("closed"), lists.get(1).getAttributeValue().get(0).getAttributeValue());
		assertEquals(List.of("alice"), lists.get(1).getAttributeValue().get(1).getAttributeValue());
		// With no names, every standard String field comes back, but not issueId or the assignee
		// list, which standardAttributes leaves out.
		List<String> all = names(client.retrieveACSEAttributeValuesOfAllIssues(Collections.emptyList(), NO_OPTIONS, new AurosMessages()).get(0).getAttributeValue());
		assertTrue(all.containsAll(List.of("issueTypeId", "issuePriority", "projectName", "lastModified")));
		assertTrue(!all.contains("issueId") && !all.contains("issueAssignees"));
	}

	@Test
	public void retrieveEEAttributesForIssueTypesListsTheAttributesItsIssuesCarry() throws Exception {
		IssuesManager client = client();
		create(client, issue("1", "open", attribute("severity", "high")));
		create(client, issue("1", "open", attribute("severity", "low"), attribute("cause", "wear")));
		create(client, issue("2", "open", attribute("effort", "3")));
		// Type 1 lists severity once though both its issues carry it, plus cause from the second
		// issue, all without values; type 2 lists effort.
		List<E2KSAttributeList> lists = client.retrieveEEAttributesForIssueTypes(Collections.emptyList(), NO_OPTIONS, new AurosMessages());
		assertEquals(2, lists.size());
		assertEquals("1", lists.get(0).getContainerID().getId());
		// Each list's container is the type id, typed as issueType.
		assertEquals(AurosIdentifier.TYPE_ISSUE_TYPE, lists.get(0).getContainerID().getType());
		assertEquals(List.of("severity", "cause"), names(lists.get(0).getAttributeValue()));
		assertTrue(lists.get(0).getAttributeValue().get(0).getAttributeValue().isEmpty());
		assertEquals(List.of("effort"), names(lists.get(1).getAttributeValue()));
		// Naming cause keeps it for type 1 and leaves type 2 with an empty list rather than no
		// list.
		lists = client.retrieveEEAttributesForIssueTypes(List.of(attribute("cause")), NO_OPTIONS, new AurosMessages());
		assertEquals(List.of("cause"), names(lists.get(0).getAttributeValue()));
		assertTrue(lists.get(1).getAttributeValue().isEmpty());
	}

	@Test
	public void getAllIssueTypesGivesEachTypeOfTheStoredIssuesOnce() throws Exception {
		IssuesManager client = client();
		// Type 1 is stored twice but listed once, ahead of type 2 because it was seen first; its
		// id text is parsed to the int 1.
		create(client, issue("1", "open"));
		create(client, issue("2", "open"));
		create(client, issue("1", "closed"));
		List<IssueType> types = client.getAllIssueTypes(NO_OPTIONS, new AurosMessages());
		assertEquals(2, types.size());
		assertEquals(1, types.get(0).getTypeID());
		assertEquals("type 1", types.get(0).getName());
		assertEquals("issues of type 1", types.get(0).getDescription());
		assertEquals(2, types.get(1).getTypeID());
	}

	@Test
	public void theCallerIsTheLoggedInUserWithApiTokensOff() throws Exception {
		// Logging in as bob makes bob the creator.
		IssuesManager bob = new IssuesManager(port("bob", "bob-secret"));
		assertEquals("bob", create(bob, issue("1", "open")).getIssueCreator());
	}

	@Test
	public void concurrentCallersEachCreateTheirOwnIssuesAndNoneIsLost() throws Exception {
		// Two callers on two threads create 100 issues each. Each thread's issues must carry its
		// own login as creator, and all 200 must be in the store afterwards.
		ExecutorService callers = Executors.newFixedThreadPool(2);
		List<Future<List<String>>> creators = new ArrayList<>();
		for (String user : List.of("alice", "bob")) {
			IssuesManager client = new IssuesManager(port(user, user + "-secret"));
			creators.add(callers.submit(() -> {
				List<String> created = new ArrayList<>();
				for (int i = 0; i < 100; i++) {
					created.add(create(client, issue("1", "open")).getIssueCreator());
				}
				return created;
			}));
		}
		// get waits for each caller to finish and rethrows any failure.
		assertEquals(Collections.nCopies(100, "alice"), creators.get(0).get());
		assertEquals(Collections.nCopies(100, "bob"), creators.get(1).get());
		callers.shutdown();
		// Empty criteria count every stored issue, so a lost create would show as fewer than 200.
		assertEquals(200, client().searchIssuesForCriteria(Collections.emptyList(), NO_OPTIONS, new AurosMessages()).size());
	}

	@Test
	public void theCallerComesFromTheUsernameCookieWithApiTokensOn() throws Exception {
		// The system property turns API tokens on over the settings file; the finally clears it,
		// so later tests run with tokens off.
		System.setProperty(XmlPropertiesSingleton.API_TOKEN_ON, "true");
		try {
			E2KSIssuesPortType port = port("alice", "alice-secret");
			((BindingProvider) port).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, Map.of("Cookie", List.of("username=carol")));
			assertEquals("carol", create(new IssuesManager(port), issue("1", "open")).getIssueCreator());
		} finally {
			System.clearProperty(XmlPropertiesSingleton.API_TOKEN_ON);
		}
	}

	@Test
	public void anUnknownIssueIdComesBackAsTheGeneralErrorMessage() throws Exception {
		// The raw port returns results through Holders. An unknown id leaves the result null and
		// yields status 3 with a message built from findIssue's exception text.
		Holder<String> result = new Holder<>();
		Holder<AurosMessages> messages = new Holder<>();
		port("alice", "alice-secret").addIssueAssignees("nope", assignees("x"), NO_OPTIONS, result, messages);
		assertNull(result.value);
		assertEquals(3, messages.value.getStatus());
		assertEquals("Error in addIssueAssignees(): No issue with id nope", messages.value.getMessages().get(0).getMessageText());
	}

	@Test
	public void aNameThatIsNeitherStandardNorExtendedIsAnErrorAndChangesNothing() throws Exception {
		IssuesManager client = client();
		Issue issue = create(client, issue("1", "open", attribute("severity", "low")));
		Holder<String> result = new Holder<>();
		Holder<AurosMessages> messages = new Holder<>();
		// issueStatus is valid but colour is neither a field nor an extended attribute, so the
		// call fails in the checking pass before issueStatus is touched; lastModified and status
		// stay as created.
		port("alice", "alice-secret").modifyIssueAttributes(issue.getIssueId(), List.of(attribute("issueStatus", "closed"), attribute("colour", "red")), NO_OPTIONS, result, messages);
		assertNull(result.value);
		assertTrue(messages.value.getMessages().get(0).getMessageText().contains("colour"));
		assertEquals(issue.getLastModified(), read(client, issue).getLastModified());
		assertEquals("open", read(client, issue).getIssueStatus());
	}

	@Test
	public void anUnreadableIssuesDataFileComesBackAsTheGeneralErrorMessage() throws Exception {
		// Written before the first call reaches the service; the test expects the failed read of
		// this text to come back as the general error message of the called operation.
		Files.writeString(dataFile.toPath(), "not an issues document");
		Holder<List<E2KSAttributeList>> result = new Holder<>();
		Holder<AurosMessages> messages = new Holder<>();
		port("alice", "alice-secret").retrieveEEAttributesForIssueTypes(Collections.emptyList(), NO_OPTIONS, result, messages);
		assertEquals(3, messages.value.getStatus());
		assertTrue(messages.value.getMessages().get(0).getMessageText().startsWith("Error in retrieveEEAttributesForIssueTypes():"));
	}

	@Test
	public void theStoreIsReadBackAfterARestart() throws Exception {
		Issue issue = create(client(), issue("1", "open", attribute("severity", "low")));
		client().addIssueAssignees(issue.getIssueId(), assignees("x"), NO_OPTIONS, new AurosMessages());
		// After the web app is stopped and started, the issue is expected back from what was saved
		// to the data file: creator, assignees and extended values.
		webapp.stop();
		webapp.start();
		Issue stored = read(client(), issue);
		assertEquals("alice", stored.getIssueCreator());
		assertEquals(List.of("x"), stored.getIssueAssignees().get(0).getIssueAssignee());
		assertEquals(List.of("low"), stored.getIssueChapters().get(0).getChapterExtendedElements().get(0).getChapterExtendedElement().getAttributeValue());
	}
}

/*
 * Keeps the issues as a map from issue id to Issue, fills that map through JAXB when constructed,
 * and has save rewrite the whole file from it. Single-issue operations go through findIssue.
 * Listings and searches walk the map in insertion order, so results come in load and creation
 * order. Attribute access is shared: standardAttributes reaches the Issue's String fields by
 * reflection, extendedAttributes gathers chapter attributes, and valuesOf reads either kind by
 * name for meetsCriteria and the retrieve operations. setUserName must run on the calling thread
 * before createIssue or addIssueDiscusssion, which stamp that name into the issue.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.DiscussionData;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.ExtendedElement;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueChapter;
import com.norrevia.e2ks.types.issue.IssueType;
import com.norrevia.e2ks.types.issue.Issues;
import com.norrevia.e2ks.types.issue.ObjectFactory;
import com.zenrotix.e2ks.core.enums.LoggerName;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import util.XmlPropertiesSingleton;

/**
 * The issues of the service, kept by issueId and saved after each change to the issues data file
 * named in the settings, from which they are read back when the manager is created.
 * Standard attributes (SE) are the issue's own text fields, extended attributes (EE) the
 * E2KSAttributes of the extended elements of its chapters.
 * The calling user is kept per thread, as the container runs each call on one thread; the
 * operations on the issues are synchronized, since one manager serves all calls.
 */
public class IssuesManager extends AbstractIssuesManager {

	private static final Logger logger = LoggerFactory.getLogger(LoggerName.API.getId());

	/**
	 * Maps each standard attribute name to its reflected Issue field. It is shared by all managers
	 * and filled once when the class loads. A name found here is treated as standard before any
	 * extended attribute is searched, and the map's order sets the order of
	 * retrieveACSEAttributeValuesOfAllIssues results.
	 */
	static final Map<String, Field> standardAttributes = new LinkedHashMap<>();

	static {
		for (Field field : Issue.class.getDeclaredFields()) {
			// Only String fields count, and not those marked @XmlAttribute, so list fields such as
			// the assignees are left out.
			if (field.getType() == String.class && !field.isAnnotationPresent(XmlAttribute.class)) {
				// Lets valuesOf and modifyIssueAttributes read and write the field by reflection
				// even when it isn't public.
				field.setAccessible(true);
				standardAttributes.put(field.getName(), field);
			}
		}
	}

	/**
	 * Each thread sees only the authentication manager it set itself.
	 */
	final ThreadLocal<AuthenticationManager> authenticationManager = new ThreadLocal<>();

	/**
	 * Caller name for the current thread, read by createIssue and addIssueDiscusssion; it stays
	 * null on a thread that never called setUserName.
	 */
	final ThreadLocal<String> userName = new ThreadLocal<>();

	/**
	 * The LinkedHashMap keeps insertion order, which every listing and search follows. A put with
	 * an id already present replaces that issue without moving it.
	 */
	final Map<String, Issue> issues = new LinkedHashMap<>();

	/**
	 * Path comes from the ISSUES_DATA_FILE setting, which a system property of that name
	 * overrides; the tests use this to give each run its own file.
	 */
	final File dataFile;

	final ObjectFactory factory = new ObjectFactory();

	/**
	 * Built once per manager and reused for every load and save. JAXBContext.newInstance throws a
	 * checked JAXBException, so the constructor has to declare throws Exception.
	 */
	final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

	/**
	 * A missing file means an empty store, and the file first appears at the first save. A file
	 * that isn't a readable Issues document makes construction fail with the unmarshalling
	 * exception. If the file holds two issues with the same id, the later one replaces the earlier
	 * in the map.
	 */
	public IssuesManager() throws Exception {
		dataFile = new File(XmlPropertiesSingleton.getInstance().getProperty(XmlPropertiesSingleton.ISSUES_DATA_FILE));
		if (dataFile.exists()) {
			Issues stored = context.createUnmarshaller().unmarshal(new StreamSource(dataFile), Issues.class).getValue();
			for (Issue issue : stored.getIssue()) {
				issues.put(issue.getIssueId(), issue);
			}
		}
		logger.info("IssuesManager() - " + issues.size() + " issues read from " + dataFile.getAbsolutePath());
	}

	public void setAuthenticationManager(AuthenticationManager am) {
		authenticationManager.set(am);
	}

	public void setUserName(String userName) {
		this.userName.set(userName);
	}

	/**
	 * Marshals every stored issue, in store order, into one Issues document that replaces the
	 * file's content; the one-argument createIssues call wraps the Issues object for marshalling.
	 */
	void save() throws Exception {
		Issues all = factory.createIssues();
		all.getIssue().addAll(issues.values());
		context.createMarshaller().marshal(factory.createIssues(all), dataFile);
	}

	/**
	 * Every operation on a single issue starts here, so an unknown or null id fails the whole call
	 * with this message before anything changes.
	 */
	Issue findIssue(String issueId) throws Exception {
		Issue issue = issues.get(issueId);
		if (issue == null) {
			throw new Exception("No issue with id " + issueId);
		}
		return issue;
	}

	static AurosIdentifier identifierOf(Issue issue) {
		return new AurosIdentifier(issue.getIssueId(), AurosIdentifier.TYPE_ISSUE);
	}

	/**
	 * Two identifiers denote the same object when id and type are equal, with nulls counting as
	 * equal. Name and date are ignored, so two events with one id but different dates count as
	 * one.
	 */
	static boolean sameObject(AurosIdentifier a, AurosIdentifier b) {
		return Objects.equals(a.getId(), b.getId()) && Objects.equals(a.getType(), b.getType());
	}

	/**
	 * An empty name list selects every name, which is how the retrieve operations return all
	 * attributes when the caller names none; otherwise the match is exact and case-sensitive.
	 */
	static boolean isNamed(String name, List<E2KSAttribute> names) {
		if (names.isEmpty()) {
			return true;
		}
		for (E2KSAttribute attribute : names) {
			if (name.equals(attribute.getAttributeName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Collects the E2KSAttribute of each extended element across all chapters, in chapter order,
	 * so a name may appear more than once; modifyIssueAttributes changes extended values through
	 * the attributes this list holds.
	 */
	static List<E2KSAttribute> extendedAttributes(Issue issue) {
		List<E2KSAttribute> attributes = new ArrayList<>();
		for (IssueChapter chapter : issue.getIssueChapters()) {
			for (ExtendedElement element : chapter.getChapterExtendedElements()) {
				attributes.add(element.getChapterExtendedElement());
			}
		}
		return attributes;
	}

	/**
	 * A standard name yields at most one value, or nothing when the field is null, and it never
	 * looks at extended attributes even if one has the same name. Any other name yields the values
	 * of every extended attribute so named, joined in order. For example, two chapters carrying
	 * severity with low and with high give [low, high].
	 */
	static List<String> valuesOf(Issue issue, String name) throws Exception {
		List<String> values = new ArrayList<>();
		Field field = standardAttributes.get(name);
		if (field != null) {
			if (field.get(issue) != null) {
				values.add((String) field.get(issue));
			}
			return values;
		}
		for (E2KSAttribute attribute : extendedAttributes(issue)) {
			if (name.equals(attribute.getAttributeName())) {
				values.addAll(attribute.getAttributeValue());
			}
		}
		return values;
	}

	/**
	 * Criteria are ANDed and each criterion's values ORed: the issue passes when, for every
	 * criterion, it shares at least one value with it. With issueStatus [open, review] and
	 * severity [high], status open with severity high passes, while status closed fails at the
	 * first criterion. Empty criteria pass every issue. A criterion with no values fails every
	 * issue, since disjoint is true against an empty list.
	 */
	static boolean meetsCriteria(Issue issue, List<E2KSAttribute> criteria) throws Exception {
		for (E2KSAttribute criterion : criteria) {
			if (Collections.disjoint(valuesOf(issue, criterion.getAttributeName()), criterion.getAttributeValue())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Groups issues by type id in the order each id is first seen, skipping issues without a type
	 * id; getAllIssueTypes and retrieveEEAttributesForIssueTypes build on it.
	 */
	Map<String, List<Issue>> issuesByType() {
		Map<String, List<Issue>> byType = new LinkedHashMap<>();
		for (Issue issue : issues.values()) {
			if (issue.getIssueTypeId() != null) {
				byType.computeIfAbsent(issue.getIssueTypeId(), k -> new ArrayList<>()).add(issue);
			}
		}
		return byType;
	}

	@Override
	public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
		// Reads the settings on each call and touches no issue, so it doesn't take the manager's
		// lock.
		XmlPropertiesSingleton settings = XmlPropertiesSingleton.getInstance();
		E2KSInstallationInfo info = new E2KSInstallationInfo();
		info.setVersion(settings.getProperty(XmlPropertiesSingleton.VERSION));
		info.setCustomer(settings.getProperty(XmlPropertiesSingleton.CUSTOMER));
		info.setServerInstance(settings.getProperty(XmlPropertiesSingleton.SERVER_INSTANCE));
		return info;
	}

	@Override
	public synchronized Issue createIssue(Issue issueToCreate, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		// One timestamp serves both dates, so dateOpened and lastModified start equal, as ISO-8601
		// text from Instant.toString.
		String now = Instant.now().toString();
		// Any id the caller sent is replaced by a random UUID, so a create doesn't replace a
		// stored issue under the caller's id.
		issueToCreate.setIssueId(UUID.randomUUID().toString());
		issueToCreate.setIssueCreator(userName.get());
		issueToCreate.setDateOpened(now);
		issueToCreate.setLastModified(now);
		// Stored under its new id before save, since save writes the map's contents.
		issues.put(issueToCreate.getIssueId(), issueToCreate);
		save();
		logger.debug("createIssue() - " + issueToCreate.getIssueId() + " by " + userName.get());
		return issueToCreate;
	}

	@Override
	public synchronized String addIssueDiscusssion(String issueID, Discussion discussion, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		Issue issue = findIssue(issueID);
		// Every comment entry is stamped with the caller, replacing any commentator the client
		// sent; the discussion then goes after the existing ones.
		for (DiscussionData data : discussion.getDiscussionData()) {
			data.setCommentatorId(userName.get());
		}
		issue.getIssueDiscussion().add(discussion);
		save();
		return issueID;
	}

	@Override
	public synchronized String addIssueAssignees(String issueID, IssueAssignees issueAssignees, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		Issue issue = findIssue(issueID);
		// Makes sure there is a first assignees group to add to; an issue created without one gets
		// an empty group here.
		if (issue.getIssueAssignees().isEmpty()) {
			issue.getIssueAssignees().add(factory.createIssueAssignees());
		}
		// A name already in any group is skipped, and new names go to the first group in request
		// order, so a duplicate within one request is added once. With [x, y] stored and [y, z]
		// sent, only z is added, giving [x, y, z].
		for (String name : issueAssignees.getIssueAssignee()) {
			if (issue.getIssueAssignees().stream().noneMatch(assignees -> assignees.getIssueAssignee().contains(name))) {
				issue.getIssueAssignees().get(0).getIssueAssignee().add(name);
			}
		}
		save();
		return issueID;
	}

	@Override
	public synchronized String deleteIssueAssignees(String issueID, IssueAssignees issueAssignees, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		Issue issue = findIssue(issueID);
		// Removes every occurrence of each named assignee from every group. Names not present are
		// ignored, and groups left empty stay in place.
		for (IssueAssignees assignees : issue.getIssueAssignees()) {
			assignees.getIssueAssignee().removeAll(issueAssignees.getIssueAssignee());
		}
		save();
		return issueID;
	}

	@Override
	public synchronized String addIssueSourceIdentifiers(String issueID, List<AurosIdentifier> sourceIdentifier, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<AurosIdentifier> identifiers = findIssue(issueID).getIssueSourceIdentifiers();
		// Adds each identifier whose id and type aren't stored yet. A duplicate inside the same
		// request is caught too, because the first copy is already in the list when the second is
		// checked. An assessment 7 and an event 7 both stay, as their types differ.
		for (AurosIdentifier identifier : sourceIdentifier) {
			if (identifiers.stream().noneMatch(stored -> sameObject(stored, identifier))) {
				identifiers.add(identifier);
			}
		}
		save();
		return issueID;
	}

	@Override
	public synchronized String deleteIssueSourceIdentifiers(String issueID, List<AurosIdentifier> sourceIdentifier, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<AurosIdentifier> identifiers = findIssue(issueID).getIssueSourceIdentifiers();
		// Removes every stored identifier with the same id and type as a given one, whatever its
		// name or date; unknown ones change nothing, but the file is still rewritten.
		for (AurosIdentifier identifier : sourceIdentifier) {
			identifiers.removeIf(stored -> sameObject(stored, identifier));
		}
		save();
		return issueID;
	}

	@Override
	public synchronized String modifyIssueAttributes(String issueID, List<E2KSAttribute> issueAttributes, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		Issue issue = findIssue(issueID);
		// Checks every name before changing anything, so a request with one unknown name fails
		// with nothing changed or saved. A name counts when it is a standard field or the name of
		// some extended attribute of this issue.
		for (E2KSAttribute attribute : issueAttributes) {
			if (!standardAttributes.containsKey(attribute.getAttributeName())
					&& extendedAttributes(issue).stream().noneMatch(extended -> attribute.getAttributeName().equals(extended.getAttributeName()))) {
				throw new Exception("Issue " + issueID + " has no standard or extended attribute " + attribute.getAttributeName());
			}
		}
		// Applies the values in request order, so a later entry for the same name overwrites an
		// earlier one.
		for (E2KSAttribute attribute : issueAttributes) {
			String name = attribute.getAttributeName();
			Field field = standardAttributes.get(name);
			if (field != null) {
				// A standard field takes only the first value and drops any others; an empty value
				// list sets it to null.
				field.set(issue, attribute.getAttributeValue().isEmpty() ? null : attribute.getAttributeValue().get(0));
				continue;
			}
			// Every extended attribute with the name, in any chapter, gets its values replaced by
			// the request's, so severity [low] sent as [high, urgent] becomes [high, urgent].
			for (E2KSAttribute extended : extendedAttributes(issue)) {
				if (name.equals(extended.getAttributeName())) {
					extended.getAttributeValue().clear();
					extended.getAttributeValue().addAll(attribute.getAttributeValue());
				}
			}
		}
		// Stamped after all changes, so a lastModified value sent as a standard attribute is
		// overwritten here.
		issue.setLastModified(Instant.now().toString());
		save();
		return issueID;
	}

	/**
	 * Applies each list to the issue named by its container id, one after another. Each issue is
	 * saved as it changes, so a failure at one list leaves the earlier ones changed. The nested
	 * synchronized calls take the same lock again, which Java monitors allow.
	 */
	public synchronized void modifyAttributesOfListedIssues(List<E2KSAttributeList> issueAttributes, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		for (E2KSAttributeList attributes : issueAttributes) {
			modifyIssueAttributes(attributes.getContainerID().getId(), attributes.getAttributeValue(), inputOptions, e2ksMessage);
		}
	}

	@Override
	public synchronized List<AurosRelation> getIssuesForAssessments(List<String> assessmentIds, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<AurosRelation> relations = new ArrayList<>();
		// One relation per requested id, in request order, even when no issue refers to it; in
		// that case its related list stays empty.
		for (String assessmentId : assessmentIds) {
			AurosRelation relation = new AurosRelation();
			relation.setAurosID(new AurosIdentifier(assessmentId, AurosIdentifier.TYPE_ASSESSMENT));
			for (Issue issue : issues.values()) {
				// Only a source identifier typed as an assessment with this id counts, so an event
				// with the same id relates nothing.
				if (issue.getIssueSourceIdentifiers().stream().anyMatch(source -> sameObject(source, relation.getAurosID()))) {
					relation.getRelatedAurosIDs().add(identifierOf(issue));
				}
			}
			relations.add(relation);
		}
		return relations;
	}

	@Override
	public synchronized List<AurosIdentifier> searchIssuesForCriteria(List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<AurosIdentifier> found = new ArrayList<>();
		for (Issue issue : issues.values()) {
			if (meetsCriteria(issue, searchCriteria)) {
				found.add(identifierOf(issue));
			}
		}
		return found;
	}

	@Override
	public synchronized List<Issue> getIssues(List<AurosIdentifier> issueIdentifiers, List<InputOptions> options, AurosMessages e2ksMessage) throws Exception {
		List<Issue> found = new ArrayList<>();
		// Follows the request order and drops ids not in the store without an error. Only the id
		// is used, not the type, and a repeated id gives the same issue twice.
		for (AurosIdentifier identifier : issueIdentifiers) {
			if (issues.containsKey(identifier.getId())) {
				found.add(issues.get(identifier.getId()));
			}
		}
		return found;
	}

	@Override
	public synchronized List<E2KSAttributeList> retrieveEEAttributeValuesOfAllIssues(List<E2KSAttribute> eeAttributeNameList, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<E2KSAttributeList> lists = new ArrayList<>();
		for (Issue issue : issues.values()) {
			E2KSAttributeList list = new E2KSAttributeList();
			list.setContainerID(identifierOf(issue));
			for (E2KSAttribute attribute : extendedAttributes(issue)) {
				if (isNamed(attribute.getAttributeName(), eeAttributeNameList)) {
					list.getAttributeValue().add(attribute);
				}
			}
			lists.add(list);
		}
		return lists;
	}

	@Override
	public synchronized List<IssueType> getAllIssueTypes(List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<IssueType> types = new ArrayList<>();
		for (List<Issue> ofType : issuesByType().values()) {
			Issue issue = ofType.get(0);
			IssueType type = factory.createIssueType();
			// The type id is text on the issue but an int on IssueType, so an id that isn't a
			// decimal integer fails the call with a NumberFormatException.
			type.setTypeID(Integer.parseInt(issue.getIssueTypeId()));
			type.setName(issue.getIssueTypeName());
			type.setDescription(issue.getIssueTypeDescription());
			types.add(type);
		}
		return types;
	}

	@Override
	public synchronized List<E2KSAttributeList> retrieveACSEAttributeValuesOfAllIssues(List<E2KSAttribute> attributeNameList, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<E2KSAttributeList> lists = new ArrayList<>();
		for (Issue issue : issues.values()) {
			E2KSAttributeList list = new E2KSAttributeList();
			list.setContainerID(identifierOf(issue));
			for (String name : standardAttributes.keySet()) {
				if (isNamed(name, attributeNameList)) {
					E2KSAttribute attribute = new E2KSAttribute();
					attribute.setAttributeName(name);
					attribute.getAttributeValue().addAll(valuesOf(issue, name));
					list.getAttributeValue().add(attribute);
				}
			}
			lists.add(list);
		}
		return lists;
	}

	@Override
	public synchronized List<E2KSAttributeList> retrieveEEAttributesForIssueTypes(List<E2KSAttribute> eeAttributeNameList, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		List<E2KSAttributeList> lists = new ArrayList<>();
		for (Map.Entry<String, List<Issue>> ofType : issuesByType().entrySet()) {
			E2KSAttributeList list = new E2KSAttributeList();
			list.setContainerID(new AurosIdentifier(ofType.getKey(), AurosIdentifier.TYPE_ISSUE_TYPE));
			Map<String, E2KSAttribute> carried = new LinkedHashMap<>();
			for (Issue issue : ofType.getValue()) {
				for (E2KSAttribute attribute : extendedAttributes(issue)) {
					if (isNamed(attribute.getAttributeName(), eeAttributeNameList) && !carried.containsKey(attribute.getAttributeName())) {
						E2KSAttribute withoutValues = new E2KSAttribute();
						withoutValues.setAttributeName(attribute.getAttributeName());
						withoutValues.setAttributeType(attribute.getAttributeType());
						withoutValues.setAttributeDataType(attribute.getAttributeDataType());
						withoutValues.setAttributeOrder(attribute.getAttributeOrder());
						carried.put(attribute.getAttributeName(), withoutValues);
					}
				}
			}
			list.getAttributeValue().addAll(carried.values());
			lists.add(list);
		}
		return lists;
	}

	@Override
	public synchronized List<AurosIdentifier> findIssuesByEventNameAndEventDate(AurosIdentifier eventIdentifier, List<E2KSAttribute> searchCriteria, AurosMessages e2ksMessage) throws Exception {
		List<AurosIdentifier> found = new ArrayList<>();
		for (Issue issue : issues.values()) {
			boolean ofEvent = issue.getIssueSourceIdentifiers().stream().anyMatch(source -> AurosIdentifier.TYPE_EVENT.equals(source.getType())
					&& Objects.equals(source.getName(), eventIdentifier.getName()) && Objects.equals(source.getDate(), eventIdentifier.getDate()));
			if (ofEvent && meetsCriteria(issue, searchCriteria)) {
				found.add(identifierOf(issue));
			}
		}
		return found;
	}

	@Override
	public List<Issue> fetchIssuesData(List<AurosIdentifier> issueIdentifiers, List<InputOptions> inputOptions, AurosMessages e2ksMessage) throws Exception {
		return getIssues(issueIdentifiers, inputOptions, e2ksMessage);
	}
}

/*
 * Builds a JAX-WS port from the WSDL URL in args[0], puts HTTP credentials from args[1] and
 * args[2] on its request context, and wraps it in the client IssuesManager. It creates an issue,
 * adds one assignee using the id the create returned, reads the issue back by that id and prints
 * its fields and any messages collected during the read. The steps must run in this order, because
 * the later calls need the id the server assigned.
 */
package com.norrevia.e2ks.client;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.zenrotix.auros.services.issues.E2KSIssuesPortType;
import com.zenrotix.auros.services.issues.E2KSIssuesService;

import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Example of the client library: creates an issue, assigns it and reads it back.
 * Arguments: the WSDL URL, a user and a password.
 */
public class IssuesClientExample {

	public static void main(String[] args) throws Exception {
		E2KSIssuesPortType port = new E2KSIssuesService(new URL(args[0])).getE2KSIssuesPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, args[1]);
		((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, args[2]);
		IssuesManager issuesManager = new IssuesManager(port);

		Issue issue = new Issue();
		issue.setIssueDescription("Pump P-101 leaks");
		issue.setIssueStatus("open");
		Issue created = issuesManager.createIssue(issue, null, new AurosMessages());

		IssueAssignees assignees = new IssueAssignees();
		assignees.getIssueAssignee().add("bob");
		issuesManager.addIssueAssignees(created.getIssueId(), assignees, null, new AurosMessages());

		AurosMessages messages = new AurosMessages();
		AurosIdentifier id = new AurosIdentifier(created.getIssueId(), AurosIdentifier.TYPE_ISSUE);
		for (Issue read : issuesManager.getIssues(List.of(id), null, messages)) {
			System.out.println("issue " + read.getIssueId() + ": " + read.getIssueDescription() + " (" + read.getIssueStatus() + ")");
			System.out.println("  creator:   " + read.getIssueCreator());
			System.out.println("  opened:    " + read.getDateOpened());
			// get(0) relies on the assignees group that addIssueAssignees creates when the issue
			// had none.
			System.out.println("  assignees: " + read.getIssueAssignees().get(0).getIssueAssignee());
		}
		messages.getMessages().forEach(m -> System.out.println("message: " + m.getMessageText()));
	}
}

/*
 * Builds one IssuesManager on the first createOrGetIssuesManager call and returns that instance
 * afterwards; synchronization keeps two concurrent first calls from building two.
 */
package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.IssuesManager;

/**
 * Holds the issues manager of the service endpoint.
 */
public class E2ksIssuesServiceHandler {

	final ThreadLocal<AuthenticationManager> authenticationManager = new ThreadLocal<>();

	IssuesManager issuesManager;

	public void setAuthenticationManager(AuthenticationManager am) {
		authenticationManager.set(am);
	}

	public synchronized IssuesManager createOrGetIssuesManager() throws Exception {
		if (issuesManager == null) {
			issuesManager = new IssuesManager();
		}
		return issuesManager;
	}
}

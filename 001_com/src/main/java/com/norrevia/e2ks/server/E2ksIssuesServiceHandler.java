package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.IssuesManager;

/**
 * Holds the issues manager of the service endpoint.
 */
public class E2ksIssuesServiceHandler {

	AuthenticationManager authenticationManager;

	IssuesManager issuesManager;

	public void setAuthenticationManager(AuthenticationManager am) {
		authenticationManager = am;
	}

	public IssuesManager createOrGetIssuesManager() throws Exception {
		if (issuesManager == null) {
			issuesManager = new IssuesManager();
		}
		return issuesManager;
	}
}

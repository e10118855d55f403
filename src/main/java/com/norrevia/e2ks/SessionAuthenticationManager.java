package com.norrevia.e2ks;

import com.norrevia.e2ks.server.E2KSIssuesImpl;

import javax.servlet.http.HttpServletRequest;

/**
 * The caller is the user named by the request's username cookie, used when API tokens are on.
 */
public class SessionAuthenticationManager implements AuthenticationManager {

	String aurosUserID;

	/**
	 * Read once here; null when the request has no cookies or none named exactly "username".
	 */
	public SessionAuthenticationManager(HttpServletRequest request) {
		aurosUserID = E2KSIssuesImpl.getUserNameFromCookies(request.getCookies());
	}

	public String getAurosUserID() {
		return aurosUserID;
	}
}

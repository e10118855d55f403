package com.norrevia.e2ks;

import javax.servlet.http.HttpServletRequest;

/**
 * The caller is the user that the servlet container logged in.
 */
public class ServletAuthenticationManager implements AuthenticationManager {

	String aurosUserID;

	/**
	 * Null when the container did not authenticate the request.
	 */
	public ServletAuthenticationManager(HttpServletRequest request) {
		aurosUserID = request.getRemoteUser();
	}

	public String getAurosUserID() {
		return aurosUserID;
	}
}

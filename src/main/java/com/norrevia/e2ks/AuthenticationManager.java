package com.norrevia.e2ks;

/**
 * Tells who calls the service.
 */
public interface AuthenticationManager {

	/**
	 * IssuesManager keeps one per thread through setAuthenticationManager.
	 */
	String getAurosUserID();
}

package com.zenrotix.e2ks.core.enums;

/**
 * Define the logger names.
 * 
 */
public enum LoggerName {
	/**
	 * The web service API
	 */
	API     ("e2ks.api");


	/**
	 * The dotted name for the constant, for example "e2ks.api" for API.
	 */
	private String id;

	/**
	 * Get the logger name.
	 * 
	 * @return  the logger name.
	 */
	public String getId()  {
		return id;
	}

	private LoggerName(String id) {
		this.id = id;
	}
}

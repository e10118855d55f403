/*
 * Holds option key constants, each string value equal to its field name.
 */
package com.zenrotix.auros.options;

/**
 * Define option names.
 * 
 */
public class AurosOptionNames {

	public static final String userDataReturnFormat = "userDataReturnFormat"; 

    public static final String fetchAllChildren  = "fetchAllChildren";	
	
}

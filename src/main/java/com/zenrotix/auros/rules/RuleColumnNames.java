package com.zenrotix.auros.rules;

/**
 * Define the rule column names.
 * 
 */
public enum RuleColumnNames {
	/**
	 * Undefined or unsupported type
	 */
	UNDEFINED				(null),    
	/**
	 * Nominal rule column itself
	 */
	NOMINAL					("Nominal"),
	/**
	 * Minimum value for this nominal column
	 */
	MINIMUM					("Minimum"),
	/**
	 * Maximum value for this nominal column
	 */
	MAXIMUM					("Maximum"),
	/**
	 * Min/max range for this nominal column
	 */
	RANGE					("Range"),
	/**
	 * Expression for this nominal column
	 */
	EXPRESSION				("Expression"),
	/**
	 * Yes/No column
	 */
	YES_NO					("Yes/No"),
	/**
	 * Default value
	 */
	DEFAULT_VALUE			("Default Value"),
	/**
	 * Derived value
	 */
	DERIVED_VALUE			("Derived Value"),
	/**
	 * Nominal reference column itself, i.e. -- Reference
	 */
	REFERENCE				("Reference"),
	/**
	 * Reference: Range
	 */
	REFERENCE_RANGE			("Reference: Range"),
	/**
	 * Reference: Expression
	 */
	REFERENCE_EXPRESSION	("Reference: Expression"),
	/**
	 * Reference: Yes/No
	 */
	REFERENCE_YES_NO		("Reference: Yes/No"),
	/**
	 * Color column
	 */
	COLOR					("Color"),
	/**
	 * Reference I
	 */
	REFERENCE_I				("Reference I");

	
	/**
	 * Null only for UNDEFINED. Other names may hold spaces, colons or slashes.
	 */
	private String ruleColumnName;

	/**
	 * Get the rule column name as a String.
	 * 
	 * @return  the rule column name.
	 */
	public String getName()  {
		return ruleColumnName;
	}
	
	/**
	 * Set the rule column name from internal enum string.
	 * 
	 * @param name  The String representation of the rule column name
	 */
	private RuleColumnNames(String name) {
		this.ruleColumnName = name;
	}
	
	/**
	 * Factory method to locate the corresponding enum from a String
	 * 
	 * @param requestedName  The String name of the enum, e.g. 'Nominal'
	 * @return  The corresponding rule column enum e.g. RuleColumnNames.NOMINAL, or UNDEFINED if none matches
	 */
	public final static RuleColumnNames getRuleColumnName(String requestedName)  {
		// Returned for null, empty and unmatched input alike, so callers cannot tell these apart.
		RuleColumnNames ruleColumnName = UNDEFINED;

		if ((requestedName != null) && 
				(!requestedName.isEmpty()))  {

			for (RuleColumnNames temp : RuleColumnNames.values ()) {
				// Whole-string, case-insensitive, untrimmed compare. "reference: range" gives
				// REFERENCE_RANGE, but "Reference:Range" or " Nominal" gives UNDEFINED. "Reference
				// I" never matches REFERENCE, since prefixes don't count. UNDEFINED's null name
				// always fails here.
				if  (requestedName.equalsIgnoreCase (temp.getName()))  {
					return temp;
				}
			}			
		}
		return ruleColumnName;
	}
}

package com.zenrotix.auros.rules;

/**
 * Define the data types of rule columns.
 * 
 */
public enum DataTypes {
	/**
	 * Undefined or unsupported data type
	 */
	UNDEFINED    (null),    
	/**
	 * Numeric 
	 */
	NUMBER       ("Number"),
	/**
	 * String
	 */
	STRING       ("String");


	/**
	 * Null only for UNDEFINED, so getDataType() can return null.
	 */
	private String dataType;   

	/**
	 * Get the data type name as a String.
	 * 
	 * @return  the data type name.
	 */
	public String getDataType()  {
		return dataType;
	}

	/**
	 * Set the data type name from internal enum string.
	 * 
	 * @param name  The String representation of the data type
	 */
	private DataTypes(String name) {
		this.dataType = name;
	}

	/**
	 * Factory method to locate the corresponding enum from a String
	 * 
	 * @param requestedName  The String name of the enum, e.g. 'Number'
	 * @return  The corresponding data type enum e.g. DataTypes.NUMBER, or UNDEFINED if none matches
	 */
	public final static DataTypes getDataType(String requestedName)  {
		// Null or empty input skips the scan and yields UNDEFINED.
		DataTypes dataType = UNDEFINED;

		if ((requestedName != null) && 
				(!requestedName.isEmpty()))  {

			for (DataTypes temp : DataTypes.values ()) {
				// Case-insensitive, e.g. "number" gives NUMBER. UNDEFINED's null name never
				// matches, so it is reached only by falling through.
				if  (requestedName.equalsIgnoreCase (temp.getDataType()))  {
					return temp;
				}
			}			
		}
		return dataType;
	}	
}

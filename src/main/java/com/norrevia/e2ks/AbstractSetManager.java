/*
 * Declares three abstract set queries: listing the set headers of a CoP, fetching one Set by ID,
 * and searching set headers by EE attributes. Each takes options and an AurosMessages holder and
 * may throw Exception.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Set;
import com.norrevia.e2ks.types.SetHeader;

import java.util.List;

public abstract class AbstractSetManager {

	 public abstract List<SetHeader> getAllSetsInCoP(
			 String copId,
			 List < InputOptions > options,
			 AurosMessages parmMessages)
	 throws Exception;

	 public abstract Set getSet (
				String setId,
				List< InputOptions > options,
				AurosMessages parmMessages)
		throws Exception;

		 /**
		  * Unlike getAllSetsInCoP, the search takes no CoP ID.
		  */
		 public abstract List<SetHeader> searchSetsForCriteria(
				 List <E2KSAttribute> eeAttributes,
				 List<InputOptions> options,
				 AurosMessages parmMessages)
		 throws Exception;

	}

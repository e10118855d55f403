package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.EEChapterGroup;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.Milestone;

import java.util.List;

/**
 * Every method takes an InputOptions list and an AurosMessages argument and also declares throws
 * Exception, so an implementation can report a problem either way.
 */
public abstract class AbstractCoPsManager {

	public abstract List<CoPHeader> getAllCoPs( List< InputOptions > options, 
			AurosMessages parmMessages)
			throws Exception;
	
	/**
	 * Returns headers only; getKPac is the call that loads a full KPac.
	 */
	public abstract List<KPacHeader> getKPacDescriptionsForCoP ( String cop_ID,
			List< InputOptions > options,
			AurosMessages parmMessages)
	throws Exception;
	
	/**
	 * The KPac, version and CoP identifiers are passed separately; the signature does not say
	 * which of them may be null.
	 */
	public abstract KPac getKPac ( String kpacId,
				String versionId,
				String copId,
				List< InputOptions > options,
				AurosMessages parmMessages)
	throws Exception;		
	
	
	// in: list of set IDs to be retrieved.
	// out:  EE attributes of all KPacs and the corresponding values in the KPacs.
	public abstract List<E2KSAttributeList> retrieveEEAttributeValuesOfAllSets (
			List <String> setIds,
			List<InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	// in: the CoP to be searched in
	// out:  the headers of KPacs.
	public abstract List<KPacHeader> searchKPacsForCriteria (
			String copId,
			List <E2KSAttribute> eeAttributes,
			List<InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	

	/**
	 * Takes the same parameters as searchKPacsForCriteria but returns only an int, so keep the two
	 * signatures in step when a criterion is added.
	 */
	public abstract int countKPacsForCriteria(
			String copId,
			List<E2KSAttribute> eeAttributes,
			List<InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	// in: KPac to be created
	// out:  the inserted KPac 
	public abstract KPac createKPac (KPac kpac,
			List < InputOptions > options,
			AurosMessages parmMessages)
	throws Exception;	
	

	// in: CoPname
	// out: headers for all those KPacs that are related by relation set to KPacs in the CoP
	public abstract List<KPacHeader> getAllRelatedKPacsInCoP 
	(   String copId,
		List <InputOptions> options,
		AurosMessages parmMessages)
	throws Exception;	
	
	// in: CoPname
	// out: the CoP
	public abstract CoP getCoP
	(   String copId,
		List <InputOptions> options,
		AurosMessages parmMessages)
	throws Exception;
	

	// in: cop ID
	// out: milestones of the CoP
	public abstract List<Milestone> getMilestonesOfCoP(
			String copId,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	
	// in: list of copIDs
	// out: list of E2KSAttributeList of all KPacs in the CoPs with the IDs
	public abstract List<E2KSAttributeList> retrieveKPacEEAttributeListsForCoPs(
			List<String> copIds,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;

	// in: cop ID
	// out: subprojects of the CoP
	public abstract List<String> getSubProjectsOfCoP(
			String copId,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;

	/* Returns an array of the design EE chapters*/
	public abstract List<EEChapterGroup> getChapterEEs(
			String copId,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;					

	/* Returns the alert types for the CoP Environment*/
	public abstract List<AlertType> getAllAlertTypes(
			String copId,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;					

	}

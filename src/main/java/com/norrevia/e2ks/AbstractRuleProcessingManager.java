package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CompoundDimension;
import com.norrevia.e2ks.types.EvaluationResult;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.ParameterUseNode;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.SetIdentifier;
import com.norrevia.e2ks.types.Unit;

import java.util.List;

/**
 * Unit and dimension checks, expression evaluation, rule processor runs and KPac lookups.
 * getExponent is the only method with a body here.
 */
public abstract class AbstractRuleProcessingManager {

	// out CompoundUnits of primary units
	public abstract List<CompoundDimension> getDimensionsForUnits (
			List <Unit> units,
			List < InputOptions > options,
			AurosMessages parmMessages)
	throws Exception;

	// in: eeChapter, expression, list of units
	// out: true if the units of the expression are valid
	public abstract boolean validateDimensionsForUnits (
			String eeChapter,
			List<String> expr,
			List <Unit> units,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	
	// in: eeChapter, expression, list of computed units
	// out: true if the list of units match
	public abstract boolean validateDimensions (
			String eeChapter,
			List<String> expr,
			List<CompoundDimension> dimensions,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;

	/**
	 * Returns its result as a String; evaluateExpressionsWithInstances returns EvaluationResult
	 * objects instead.
	 */
	public abstract String evaluateExpression (
			String eeChapter,
			List<String> parms,
			List<String> sets,
			List<Unit> parmUnits,
			List<Unit> factoredUnits,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	// executes the complete rule processor
	public abstract RuleProcessorResult runRuleProcessor (
			List <ParameterInstance> instances, 
			List <SetIdentifier> sets,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	
	
	public abstract List<EvaluationResult> evaluateExpressionsWithInstances(
			List <String> parms,
			List <String> sets,
			List<Unit> factoredUnits,
			List <ParameterInstance> instances,
			int versionID,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;

	
	// returns the exponent of the named dimension, or 0 if it is not present
	public double getExponent (CompoundDimension cd, String name)
	throws Exception {
		// A null cd or name is an error, not an exponent of 0.
		if ( ( cd == null ) || ( name == null ) ) throw new Exception ( "Null input parameters: getExponent() " );
		// The scan stops at the first dimension with the name, which must match exactly, case
		// included.
		for ( int i = 0; i < cd.getDimensions().size(); i ++  ) {
			if ( cd.getDimensions().get(i).getName().equals(name) )
				return cd.getDimensions().get(i).getExponent();
		}
		// An absent dimension counts as exponent 0. For dimensions length^2 and time^-1, "time"
		// gives -1.0 and "mass" gives 0.0.
		return 0;
	}
	
	public abstract RuleProcessorResult runRuleProcessorOnKPacList(
			List <ParameterInstance> instances, 
			List <AurosIdentifier> kpacIDs,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	// runs rule processor on the instances of a parameter 
	public abstract RuleProcessorResult runRuleProcessorOnParameter(
			int rarJobType,
			String parameterID, 
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	// returns the headers of the listed KPacs whose version has changed

	public abstract List<KPacHeader> getHeadersOfVersionChangedKPacs(
			List <AurosIdentifier> kpacIDs,
			List <InputOptions> options,
			AurosMessages parmMessages )
	throws Exception;
	
	/**
	 * Takes a scope String, unlike getHeadersOfVersionChangedKPacs.
	 */
	public abstract List<KPacHeader> getHeadersOfChangedKPacs(
			List <AurosIdentifier> kpacIDs,
			String scope,
			List <InputOptions> options,
			AurosMessages parmMessages )
	throws Exception;
	
	public abstract List<KPac> getListedKPacs( List <AurosIdentifier> kpacIDs,
			List <InputOptions> options,
			AurosMessages parmMessages )
	throws Exception;

	// Returns parameter dependency information for valuetable cells
	public abstract List<ParameterUseNode> getParameterDependencyGraph(
			List <AurosIdentifier> cells,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	}

/*
 * Declares, as abstract methods, the application-level operations a concrete manager must supply:
 * installation info, the user options file, attachment retrieval, upload and deletion, units, KPac
 * EE attribute lookups for CoPs, access resolution, user and ACL exception maintenance,
 * value-table cell updates, authentication and the current time. Every method may throw a checked
 * Exception, so callers must handle or propagate it. Most take a list of InputOptions. The lookups
 * also take an AurosMessages argument, while the user and exception maintenance methods return an
 * AurosMessages instead.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Unit;
import com.norrevia.e2ks.types.User;
import com.norrevia.e2ks.types.ValueTable;

import java.util.List;

import javax.activation.DataHandler;

/**
 * Has no fields or behaviour of its own; a concrete subclass implements every method.
 */
public abstract class AbstractE2KSAppManager {
	
	/**
	 * Unlike most operations here, it takes no options and no message holder.
	 */
	public abstract E2KSInstallationInfo getE2KSInstallationInfo( )
	throws Exception ;
	
	/**
	 * Takes a single InputOptions rather than the list the other methods accept.
	 */
	public abstract DataHandler retrieveUserOptionsFile(
			InputOptions options)
	throws Exception;
	
	/**
	 * Takes two separate identifier lists, attachment IDs and Auros IDs, and returns one
	 * DataHandler list.
	 */
	public abstract List<DataHandler> retrieveAttachments(
			List<AurosIdentifier> attachmentIDs, 
			List<AurosIdentifier> aurosIDs,
			AurosMessages parmMessages)
	throws Exception;	

	/**
	 * Has no message holder, so a failure can only reach the caller through the thrown Exception
	 * or the return value.
	 */
	public abstract DataHandler retrieveAttachment(
			AurosIdentifier attachmentID)
	throws Exception;	

	/*
	 * Uploading attachment to selected AurosObject
	 * in: attachment's id and description, content
	 * out: returns error message
	 */
	public abstract AurosMessages uploadAttachment(
			AurosAttachment attachmentInfo,
			DataHandler content)
	throws Exception;	
	
	/**
	 * Arrays are passed by reference, so an implementation can write values into i, n, size and
	 * settings that the caller reads once the call returns.
	 */
	public abstract DataHandler retrieveAttachmentByChunks(
			AurosIdentifier attachmentID,
			int from,
			int chunkSize,
			String ready,
			int[] i,
			int[] n,
			int[] size,
			String[] settings,
			AurosMessages parmMessages)
	throws Exception;	

	// gets all units on request
	// out: units
	public abstract List <Unit> getAllUnits(
			List<InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;	
	
	// gets all atomic units on request
	// out: units
	public abstract List <Unit> getAllAtomicUnits(
			List<InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	
	// in: list of copIDs
	// out: list of E2KSAttributes  of KPacs in the CoPs with the IDs
	
	public abstract E2KSAttributeList  retrieveKPacEEAttributesForCoPs(
			List<String> copIds,
			List<InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	//  in: copID
	// out: list of E2KSAttributes and their values in KPacs of the particular CoP
	public abstract List<E2KSAttribute> retrieveKPacEEAttributesAndValuesOfAllKPacs(
			String copId,
			List<InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;	
	
	// in: attachment to be deleted
	// out: -
	public abstract AurosMessages deleteAttachment(
			AurosIdentifier attachmentID)
	throws Exception;
	
	//out: access rights for AurosObjects
	public abstract List<Integer> resolveAccess(
			List<AurosIdentifier> auros,
			String options,
			AurosMessages parmMessages )
	throws Exception;
	
	/**
	 * Reports its outcome through the returned AurosMessages rather than through a parameter.
	 */
	public abstract AurosMessages addNewUser( User sysUserInfo,
			List <InputOptions> options)
	throws Exception;
	
	/**
	 * Identifies the user by a string ID rather than by a User object.
	 */
	public abstract AurosMessages deleteUser( String sysUserId,
			List <InputOptions> options)
	throws Exception;
	
	
	/**
	 * Role and expiry are passed as strings; deleteCoPAccessException takes the same parameter
	 * list.
	 */
	public abstract AurosMessages addCoPAccessException(
			String userId,
			String copId,
			String role,
			String expiry,
			List <InputOptions> options
	)
	throws Exception;
	
	public abstract AurosMessages deleteCoPAccessException(
			String userId,
			String copId,
			String role,
			String expiry,
			List <InputOptions> options
	)
	throws Exception;
	
	/**
	 * Adds issueId and type to the CoP exception parameters; deleteIssueACLException mirrors this
	 * list.
	 */
	public abstract AurosMessages addIssueACLException(
			String userId,
			String issueId,
			String copId,
			String type,
			String role,
			String expiry,
			List <InputOptions> options
	)
	throws Exception;

	public abstract AurosMessages deleteIssueACLException(
			String userId,
			String issueId,
			String copId,
			String type,
			String role,
			String expiry,
			List <InputOptions> options
	)
	throws Exception;

	/**
	 * Takes the issue form's parameters without issueId.
	 */
	public abstract AurosMessages addAssessmentACLException(
			String userId,
			String copId,
			String type,
			String role,
			String expiry,
			List <InputOptions> options
	)
	throws Exception;

	public abstract AurosMessages deleteAssessmentACLException(
			String userId,
			String copId,
			String type,
			String role,
			String expiry,
			List <InputOptions> options
	)
	throws Exception;

	
	// in: KPac valuetable contents
	public abstract AurosMessages updateKpacVTCell( ValueTable valueTable,
			List <InputOptions> options)
	throws Exception;

	
	/**
	 * Only a boolean comes back, so any detail on a refused login must travel through parmMessages
	 * or the thrown Exception.
	 */
	public abstract boolean authenticateUser( String name,
			String password,
			List <InputOptions> options,
			AurosMessages parmMessages)
	throws Exception;
	
	public abstract long getCurrentTime
	(List <InputOptions> options)
	throws Exception;

}

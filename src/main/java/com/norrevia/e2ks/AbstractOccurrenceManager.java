/*
 * Declares the abstract contract for managing occurrences within an assessment: adding them one by
 * one or as a counted, grouped batch built from a sample, listing, renaming, deleting, setting
 * properties and reading discussions. It holds no state. Methods returning AurosMessages take no
 * messages argument, while the rest take one beside their list result.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.Occurrence;

import java.util.List;

public abstract class AbstractOccurrenceManager {

  public abstract List<Occurrence> addOccurrences(String assessmentID, List<Occurrence> occurrences,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract List<Occurrence> getOccurrences(String assessmentId, List<InputOptions> options,
      AurosMessages messages) throws Exception;

  /**
   * Takes one sample occurrence, a count and a group name instead of a list, and returns a list of
   * occurrences.
   */
  public abstract List<Occurrence> addOccurrencesAutoNamed(String assessmentID, Occurrence sampleOccurrence, int count,
      String groupName, List<InputOptions> options, AurosMessages messages) throws Exception;

  public abstract AurosMessages changeOccurrence(AurosIdentifier assessmentID, AurosIdentifier occurrence, String name,
      String description, List<InputOptions> options) throws Exception;

  public abstract List<AurosIdentifier> deleteOccurrences(List<AurosIdentifier> occurrenceList,
      List<InputOptions> options, AurosMessages messages) throws Exception;

  /**
   * Takes four separate lists of occurrence IDs, assessment IDs, names and descriptions; the
   * signature alone does not require them to have equal length.
   */
  public abstract AurosMessages changeOccurrences(List<AurosIdentifier> occurrenceID, List<AurosIdentifier> assessmentID,
      List<String> name, List<String> description, List<InputOptions> options) throws Exception;

  public abstract AurosMessages setOccurrenceProperties(List<E2KSAttributeList> occurrenceProps,
      List<InputOptions> options) throws Exception;

  public abstract List<Discussion> getDiscussionsOnOccurrance(AurosIdentifier occurrence, List<InputOptions> options,
      AurosMessages messages) throws Exception;
}

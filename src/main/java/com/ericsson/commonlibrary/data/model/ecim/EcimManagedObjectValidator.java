package com.ericsson.commonlibrary.data.model.ecim;

/**
 * Checks managed objects against an ECIM model.
 */
public interface EcimManagedObjectValidator {
}

package com.ericsson.commonlibrary.data.model.ecim;

/**
 * The validator an ECIM model is built with; it makes no checks.
 */
public class EcimManagedObjectValidatorImpl implements EcimManagedObjectValidator {
}

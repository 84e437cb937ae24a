/*
 * Checked exception with no fields or message of its own, declared among the failures of
 * IAgreementService.getAgreement.
 */
package com.orange.exception;

public class AgreementFinishedException extends Exception {

  private static final long serialVersionUID = 1L;
}

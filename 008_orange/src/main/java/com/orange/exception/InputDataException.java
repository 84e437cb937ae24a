package com.orange.exception;

import com.orange.exceptions.MicroserviceException;
import com.orange.utils.AgreementErrorEnum;

public class InputDataException extends MicroserviceException {

  private static final long serialVersionUID = 1L;

  /**
   * @param code
   * @param message
   * @param throwable
   */
  public InputDataException(int code, String message, Throwable throwable) {
    super(code, message, throwable);

  }

  /**
   * @param code
   * @param message
   */
  public InputDataException(int code, String message) {
    super(code, message);

  }

  /**
   * @param message
   */
  public InputDataException(String message) {
    super(message);

  }

  /**
   * Constructor InputDataException
   * 
   * @param agreementError
   */
  public InputDataException(AgreementErrorEnum agreementError) {
    this(agreementError.getCode(), agreementError.getDescription());
  }

  /**
   * @param agreementError
   * @param e
   */
  public InputDataException(AgreementErrorEnum agreementError, Throwable e) {
    this(agreementError.getCode(), agreementError.getDescription(), e);
  }
  
  /**
   * @param agreementError
   * @param str
   */
  public InputDataException(AgreementErrorEnum agreementError, String str) {
    this(agreementError.getCode(), agreementError.getDescription().concat(str));
  }

}

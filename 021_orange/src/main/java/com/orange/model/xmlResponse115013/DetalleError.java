package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DetalleError")
public class DetalleError {

	protected String errorcode;
	protected String errorsymbol;
	protected String errormsg;

	/**
	 * @return the errorcode
	 */
	public String getErrorcode() {
		return errorcode;
	}

	/**
	 * @param value
	 *            the errorcode to set
	 */
	public void setErrorcode(String value) {
		this.errorcode = value;
	}

	/**
	 * @return the errorsymbol
	 */
	public String getErrorsymbol() {
		return errorsymbol;
	}

	/**
	 * @param value
	 *            the errorsymbol to set
	 */
	public void setErrorsymbol(String value) {
		this.errorsymbol = value;
	}

	/**
	 * @return the errormsg
	 */
	public String getErrormsg() {
		return errormsg;
	}

	/**
	 * @param value
	 *            the errormsg to set
	 */
	public void setErrormsg(String value) {
		this.errormsg = value;
	}
}

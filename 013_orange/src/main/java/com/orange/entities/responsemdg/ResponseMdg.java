package com.orange.entities.responsemdg;

import com.orange.mdg.model.MDGRest;

/**
 * POJO que define el formato de salida del ms-hoot para los
 * datos recuperados de MDG
 */

public class ResponseMdg {

	private MDGRest mdgRest = null;
	private Error error = null;
	/**
	 * @return the mdgRest
	 */
	public MDGRest getMdgRest() {
		return mdgRest;
	}
	/**
	 * @param mdgRest the mdgRest to set
	 */
	public void setMdgRest(MDGRest mdgRest) {
		this.mdgRest = mdgRest;
	}
	/**
	 * @return the error
	 */
	public Error getError() {
		return error;
	}
	/**
	 * @param error the error to set
	 */
	public void setError(Error error) {
		this.error = error;
	}


}

/*
 * Wraps a list of TiendaResult entries together with an optional Error, and each part can be set
 * independently.
 */
package com.orange.entities.terminal;

import com.orange.entities.get.response.Error;

import java.util.ArrayList;
import java.util.List;

public class ResponseTerminal {
	
	/**
	 * Initialised empty so callers can iterate without a null check unless setTiendaRest replaces
	 * it.
	 */
	private List<TiendaResult> tiendaRest = new ArrayList<>();
	/**
	 * Null means no error has been attached.
	 */
	private Error error = null;

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	

	
	@Override
	public String toString() {
		return "ResponseTerminal [tiendaRest=" + tiendaRest + ", error=" + error + "]";
	}

	public List<TiendaResult> getTiendaRest() {
		return tiendaRest;
	}

	public void setTiendaRest(List<TiendaResult> tiendaRest) {
		this.tiendaRest = tiendaRest;
	}


}

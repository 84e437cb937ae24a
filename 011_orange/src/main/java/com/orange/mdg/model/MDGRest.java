package com.orange.mdg.model;

/**
 * Respuesta del API MDG (ms-mdg y ms-mdg-paegr): cliente y estado de la consulta.
 */
public class MDGRest {

	protected Cliente cliente;
	protected Status status;

	public Cliente getCliente() {
		return cliente;
	}
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
}

/*
 * Top-level customer record that joins one document number with separate mobile and fixed-line
 * views and with customer-type codes for mobile, fixed and conv. The nested ClienteMovil and
 * ClienteFijo are plain references set by callers; all fields start null and no setter checks its
 * argument.
 */
package com.orange.mdg.model;

/**
 * Cliente del MDG con sus datos de movil y de fijo.
 */
public class Cliente {

	/**
	 * ClienteMovil and ClienteFijo each hold their own document number too; nothing here keeps the
	 * three copies in step.
	 */
	protected String numerodocumento;
	protected String tipoclientemovil;
	protected String tipoclientefijo;
	protected String tipoclienteconv;
	/**
	 * A boxed Integer, so an absent count stays null rather than 0, and unboxing it without a null
	 * check throws NullPointerException.
	 */
	protected Integer lineasmovil;
	protected ClienteMovil clienteMovil;
	protected ClienteFijo clientefijo;

	public String getNumerodocumento() {
		return numerodocumento;
	}
	public void setNumerodocumento(String numerodocumento) {
		this.numerodocumento = numerodocumento;
	}
	public String getTipoclientemovil() {
		return tipoclientemovil;
	}
	public void setTipoclientemovil(String tipoclientemovil) {
		this.tipoclientemovil = tipoclientemovil;
	}
	public String getTipoclientefijo() {
		return tipoclientefijo;
	}
	public void setTipoclientefijo(String tipoclientefijo) {
		this.tipoclientefijo = tipoclientefijo;
	}
	public String getTipoclienteconv() {
		return tipoclienteconv;
	}
	public void setTipoclienteconv(String tipoclienteconv) {
		this.tipoclienteconv = tipoclienteconv;
	}
	public Integer getLineasmovil() {
		return lineasmovil;
	}
	public void setLineasmovil(Integer lineasmovil) {
		this.lineasmovil = lineasmovil;
	}
	public ClienteMovil getClienteMovil() {
		return clienteMovil;
	}
	public void setClienteMovil(ClienteMovil clienteMovil) {
		this.clienteMovil = clienteMovil;
	}
	public ClienteFijo getClientefijo() {
		return clientefijo;
	}
	public void setClientefijo(ClienteFijo clientefijo) {
		this.clientefijo = clientefijo;
	}
}

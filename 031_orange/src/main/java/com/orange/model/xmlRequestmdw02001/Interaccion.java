package com.orange.model.xmlRequestmdw02001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="DescInteraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Razon1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Razon2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Razon3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Canal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoInteraccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Prioridad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InfoServicioIVR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaCreacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Titulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaRecuperacionCaso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DireccionInteraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodigoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TelefonoSMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MensajeSMS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoSolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NroServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Interaccion")
public class Interaccion {

	@XmlElement(name = "DescInteraccion")
	protected String descInteraccion;
	@XmlElement(name = "Razon1", required = true)
	protected String razon1;
	@XmlElement(name = "Razon2", required = true)
	protected String razon2;
	@XmlElement(name = "Razon3", required = true)
	protected String razon3;
	@XmlElement(name = "Canal", required = true)
	protected String canal;
	@XmlElement(name = "TipoInteraccion", required = true)
	protected String tipoInteraccion;
	@XmlElement(name = "Estado", required = true)
	protected String estado;
	@XmlElement(name = "Prioridad", required = true)
	protected String prioridad;
	@XmlElement(name = "InfoServicioIVR")
	protected String infoServicioIVR;
	@XmlElement(name = "FechaCreacion", required = true)
	protected String fechaCreacion;
	@XmlElement(name = "Titulo")
	protected String titulo;
	@XmlElement(name = "FechaRecuperacionCaso")
	protected String fechaRecuperacionCaso;
	@XmlElement(name = "DireccionInteraccion")
	protected String direccionInteraccion;
	@XmlElement(name = "CodigoProducto")
	protected String codigoProducto;
	@XmlElement(name = "TelefonoSMS")
	protected String telefonoSMS;
	@XmlElement(name = "MensajeSMS")
	protected String mensajeSMS;
	@XmlElement(name = "TipoSolucion")
	protected String tipoSolucion;
	@XmlElement(name = "SFID")
	protected String sfid;
	@XmlElement(name = "NroServicio")
	protected String nroServicio;
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	@XmlElement(name = "Login")
	protected String login;
	@XmlElement(name = "IdLlamada")
	protected String idLlamada;

	/**
	 * Obtiene el valor de la propiedad descInteraccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescInteraccion() {
		return descInteraccion;
	}

	/**
	 * Define el valor de la propiedad descInteraccion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescInteraccion(final String value) {
		this.descInteraccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad razon1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazon1() {
		return razon1;
	}

	/**
	 * Define el valor de la propiedad razon1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRazon1(final String value) {
		this.razon1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad razon2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazon2() {
		return razon2;
	}

	/**
	 * Define el valor de la propiedad razon2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRazon2(final String value) {
		this.razon2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad razon3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazon3() {
		return razon3;
	}

	/**
	 * Define el valor de la propiedad razon3.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRazon3(final String value) {
		this.razon3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad canal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanal() {
		return canal;
	}

	/**
	 * Define el valor de la propiedad canal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCanal(final String value) {
		this.canal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoInteraccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoInteraccion() {
		return tipoInteraccion;
	}

	/**
	 * Define el valor de la propiedad tipoInteraccion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoInteraccion(final String value) {
		this.tipoInteraccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstado(final String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad prioridad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrioridad() {
		return prioridad;
	}

	/**
	 * Define el valor de la propiedad prioridad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrioridad(final String value) {
		this.prioridad = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoServicioIVR.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfoServicioIVR() {
		return infoServicioIVR;
	}

	/**
	 * Define el valor de la propiedad infoServicioIVR.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInfoServicioIVR(final String value) {
		this.infoServicioIVR = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCreacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Define el valor de la propiedad fechaCreacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacion(final String value) {
		this.fechaCreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad titulo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Define el valor de la propiedad titulo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitulo(final String value) {
		this.titulo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRecuperacionCaso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaRecuperacionCaso() {
		return fechaRecuperacionCaso;
	}

	/**
	 * Define el valor de la propiedad fechaRecuperacionCaso.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaRecuperacionCaso(final String value) {
		this.fechaRecuperacionCaso = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionInteraccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionInteraccion() {
		return direccionInteraccion;
	}

	/**
	 * Define el valor de la propiedad direccionInteraccion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDireccionInteraccion(final String value) {
		this.direccionInteraccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * Define el valor de la propiedad codigoProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoProducto(final String value) {
		this.codigoProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefonoSMS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefonoSMS() {
		return telefonoSMS;
	}

	/**
	 * Define el valor de la propiedad telefonoSMS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelefonoSMS(final String value) {
		this.telefonoSMS = value;
	}

	/**
	 * Obtiene el valor de la propiedad mensajeSMS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeSMS() {
		return mensajeSMS;
	}

	/**
	 * Define el valor de la propiedad mensajeSMS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMensajeSMS(final String value) {
		this.mensajeSMS = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoSolucion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoSolucion() {
		return tipoSolucion;
	}

	/**
	 * Define el valor de la propiedad tipoSolucion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoSolucion(final String value) {
		this.tipoSolucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sfid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSFID() {
		return sfid;
	}

	/**
	 * Define el valor de la propiedad sfid.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSFID(final String value) {
		this.sfid = value;
	}

	/**
	 * Obtiene el valor de la propiedad nroServicio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroServicio() {
		return nroServicio;
	}

	/**
	 * Define el valor de la propiedad nroServicio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNroServicio(final String value) {
		this.nroServicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(final String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad login.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Define el valor de la propiedad login.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLogin(final String value) {
		this.login = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLlamada.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLlamada() {
		return idLlamada;
	}

	/**
	 * Define el valor de la propiedad idLlamada.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLlamada(final String value) {
		this.idLlamada = value;
	}

}

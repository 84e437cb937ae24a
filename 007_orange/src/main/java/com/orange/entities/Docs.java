/*
 * A mutable data holder for 24 properties: 23 strings plus one list of strings. Jackson serializes
 * them under the names fixed by the @JsonProperty annotation on each getter. Every property has
 * the same three accessors: a fluent method that assigns and returns this for chaining, a plain
 * getter, and a void setter. No call order is required, since each accessor touches only its own
 * field. equals, hashCode and toString all walk the same 24 fields, so all three must be kept in
 * step when a property is added or removed.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and compared by value. Changing any field of an object already stored in a
 * HashSet or used as a HashMap key changes its hash, and lookups then miss it.
 */
public class Docs
{
    
    /**
     * Each String field starts as null, and no accessor checks or normalizes what it is given.
     * Null, empty or malformed values are stored as they are and surface unchanged in JSON, equals
     * and toString.
     */
    private String msisdnDestino = null;
    private String fechaHoraPeticion = null;
    private String texto = null;
    private String identificadorPlantilla = null;
    private String remitenteTexto = null;
    private String remitenteNumero = null;
    private String estado = null;
    private String categoriaNotificacion = null;
    private String tipoEnvio = null;
    private String objIdSMS = null;
    private String tipoDocumento = null;
    private String documento = null;
    private String emailContacto = null;
    private String descripcionError = null;
    /**
     * This is the only field with a non-null default. A freshly built instance therefore prints
     * and serializes parametros as an empty list rather than null, until a caller replaces it.
     */
    private List<String> parametros = new ArrayList<String>();
    private String contPlantilla = null;
    private String canalEnvio = null;
    private String tipoMensaje = null;
    private String proceso = null;
    private String subproceso = null;
    private String tituloNotificacion = null;
    private String urlNotificacion = null;
    private String accionNotificacion = null;
    private String asunto = null;

    /**
     * Each fluent method assigns its field and returns this, so a caller can chain, for example
     * new Docs().msisdnDestino(a).texto(b).estado(c). It differs from the matching setter only in
     * returning the instance instead of void.
     */
    public Docs msisdnDestino(String msisdnDestino){
        this.msisdnDestino = msisdnDestino;
        return this;
    }

    /**
     * The annotation pins the JSON key to the quoted name. Renaming the Java getter alone does not
     * change the key other code receives or sends.
     */
    @JsonProperty("msisdnDestino")
    public String getMsisdnDestino(){
        return msisdnDestino;
    }

    /**
     * The setter stores the argument as given, including null, and overwrites any earlier value
     * without a check.
     */
    public void setMsisdnDestino(String msisdnDestino){
        this.msisdnDestino = msisdnDestino;
    }

    public Docs fechaHoraPeticion(String fechaHoraPeticion){
        this.fechaHoraPeticion = fechaHoraPeticion;
        return this;
    }

    @JsonProperty("fechaHoraPeticion")
    public String getFechaHoraPeticion(){
        return fechaHoraPeticion;
    }

    public void setFechaHoraPeticion(String fechaHoraPeticion){
        this.fechaHoraPeticion = fechaHoraPeticion;
    }

    public Docs texto(String texto){
        this.texto = texto;
        return this;
    }

    @JsonProperty("texto")
    public String getTexto(){
        return texto;
    }

    public void setTexto(String texto){
        this.texto = texto;
    }

    public Docs identificadorPlantilla(String identificadorPlantilla){
        this.identificadorPlantilla = identificadorPlantilla;
        return this;
    }

    @JsonProperty("identificadorPlantilla")
    public String getIdentificadorPlantilla(){
        return identificadorPlantilla;
    }

    public void setIdentificadorPlantilla(String identificadorPlantilla){
        this.identificadorPlantilla = identificadorPlantilla;
    }

    public Docs remitenteTexto(String remitenteTexto){
        this.remitenteTexto = remitenteTexto;
        return this;
    }

    @JsonProperty("remitenteTexto")
    public String getRemitenteTexto(){
        return remitenteTexto;
    }

    public void setRemitenteTexto(String remitenteTexto){
        this.remitenteTexto = remitenteTexto;
    }

    public Docs remitenteNumero(String remitenteNumero){
        this.remitenteNumero = remitenteNumero;
        return this;
    }

    @JsonProperty("remitenteNumero")
    public String getRemitenteNumero(){
        return remitenteNumero;
    }

    public void setRemitenteNumero(String remitenteNumero){
        this.remitenteNumero = remitenteNumero;
    }

    public Docs estado(String estado){
        this.estado = estado;
        return this;
    }

    @JsonProperty("estado")
    public String getEstado(){
        return estado;
    }

    public void setEstado(String estado){
        this.estado = estado;
    }

    public Docs categoriaNotificacion(String categoriaNotificacion){
        this.categoriaNotificacion = categoriaNotificacion;
        return this;
    }

    @JsonProperty("categoriaNotificacion")
    public String getCategoriaNotificacion(){
        return categoriaNotificacion;
    }

    public void setCategoriaNotificacion(String categoriaNotificacion){
        this.categoriaNotificacion = categoriaNotificacion;
    }

    public Docs tipoEnvio(String tipoEnvio){
        this.tipoEnvio = tipoEnvio;
        return this;
    }

    @JsonProperty("tipoEnvio")
    public String getTipoEnvio(){
        return tipoEnvio;
    }

    public void setTipoEnvio(String tipoEnvio){
        this.tipoEnvio = tipoEnvio;
    }

    public Docs objIdSMS(String objIdSMS){
        this.objIdSMS = objIdSMS;
        return this;
    }

    @JsonProperty("objIdSMS")
    public String getObjIdSMS(){
        return objIdSMS;
    }

    public void setObjIdSMS(String objIdSMS){
        this.objIdSMS = objIdSMS;
    }

    public Docs tipoDocumento(String tipoDocumento){
        this.tipoDocumento = tipoDocumento;
        return this;
    }

    @JsonProperty("tipoDocumento")
    public String getTipoDocumento(){
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento){
        this.tipoDocumento = tipoDocumento;
    }

    public Docs documento(String documento){
        this.documento = documento;
        return this;
    }

    @JsonProperty("documento")
    public String getDocumento(){
        return documento;
    }

    public void setDocumento(String documento){
        this.documento = documento;
    }

    public Docs emailContacto(String emailContacto){
        this.emailContacto = emailContacto;
        return this;
    }

    @JsonProperty("emailContacto")
    public String getEmailContacto(){
        return emailContacto;
    }

    public void setEmailContacto(String emailContacto){
        this.emailContacto = emailContacto;
    }

    public Docs descripcionError(String descripcionError){
        this.descripcionError = descripcionError;
        return this;
    }

    @JsonProperty("descripcionError")
    public String getDescripcionError(){
        return descripcionError;
    }

    public void setDescripcionError(String descripcionError){
        this.descripcionError = descripcionError;
    }

    /**
     * The list argument is stored by reference, not copied. Later adds or removes made by the
     * caller show up in this object, in its equals result and in its hashCode. Passing null
     * replaces the default empty list with null.
     */
    public Docs parametros(List<String> parametros){
        this.parametros = parametros;
        return this;
    }

    /**
     * The getter returns the internal list itself. A caller that mutates the result changes this
     * object directly, without going through the setter or the fluent method.
     */
    @JsonProperty("parametros")
    public List<String> getParametros(){
        return parametros;
    }

    /**
     * Like the fluent form, the setter keeps the caller's list instance, so both sides share one
     * mutable list after the call.
     */
    public void setParametros(List<String> parametros){
        this.parametros = parametros;
    }

    public Docs contPlantilla(String contPlantilla){
        this.contPlantilla = contPlantilla;
        return this;
    }

    @JsonProperty("contPlantilla")
    public String getContPlantilla(){
        return contPlantilla;
    }

    public void setContPlantilla(String contPlantilla){
        this.contPlantilla = contPlantilla;
    }

    public Docs canalEnvio(String canalEnvio){
        this.canalEnvio = canalEnvio;
        return this;
    }

    @JsonProperty("canalEnvio")
    public String getCanalEnvio(){
        return canalEnvio;
    }

    public void setCanalEnvio(String canalEnvio){
        this.canalEnvio = canalEnvio;
    }

    public Docs tipoMensaje(String tipoMensaje){
        this.tipoMensaje = tipoMensaje;
        return this;
    }

    @JsonProperty("tipoMensaje")
    public String getTipoMensaje(){
        return tipoMensaje;
    }

    public void setTipoMensaje(String tipoMensaje){
        this.tipoMensaje = tipoMensaje;
    }

    public Docs proceso(String proceso){
        this.proceso = proceso;
        return this;
    }

    @JsonProperty("proceso")
    public String getProceso(){
        return proceso;
    }

    public void setProceso(String proceso){
        this.proceso = proceso;
    }

    public Docs subproceso(String subproceso){
        this.subproceso = subproceso;
        return this;
    }

    @JsonProperty("subproceso")
    public String getSubproceso(){
        return subproceso;
    }

    public void setSubproceso(String subproceso){
        this.subproceso = subproceso;
    }

    public Docs tituloNotificacion(String tituloNotificacion){
        this.tituloNotificacion = tituloNotificacion;
        return this;
    }

    @JsonProperty("tituloNotificacion")
    public String getTituloNotificacion(){
        return tituloNotificacion;
    }

    public void setTituloNotificacion(String tituloNotificacion){
        this.tituloNotificacion = tituloNotificacion;
    }

    public Docs urlNotificacion(String urlNotificacion){
        this.urlNotificacion = urlNotificacion;
        return this;
    }

    @JsonProperty("urlNotificacion")
    public String getUrlNotificacion(){
        return urlNotificacion;
    }

    public void setUrlNotificacion(String urlNotificacion){
        this.urlNotificacion = urlNotificacion;
    }

    public Docs accionNotificacion(String accionNotificacion){
        this.accionNotificacion = accionNotificacion;
        return this;
    }

    @JsonProperty("accionNotificacion")
    public String getAccionNotificacion(){
        return accionNotificacion;
    }

    public void setAccionNotificacion(String accionNotificacion){
        this.accionNotificacion = accionNotificacion;
    }

    public Docs asunto(String asunto){
        this.asunto = asunto;
        return this;
    }

    @JsonProperty("asunto")
    public String getAsunto(){
        return asunto;
    }

    public void setAsunto(String asunto){
        this.asunto = asunto;
    }


    /**
     * The getClass comparison, rather than instanceof, means an instance of a subclass never
     * equals a plain Docs, even with identical fields. This keeps equals symmetric when subclasses
     * exist.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Docs docs = (Docs) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as different.
        // parametros is compared with List.equals, so element order matters: [a, b] and [b, a]
        // differ. The && chain stops at the first field that differs.
        return Objects.equals(this.msisdnDestino, docs.msisdnDestino) &&
                Objects.equals(this.fechaHoraPeticion, docs.fechaHoraPeticion) &&
                Objects.equals(this.texto, docs.texto) &&
                Objects.equals(this.identificadorPlantilla, docs.identificadorPlantilla) &&
                Objects.equals(this.remitenteTexto, docs.remitenteTexto) &&
                Objects.equals(this.remitenteNumero, docs.remitenteNumero) &&
                Objects.equals(this.estado, docs.estado) &&
                Objects.equals(this.categoriaNotificacion, docs.categoriaNotificacion) &&
                Objects.equals(this.tipoEnvio, docs.tipoEnvio) &&
                Objects.equals(this.objIdSMS, docs.objIdSMS) &&
                Objects.equals(this.tipoDocumento, docs.tipoDocumento) &&
                Objects.equals(this.documento, docs.documento) &&
                Objects.equals(this.emailContacto, docs.emailContacto) &&
                Objects.equals(this.descripcionError, docs.descripcionError) &&
                Objects.equals(this.parametros, docs.parametros) &&
                Objects.equals(this.contPlantilla, docs.contPlantilla) &&
                Objects.equals(this.canalEnvio, docs.canalEnvio) &&
                Objects.equals(this.tipoMensaje, docs.tipoMensaje) &&
                Objects.equals(this.proceso, docs.proceso) &&
                Objects.equals(this.subproceso, docs.subproceso) &&
                Objects.equals(this.tituloNotificacion, docs.tituloNotificacion) &&
                Objects.equals(this.urlNotificacion, docs.urlNotificacion) &&
                Objects.equals(this.accionNotificacion, docs.accionNotificacion) &&
                Objects.equals(this.asunto, docs.asunto);
    }

    /**
     * The hash uses exactly the fields equals compares, in the same order, so two equal instances
     * always produce equal hashes. Objects.hash builds a fresh array of the 24 values on every
     * call, and null entries contribute zero to the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(msisdnDestino, fechaHoraPeticion, texto, identificadorPlantilla, remitenteTexto, remitenteNumero, estado, categoriaNotificacion, tipoEnvio, objIdSMS, tipoDocumento, documento, emailContacto, descripcionError, parametros, contPlantilla, canalEnvio, tipoMensaje, proceso, subproceso, tituloNotificacion, urlNotificacion, accionNotificacion, asunto);
    }

    /**
     * Each field is printed on its own line, indented four spaces under a header line. With only
     * msisdnDestino set to x, the output begins "class Docs {", then "    msisdnDestino: x", then
     * "    fechaHoraPeticion: null". It continues through all 24 fields in declaration order and
     * ends with a closing brace that has no trailing newline.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Docs {\n");
        
        sb.append("    msisdnDestino: ").append(toIndentedString(msisdnDestino)).append("\n");
        sb.append("    fechaHoraPeticion: ").append(toIndentedString(fechaHoraPeticion)).append("\n");
        sb.append("    texto: ").append(toIndentedString(texto)).append("\n");
        sb.append("    identificadorPlantilla: ").append(toIndentedString(identificadorPlantilla)).append("\n");
        sb.append("    remitenteTexto: ").append(toIndentedString(remitenteTexto)).append("\n");
        sb.append("    remitenteNumero: ").append(toIndentedString(remitenteNumero)).append("\n");
        sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
        sb.append("    categoriaNotificacion: ").append(toIndentedString(categoriaNotificacion)).append("\n");
        sb.append("    tipoEnvio: ").append(toIndentedString(tipoEnvio)).append("\n");
        sb.append("    objIdSMS: ").append(toIndentedString(objIdSMS)).append("\n");
        sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
        sb.append("    documento: ").append(toIndentedString(documento)).append("\n");
        sb.append("    emailContacto: ").append(toIndentedString(emailContacto)).append("\n");
        sb.append("    descripcionError: ").append(toIndentedString(descripcionError)).append("\n");
        // The list goes through toIndentedString like the strings do, so it is rendered by its own
        // toString. A list holding p1 and p2 prints as "    parametros: [p1, p2]".
        sb.append("    parametros: ").append(toIndentedString(parametros)).append("\n");
        sb.append("    contPlantilla: ").append(toIndentedString(contPlantilla)).append("\n");
        sb.append("    canalEnvio: ").append(toIndentedString(canalEnvio)).append("\n");
        sb.append("    tipoMensaje: ").append(toIndentedString(tipoMensaje)).append("\n");
        sb.append("    proceso: ").append(toIndentedString(proceso)).append("\n");
        sb.append("    subproceso: ").append(toIndentedString(subproceso)).append("\n");
        sb.append("    tituloNotificacion: ").append(toIndentedString(tituloNotificacion)).append("\n");
        sb.append("    urlNotificacion: ").append(toIndentedString(urlNotificacion)).append("\n");
        sb.append("    accionNotificacion: ").append(toIndentedString(accionNotificacion)).append("\n");
        sb.append("    asunto: ").append(toIndentedString(asunto)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Null values become the literal four-character text null, so an unset field cannot be told
     * apart from a field set to the string "null" by reading this output. Non-null values go
     * through their own toString before indentation.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Every line break inside a value is followed by four spaces, so continuation lines line
        // up with the field lines. For example, texto holding "a\nb" prints as "    texto: a" and
        // then "    b" on the next line, instead of b starting at column zero. Carriage returns
        // are left as they are.
        return o.toString().replace("\n", "\n    ");
    }
}

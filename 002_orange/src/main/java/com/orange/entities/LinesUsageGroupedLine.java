/*
 * Holds one line's record as a mutable bean whose getters carry Jackson @JsonProperty names, so it
 * can be read from and written to JSON. Each of the fourteen properties has three accessors: a
 * fluent method that sets the field and returns this, a getter, and a void setter. The Tariff and
 * Usage values are nested objects stored by reference. The equals, hashCode and toString methods
 * all walk the same fourteen fields, so a field added to the class must be added to all three to
 * keep them consistent.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class LinesUsageGroupedLine {
    /**
     * Every field starts as null and stays null until one of its setters assigns it. The boxed
     * Boolean and Integer types let null mean "never set", apart from false or 0, and equals,
     * hashCode and toString all accept null.
     */
    private String estadoLineaFijo = null;

    private String estadoLineaADSL = null;

    private String imagenBlanca = null;

    private String imagenNegra = null;

    private String imagenNaranja = null;

    private Boolean mifijo = null;

    private Integer numeromifijoasociado = null;

    private String contract = null;

    private Boolean canguro = null;

    private Tariff tariff = null;

    private String type = null;

    private String number = null;

    private Usage consumption = null;

    private String activationDate = null;

    /**
     * The fluent form assigns the field and returns this, so calls chain, as in new
     * LinesUsageGroupedLine().number(n).type(t). Apart from the return value it does the same as
     * the matching void setter.
     */
    public LinesUsageGroupedLine estadoLineaFijo(String estadoLineaFijo) {
        this.estadoLineaFijo = estadoLineaFijo;
        return this;
    }

    /**
     * Get estadoLineaFijo
     * @return estadoLineaFijo
     **/
    @JsonProperty("estadoLineaFijo")
    public String getEstadoLineaFijo() {
        return estadoLineaFijo;
    }

    /**
     * The void setter follows the JavaBean setX naming, the form Jackson looks for when it fills
     * an object from JSON.
     */
    public void setEstadoLineaFijo(String estadoLineaFijo) {
        this.estadoLineaFijo = estadoLineaFijo;
    }

    public LinesUsageGroupedLine estadoLineaADSL(String estadoLineaADSL) {
        this.estadoLineaADSL = estadoLineaADSL;
        return this;
    }

    /**
     * Get estadoLineaADSL
     * @return estadoLineaADSL
     **/
    @JsonProperty("estadoLineaADSL")
    public String getEstadoLineaADSL() {
        return estadoLineaADSL;
    }

    public void setEstadoLineaADSL(String estadoLineaADSL) {
        this.estadoLineaADSL = estadoLineaADSL;
    }

    /**
     * The JSON key for this value is imagen_blanca, set by the annotation on its getter;
     * imagenNegra and imagenNaranja use the same underscore form. Every other property in this
     * class keeps its field name as its key.
     */
    public LinesUsageGroupedLine imagenBlanca(String imagenBlanca) {
        this.imagenBlanca = imagenBlanca;
        return this;
    }

    /**
     * Get imagenBlanca
     * @return imagenBlanca
     **/
    @JsonProperty("imagen_blanca")
    public String getImagenBlanca() {
        return imagenBlanca;
    }

    public void setImagenBlanca(String imagenBlanca) {
        this.imagenBlanca = imagenBlanca;
    }

    public LinesUsageGroupedLine imagenNegra(String imagenNegra) {
        this.imagenNegra = imagenNegra;
        return this;
    }

    /**
     * Get imagenNegra
     * @return imagenNegra
     **/
    @JsonProperty("imagen_negra")
    public String getImagenNegra() {
        return imagenNegra;
    }

    public void setImagenNegra(String imagenNegra) {
        this.imagenNegra = imagenNegra;
    }

    public LinesUsageGroupedLine imagenNaranja(String imagenNaranja) {
        this.imagenNaranja = imagenNaranja;
        return this;
    }

    /**
     * Get imagenNaranja
     * @return imagenNaranja
     **/
    @JsonProperty("imagen_naranja")
    public String getImagenNaranja() {
        return imagenNaranja;
    }

    public void setImagenNaranja(String imagenNaranja) {
        this.imagenNaranja = imagenNaranja;
    }

    public LinesUsageGroupedLine mifijo(Boolean mifijo) {
        this.mifijo = mifijo;
        return this;
    }

    /**
     * Get mifijo
     * @return mifijo
     **/
    @JsonProperty("mifijo")
    public Boolean getMifijo() {
        return mifijo;
    }

    public void setMifijo(Boolean mifijo) {
        this.mifijo = mifijo;
    }

    public LinesUsageGroupedLine numeromifijoasociado(Integer numeromifijoasociado) {
        this.numeromifijoasociado = numeromifijoasociado;
        return this;
    }

    /**
     * Get numeromifijoasociado
     * @return numeromifijoasociado
     **/
    @JsonProperty("numeromifijoasociado")
    public Integer getNumeromifijoasociado() {
        return numeromifijoasociado;
    }

    public void setNumeromifijoasociado(Integer numeromifijoasociado) {
        this.numeromifijoasociado = numeromifijoasociado;
    }

    public LinesUsageGroupedLine contract(String contract) {
        this.contract = contract;
        return this;
    }

    /**
     * Get contract
     * @return contract
     **/
    @JsonProperty("contract")
    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public LinesUsageGroupedLine canguro(Boolean canguro) {
        this.canguro = canguro;
        return this;
    }

    /**
     * Get canguro
     * @return canguro
     **/
    @JsonProperty("canguro")
    public Boolean getCanguro() {
        return canguro;
    }

    public void setCanguro(Boolean canguro) {
        this.canguro = canguro;
    }

    /**
     * The Tariff passed in is stored as the same reference, so later changes to that object show
     * through getTariff, equals and hashCode here.
     */
    public LinesUsageGroupedLine tariff(Tariff tariff) {
        this.tariff = tariff;
        return this;
    }

    /**
     * Get tariff
     * @return tariff
     **/
    @JsonProperty("tariff")
    public Tariff getTariff() {
        return tariff;
    }

    public void setTariff(Tariff tariff) {
        this.tariff = tariff;
    }

    public LinesUsageGroupedLine type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     **/
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public LinesUsageGroupedLine number(String number) {
        this.number = number;
        return this;
    }

    /**
     * Get number
     * @return number
     **/
    @JsonProperty("number")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Same as tariff: the Usage instance is kept by reference, not copied, and a change made to it
     * later changes how this line compares and hashes.
     */
    public LinesUsageGroupedLine consumption(Usage consumption) {
        this.consumption = consumption;
        return this;
    }

    /**
     * Get consumption
     * @return consumption
     **/
    @JsonProperty("consumption")
    public Usage getConsumption() {
        return consumption;
    }

    public void setConsumption(Usage consumption) {
        this.consumption = consumption;
    }

    public LinesUsageGroupedLine activationDate(String activationDate) {
        this.activationDate = activationDate;
        return this;
    }

    /**
     * Get activationDate
     * @return activationDate
     **/
    @JsonProperty("activationDate")
    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    /**
     * Two lines are equal only when they share the exact runtime class and all fourteen fields
     * match. Objects.equals treats two nulls as equal, so two fresh instances with nothing set are
     * equal. Because of the getClass check, an instance of a subclass never equals an instance of
     * this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LinesUsageGroupedLine linesUsageGroupedLine = (LinesUsageGroupedLine) o;
        return Objects.equals(this.estadoLineaFijo, linesUsageGroupedLine.estadoLineaFijo) &&
                Objects.equals(this.estadoLineaADSL, linesUsageGroupedLine.estadoLineaADSL) &&
                Objects.equals(this.imagenBlanca, linesUsageGroupedLine.imagenBlanca) &&
                Objects.equals(this.imagenNegra, linesUsageGroupedLine.imagenNegra) &&
                Objects.equals(this.imagenNaranja, linesUsageGroupedLine.imagenNaranja) &&
                Objects.equals(this.mifijo, linesUsageGroupedLine.mifijo) &&
                Objects.equals(this.numeromifijoasociado, linesUsageGroupedLine.numeromifijoasociado) &&
                Objects.equals(this.contract, linesUsageGroupedLine.contract) &&
                Objects.equals(this.canguro, linesUsageGroupedLine.canguro) &&
                Objects.equals(this.tariff, linesUsageGroupedLine.tariff) &&
                Objects.equals(this.type, linesUsageGroupedLine.type) &&
                Objects.equals(this.number, linesUsageGroupedLine.number) &&
                Objects.equals(this.consumption, linesUsageGroupedLine.consumption) &&
                Objects.equals(this.activationDate, linesUsageGroupedLine.activationDate);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, which keeps equal objects at equal hashes.
        // Since every field is mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key moves its hash, and lookups will then miss it.
        return Objects.hash(estadoLineaFijo, estadoLineaADSL, imagenBlanca, imagenNegra, imagenNaranja, mifijo, numeromifijoasociado, contract, canguro, tariff, type, number, consumption, activationDate);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field, in declaration
        // order, wrapped in "class LinesUsageGroupedLine {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class LinesUsageGroupedLine {\n");

        sb.append("    estadoLineaFijo: ").append(toIndentedString(estadoLineaFijo)).append("\n");
        sb.append("    estadoLineaADSL: ").append(toIndentedString(estadoLineaADSL)).append("\n");
        sb.append("    imagenBlanca: ").append(toIndentedString(imagenBlanca)).append("\n");
        sb.append("    imagenNegra: ").append(toIndentedString(imagenNegra)).append("\n");
        sb.append("    imagenNaranja: ").append(toIndentedString(imagenNaranja)).append("\n");
        sb.append("    mifijo: ").append(toIndentedString(mifijo)).append("\n");
        sb.append("    numeromifijoasociado: ").append(toIndentedString(numeromifijoasociado)).append("\n");
        sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
        sb.append("    canguro: ").append(toIndentedString(canguro)).append("\n");
        // Nested objects such as tariff and consumption produce multi-line text of their own, and
        // toIndentedString shifts their inner lines right so they nest under this field's label.
        sb.append("    tariff: ").append(toIndentedString(tariff)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    consumption: ").append(toIndentedString(consumption)).append("\n");
        sb.append("    activationDate: ").append(toIndentedString(activationDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line. For example, "class
        // Usage {\n    mbConsumed: 5\n}" becomes "class Usage {\n        mbConsumed: 5\n    }", so
        // it lines up under "consumption: ".
        return o.toString().replace("\n", "\n    ");
    }
}

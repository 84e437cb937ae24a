package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custom1", "customt2", "order", "customt4",
		"customt5", "customt6", "customt7", "customt8", "customt9",
		"customt10", "customt11", "customt12", "customt13", "customt14",
		"customt15", "customch1", "customch2", "customch3", "customch4",
		"customch5", "customch6", "customch7", "customch8", "customch9",
		"amenaClub", "tipoCliente", "idioma", "tituloTarea", "medioInf",
		"otrosMoviles", "precepNivel", "customc7", "customc8", "customc9",
		"numEmp", "customt16", "customt17", "customt18", "customt19",
		"customt20", "customt21", "customt22", "customt23", "customt24",
		"customt25", "customt26", "customt27", "customt28", "customt29",
		"customt30", "customt31", "customt32", "customt33", "customt34",
		"customt35", "customt36", "customt37", "customt38", "customt39",
		"customt40", "customt41", "customt42", "customt43", "customt44",
		"customt45", "customch11", "customch12", "customch13", "customch14",
		"customch15", "customch16", "customch17", "customch18", "customch19",
		"customch20", "customch21", "customch22", "customch23", "customch24",
		"customch25", "customch26", "customch27", "customch28", "customch29",
		"customch30", "customc11", "customc12", "customc13", "customc14",
		"customc15", "customc16", "customc17", "customc18", "customc19",
		"customc20", "customc21", "customc22", "customc23", "customc24",
		"customc25", "customc26", "customc27", "customc28", "customc29",
		"customc30" })
@XmlRootElement(name = "CustomerField")
public class CustomerField {

	@XmlElement(name = "Custom1")
	protected String custom1;
	@XmlElement(name = "Customt2")
	protected String customt2;
	@XmlElement(name = "Order")
	protected String order;
	@XmlElement(name = "Customt4")
	protected String customt4;
	@XmlElement(name = "Customt5")
	protected String customt5;
	@XmlElement(name = "Customt6")
	protected String customt6;
	@XmlElement(name = "Customt7")
	protected String customt7;
	@XmlElement(name = "Customt8")
	protected String customt8;
	@XmlElement(name = "Customt9")
	protected String customt9;
	@XmlElement(name = "Customt10")
	protected String customt10;
	@XmlElement(name = "Customt11")
	protected String customt11;
	@XmlElement(name = "Customt12")
	protected String customt12;
	@XmlElement(name = "Customt13")
	protected String customt13;
	@XmlElement(name = "Customt14")
	protected String customt14;
	@XmlElement(name = "Customt15")
	protected String customt15;
	@XmlElement(name = "Customch1")
	protected String customch1;
	@XmlElement(name = "Customch2")
	protected String customch2;
	@XmlElement(name = "Customch3")
	protected String customch3;
	@XmlElement(name = "Customch4")
	protected String customch4;
	@XmlElement(name = "Customch5")
	protected String customch5;
	@XmlElement(name = "Customch6")
	protected String customch6;
	@XmlElement(name = "Customch7")
	protected String customch7;
	@XmlElement(name = "Customch8")
	protected String customch8;
	@XmlElement(name = "Customch9")
	protected String customch9;
	@XmlElement(name = "AmenaClub")
	protected String amenaClub;
	@XmlElement(name = "TipoCliente")
	protected String tipoCliente;
	@XmlElement(name = "Idioma")
	protected String idioma;
	@XmlElement(name = "TituloTarea")
	protected String tituloTarea;
	@XmlElement(name = "MedioInf")
	protected String medioInf;
	@XmlElement(name = "OtrosMoviles")
	protected String otrosMoviles;
	@XmlElement(name = "PrecepNivel")
	protected String precepNivel;
	@XmlElement(name = "Customc7")
	protected String customc7;
	@XmlElement(name = "Customc8")
	protected String customc8;
	@XmlElement(name = "Customc9")
	protected String customc9;
	@XmlElement(name = "NumEmp")
	protected String numEmp;
	@XmlElement(name = "Customt16")
	protected String customt16;
	@XmlElement(name = "Customt17")
	protected String customt17;
	@XmlElement(name = "Customt18")
	protected String customt18;
	@XmlElement(name = "Customt19")
	protected String customt19;
	@XmlElement(name = "Customt20")
	protected String customt20;
	@XmlElement(name = "Customt21")
	protected String customt21;
	@XmlElement(name = "Customt22")
	protected String customt22;
	@XmlElement(name = "Customt23")
	protected String customt23;
	@XmlElement(name = "Customt24")
	protected String customt24;
	@XmlElement(name = "Customt25")
	protected String customt25;
	@XmlElement(name = "Customt26")
	protected String customt26;
	@XmlElement(name = "Customt27")
	protected String customt27;
	@XmlElement(name = "Customt28")
	protected String customt28;
	@XmlElement(name = "Customt29")
	protected String customt29;
	@XmlElement(name = "Customt30")
	protected String customt30;
	@XmlElement(name = "Customt31")
	protected String customt31;
	@XmlElement(name = "Customt32")
	protected String customt32;
	@XmlElement(name = "Customt33")
	protected String customt33;
	@XmlElement(name = "Customt34")
	protected String customt34;
	@XmlElement(name = "Customt35")
	protected String customt35;
	@XmlElement(name = "Customt36")
	protected String customt36;
	@XmlElement(name = "Customt37")
	protected String customt37;
	@XmlElement(name = "Customt38")
	protected String customt38;
	@XmlElement(name = "Customt39")
	protected String customt39;
	@XmlElement(name = "Customt40")
	protected String customt40;
	@XmlElement(name = "Customt41")
	protected String customt41;
	@XmlElement(name = "Customt42")
	protected String customt42;
	@XmlElement(name = "Customt43")
	protected String customt43;
	@XmlElement(name = "Customt44")
	protected String customt44;
	@XmlElement(name = "Customt45")
	protected String customt45;
	@XmlElement(name = "Customch11")
	protected String customch11;
	@XmlElement(name = "Customch12")
	protected String customch12;
	@XmlElement(name = "Customch13")
	protected String customch13;
	@XmlElement(name = "Customch14")
	protected String customch14;
	@XmlElement(name = "Customch15")
	protected String customch15;
	@XmlElement(name = "Customch16")
	protected String customch16;
	@XmlElement(name = "Customch17")
	protected String customch17;
	@XmlElement(name = "Customch18")
	protected String customch18;
	@XmlElement(name = "Customch19")
	protected String customch19;
	@XmlElement(name = "Customch20")
	protected String customch20;
	@XmlElement(name = "Customch21")
	protected String customch21;
	@XmlElement(name = "Customch22")
	protected String customch22;
	@XmlElement(name = "Customch23")
	protected String customch23;
	@XmlElement(name = "Customch24")
	protected String customch24;
	@XmlElement(name = "Customch25")
	protected String customch25;
	@XmlElement(name = "Customch26")
	protected String customch26;
	@XmlElement(name = "Customch27")
	protected String customch27;
	@XmlElement(name = "Customch28")
	protected String customch28;
	@XmlElement(name = "Customch29")
	protected String customch29;
	@XmlElement(name = "Customch30")
	protected String customch30;
	@XmlElement(name = "Customc11")
	protected String customc11;
	@XmlElement(name = "Customc12")
	protected String customc12;
	@XmlElement(name = "Customc13")
	protected String customc13;
	@XmlElement(name = "Customc14")
	protected String customc14;
	@XmlElement(name = "Customc15")
	protected String customc15;
	@XmlElement(name = "Customc16")
	protected String customc16;
	@XmlElement(name = "Customc17")
	protected String customc17;
	@XmlElement(name = "Customc18")
	protected String customc18;
	@XmlElement(name = "Customc19")
	protected String customc19;
	@XmlElement(name = "Customc20")
	protected String customc20;
	@XmlElement(name = "Customc21")
	protected String customc21;
	@XmlElement(name = "Customc22")
	protected String customc22;
	@XmlElement(name = "Customc23")
	protected String customc23;
	@XmlElement(name = "Customc24")
	protected String customc24;
	@XmlElement(name = "Customc25")
	protected String customc25;
	@XmlElement(name = "Customc26")
	protected String customc26;
	@XmlElement(name = "Customc27")
	protected String customc27;
	@XmlElement(name = "Customc28")
	protected String customc28;
	@XmlElement(name = "Customc29")
	protected String customc29;
	@XmlElement(name = "Customc30")
	protected String customc30;

	/**
	 * Obtiene el valor de la propiedad custom1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * Define el valor de la propiedad custom1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom1(String value) {
		this.custom1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt2() {
		return customt2;
	}

	/**
	 * Define el valor de la propiedad customt2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt2(String value) {
		this.customt2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad order.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * Define el valor de la propiedad order.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrder(String value) {
		this.order = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt4.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt4() {
		return customt4;
	}

	/**
	 * Define el valor de la propiedad customt4.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt4(String value) {
		this.customt4 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt5.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt5() {
		return customt5;
	}

	/**
	 * Define el valor de la propiedad customt5.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt5(String value) {
		this.customt5 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt6.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt6() {
		return customt6;
	}

	/**
	 * Define el valor de la propiedad customt6.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt6(String value) {
		this.customt6 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt7.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt7() {
		return customt7;
	}

	/**
	 * Define el valor de la propiedad customt7.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt7(String value) {
		this.customt7 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt8.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt8() {
		return customt8;
	}

	/**
	 * Define el valor de la propiedad customt8.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt8(String value) {
		this.customt8 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt9.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt9() {
		return customt9;
	}

	/**
	 * Define el valor de la propiedad customt9.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt9(String value) {
		this.customt9 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt10.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt10() {
		return customt10;
	}

	/**
	 * Define el valor de la propiedad customt10.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt10(String value) {
		this.customt10 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt11.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt11() {
		return customt11;
	}

	/**
	 * Define el valor de la propiedad customt11.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt11(String value) {
		this.customt11 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt12.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt12() {
		return customt12;
	}

	/**
	 * Define el valor de la propiedad customt12.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt12(String value) {
		this.customt12 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt13.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt13() {
		return customt13;
	}

	/**
	 * Define el valor de la propiedad customt13.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt13(String value) {
		this.customt13 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt14.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt14() {
		return customt14;
	}

	/**
	 * Define el valor de la propiedad customt14.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt14(String value) {
		this.customt14 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt15.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt15() {
		return customt15;
	}

	/**
	 * Define el valor de la propiedad customt15.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt15(String value) {
		this.customt15 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch1() {
		return customch1;
	}

	/**
	 * Define el valor de la propiedad customch1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch1(String value) {
		this.customch1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch2() {
		return customch2;
	}

	/**
	 * Define el valor de la propiedad customch2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch2(String value) {
		this.customch2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch3() {
		return customch3;
	}

	/**
	 * Define el valor de la propiedad customch3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch3(String value) {
		this.customch3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch4.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch4() {
		return customch4;
	}

	/**
	 * Define el valor de la propiedad customch4.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch4(String value) {
		this.customch4 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch5.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch5() {
		return customch5;
	}

	/**
	 * Define el valor de la propiedad customch5.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch5(String value) {
		this.customch5 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch6.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch6() {
		return customch6;
	}

	/**
	 * Define el valor de la propiedad customch6.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch6(String value) {
		this.customch6 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch7.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch7() {
		return customch7;
	}

	/**
	 * Define el valor de la propiedad customch7.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch7(String value) {
		this.customch7 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch8.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch8() {
		return customch8;
	}

	/**
	 * Define el valor de la propiedad customch8.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch8(String value) {
		this.customch8 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch9.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch9() {
		return customch9;
	}

	/**
	 * Define el valor de la propiedad customch9.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch9(String value) {
		this.customch9 = value;
	}

	/**
	 * Obtiene el valor de la propiedad amenaClub.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmenaClub() {
		return amenaClub;
	}

	/**
	 * Define el valor de la propiedad amenaClub.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmenaClub(String value) {
		this.amenaClub = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCliente() {
		return tipoCliente;
	}

	/**
	 * Define el valor de la propiedad tipoCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoCliente(String value) {
		this.tipoCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad idioma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Define el valor de la propiedad idioma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdioma(String value) {
		this.idioma = value;
	}

	/**
	 * Obtiene el valor de la propiedad tituloTarea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTituloTarea() {
		return tituloTarea;
	}

	/**
	 * Define el valor de la propiedad tituloTarea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTituloTarea(String value) {
		this.tituloTarea = value;
	}

	/**
	 * Obtiene el valor de la propiedad medioInf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedioInf() {
		return medioInf;
	}

	/**
	 * Define el valor de la propiedad medioInf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedioInf(String value) {
		this.medioInf = value;
	}

	/**
	 * Obtiene el valor de la propiedad otrosMoviles.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtrosMoviles() {
		return otrosMoviles;
	}

	/**
	 * Define el valor de la propiedad otrosMoviles.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtrosMoviles(String value) {
		this.otrosMoviles = value;
	}

	/**
	 * Obtiene el valor de la propiedad precepNivel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrecepNivel() {
		return precepNivel;
	}

	/**
	 * Define el valor de la propiedad precepNivel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrecepNivel(String value) {
		this.precepNivel = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc7.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc7() {
		return customc7;
	}

	/**
	 * Define el valor de la propiedad customc7.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc7(String value) {
		this.customc7 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc8.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc8() {
		return customc8;
	}

	/**
	 * Define el valor de la propiedad customc8.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc8(String value) {
		this.customc8 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc9.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc9() {
		return customc9;
	}

	/**
	 * Define el valor de la propiedad customc9.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc9(String value) {
		this.customc9 = value;
	}

	/**
	 * Obtiene el valor de la propiedad numEmp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumEmp() {
		return numEmp;
	}

	/**
	 * Define el valor de la propiedad numEmp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumEmp(String value) {
		this.numEmp = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt16.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt16() {
		return customt16;
	}

	/**
	 * Define el valor de la propiedad customt16.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt16(String value) {
		this.customt16 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt17.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt17() {
		return customt17;
	}

	/**
	 * Define el valor de la propiedad customt17.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt17(String value) {
		this.customt17 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt18.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt18() {
		return customt18;
	}

	/**
	 * Define el valor de la propiedad customt18.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt18(String value) {
		this.customt18 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt19.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt19() {
		return customt19;
	}

	/**
	 * Define el valor de la propiedad customt19.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt19(String value) {
		this.customt19 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt20.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt20() {
		return customt20;
	}

	/**
	 * Define el valor de la propiedad customt20.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt20(String value) {
		this.customt20 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt21.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt21() {
		return customt21;
	}

	/**
	 * Define el valor de la propiedad customt21.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt21(String value) {
		this.customt21 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt22.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt22() {
		return customt22;
	}

	/**
	 * Define el valor de la propiedad customt22.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt22(String value) {
		this.customt22 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt23.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt23() {
		return customt23;
	}

	/**
	 * Define el valor de la propiedad customt23.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt23(String value) {
		this.customt23 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt24() {
		return customt24;
	}

	/**
	 * Define el valor de la propiedad customt24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt24(String value) {
		this.customt24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt25.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt25() {
		return customt25;
	}

	/**
	 * Define el valor de la propiedad customt25.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt25(String value) {
		this.customt25 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt26.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt26() {
		return customt26;
	}

	/**
	 * Define el valor de la propiedad customt26.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt26(String value) {
		this.customt26 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt27.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt27() {
		return customt27;
	}

	/**
	 * Define el valor de la propiedad customt27.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt27(String value) {
		this.customt27 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt28.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt28() {
		return customt28;
	}

	/**
	 * Define el valor de la propiedad customt28.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt28(String value) {
		this.customt28 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt29.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt29() {
		return customt29;
	}

	/**
	 * Define el valor de la propiedad customt29.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt29(String value) {
		this.customt29 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt30.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt30() {
		return customt30;
	}

	/**
	 * Define el valor de la propiedad customt30.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt30(String value) {
		this.customt30 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt31.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt31() {
		return customt31;
	}

	/**
	 * Define el valor de la propiedad customt31.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt31(String value) {
		this.customt31 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt32.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt32() {
		return customt32;
	}

	/**
	 * Define el valor de la propiedad customt32.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt32(String value) {
		this.customt32 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt33.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt33() {
		return customt33;
	}

	/**
	 * Define el valor de la propiedad customt33.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt33(String value) {
		this.customt33 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt34.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt34() {
		return customt34;
	}

	/**
	 * Define el valor de la propiedad customt34.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt34(String value) {
		this.customt34 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt35.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt35() {
		return customt35;
	}

	/**
	 * Define el valor de la propiedad customt35.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt35(String value) {
		this.customt35 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt36.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt36() {
		return customt36;
	}

	/**
	 * Define el valor de la propiedad customt36.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt36(String value) {
		this.customt36 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt37.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt37() {
		return customt37;
	}

	/**
	 * Define el valor de la propiedad customt37.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt37(String value) {
		this.customt37 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt38.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt38() {
		return customt38;
	}

	/**
	 * Define el valor de la propiedad customt38.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt38(String value) {
		this.customt38 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt39.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt39() {
		return customt39;
	}

	/**
	 * Define el valor de la propiedad customt39.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt39(String value) {
		this.customt39 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt40.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt40() {
		return customt40;
	}

	/**
	 * Define el valor de la propiedad customt40.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt40(String value) {
		this.customt40 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt41.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt41() {
		return customt41;
	}

	/**
	 * Define el valor de la propiedad customt41.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt41(String value) {
		this.customt41 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt42.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt42() {
		return customt42;
	}

	/**
	 * Define el valor de la propiedad customt42.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt42(String value) {
		this.customt42 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt43.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt43() {
		return customt43;
	}

	/**
	 * Define el valor de la propiedad customt43.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt43(String value) {
		this.customt43 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt44.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt44() {
		return customt44;
	}

	/**
	 * Define el valor de la propiedad customt44.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt44(String value) {
		this.customt44 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customt45.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomt45() {
		return customt45;
	}

	/**
	 * Define el valor de la propiedad customt45.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomt45(String value) {
		this.customt45 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch11.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch11() {
		return customch11;
	}

	/**
	 * Define el valor de la propiedad customch11.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch11(String value) {
		this.customch11 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch12.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch12() {
		return customch12;
	}

	/**
	 * Define el valor de la propiedad customch12.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch12(String value) {
		this.customch12 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch13.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch13() {
		return customch13;
	}

	/**
	 * Define el valor de la propiedad customch13.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch13(String value) {
		this.customch13 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch14.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch14() {
		return customch14;
	}

	/**
	 * Define el valor de la propiedad customch14.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch14(String value) {
		this.customch14 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch15.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch15() {
		return customch15;
	}

	/**
	 * Define el valor de la propiedad customch15.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch15(String value) {
		this.customch15 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch16.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch16() {
		return customch16;
	}

	/**
	 * Define el valor de la propiedad customch16.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch16(String value) {
		this.customch16 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch17.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch17() {
		return customch17;
	}

	/**
	 * Define el valor de la propiedad customch17.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch17(String value) {
		this.customch17 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch18.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch18() {
		return customch18;
	}

	/**
	 * Define el valor de la propiedad customch18.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch18(String value) {
		this.customch18 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch19.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch19() {
		return customch19;
	}

	/**
	 * Define el valor de la propiedad customch19.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch19(String value) {
		this.customch19 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch20.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch20() {
		return customch20;
	}

	/**
	 * Define el valor de la propiedad customch20.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch20(String value) {
		this.customch20 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch21.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch21() {
		return customch21;
	}

	/**
	 * Define el valor de la propiedad customch21.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch21(String value) {
		this.customch21 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch22.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch22() {
		return customch22;
	}

	/**
	 * Define el valor de la propiedad customch22.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch22(String value) {
		this.customch22 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch23.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch23() {
		return customch23;
	}

	/**
	 * Define el valor de la propiedad customch23.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch23(String value) {
		this.customch23 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch24() {
		return customch24;
	}

	/**
	 * Define el valor de la propiedad customch24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch24(String value) {
		this.customch24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch25.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch25() {
		return customch25;
	}

	/**
	 * Define el valor de la propiedad customch25.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch25(String value) {
		this.customch25 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch26.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch26() {
		return customch26;
	}

	/**
	 * Define el valor de la propiedad customch26.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch26(String value) {
		this.customch26 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch27.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch27() {
		return customch27;
	}

	/**
	 * Define el valor de la propiedad customch27.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch27(String value) {
		this.customch27 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch28.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch28() {
		return customch28;
	}

	/**
	 * Define el valor de la propiedad customch28.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch28(String value) {
		this.customch28 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch29.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch29() {
		return customch29;
	}

	/**
	 * Define el valor de la propiedad customch29.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch29(String value) {
		this.customch29 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customch30.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomch30() {
		return customch30;
	}

	/**
	 * Define el valor de la propiedad customch30.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomch30(String value) {
		this.customch30 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc11.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc11() {
		return customc11;
	}

	/**
	 * Define el valor de la propiedad customc11.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc11(String value) {
		this.customc11 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc12.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc12() {
		return customc12;
	}

	/**
	 * Define el valor de la propiedad customc12.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc12(String value) {
		this.customc12 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc13.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc13() {
		return customc13;
	}

	/**
	 * Define el valor de la propiedad customc13.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc13(String value) {
		this.customc13 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc14.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc14() {
		return customc14;
	}

	/**
	 * Define el valor de la propiedad customc14.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc14(String value) {
		this.customc14 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc15.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc15() {
		return customc15;
	}

	/**
	 * Define el valor de la propiedad customc15.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc15(String value) {
		this.customc15 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc16.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc16() {
		return customc16;
	}

	/**
	 * Define el valor de la propiedad customc16.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc16(String value) {
		this.customc16 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc17.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc17() {
		return customc17;
	}

	/**
	 * Define el valor de la propiedad customc17.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc17(String value) {
		this.customc17 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc18.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc18() {
		return customc18;
	}

	/**
	 * Define el valor de la propiedad customc18.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc18(String value) {
		this.customc18 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc19.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc19() {
		return customc19;
	}

	/**
	 * Define el valor de la propiedad customc19.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc19(String value) {
		this.customc19 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc20.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc20() {
		return customc20;
	}

	/**
	 * Define el valor de la propiedad customc20.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc20(String value) {
		this.customc20 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc21.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc21() {
		return customc21;
	}

	/**
	 * Define el valor de la propiedad customc21.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc21(String value) {
		this.customc21 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc22.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc22() {
		return customc22;
	}

	/**
	 * Define el valor de la propiedad customc22.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc22(String value) {
		this.customc22 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc23.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc23() {
		return customc23;
	}

	/**
	 * Define el valor de la propiedad customc23.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc23(String value) {
		this.customc23 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc24() {
		return customc24;
	}

	/**
	 * Define el valor de la propiedad customc24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc24(String value) {
		this.customc24 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc25.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc25() {
		return customc25;
	}

	/**
	 * Define el valor de la propiedad customc25.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc25(String value) {
		this.customc25 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc26.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc26() {
		return customc26;
	}

	/**
	 * Define el valor de la propiedad customc26.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc26(String value) {
		this.customc26 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc27.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc27() {
		return customc27;
	}

	/**
	 * Define el valor de la propiedad customc27.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc27(String value) {
		this.customc27 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc28.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc28() {
		return customc28;
	}

	/**
	 * Define el valor de la propiedad customc28.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc28(String value) {
		this.customc28 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc29.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc29() {
		return customc29;
	}

	/**
	 * Define el valor de la propiedad customc29.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc29(String value) {
		this.customc29 = value;
	}

	/**
	 * Obtiene el valor de la propiedad customc30.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomc30() {
		return customc30;
	}

	/**
	 * Define el valor de la propiedad customc30.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomc30(String value) {
		this.customc30 = value;
	}

}

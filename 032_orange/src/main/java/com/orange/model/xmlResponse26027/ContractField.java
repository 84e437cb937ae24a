/*
 * Holds a flat set of string-valued XML elements bound by JAXB, so a ContractField element can be
 * unmarshalled into this object and marshalled back out. JAXB reads and writes the protected
 * fields directly because of field access, while the paired getters and setters give other code
 * plain read and write access with no checks or conversion. The fields are the only state, and
 * calls need no particular order: any field may be read or set at any time. An element missing
 * from the input simply leaves its field null.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields, not the accessors, so logic added to a setter never
 * runs during unmarshalling. The empty type name makes the type anonymous. propOrder fixes the
 * order in which elements are written on marshalling. Each entry must match a field name exactly,
 * and every bound field must appear here, or creating the JAXBContext fails. For example, renaming
 * the field estPort without editing its entry here breaks context creation, even though the XML
 * element name EstPort stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custom1",
    "customt2",
    "customt3",
    "estPort",
    "operador",
    "order",
    "customt7",
    "customt8",
    "customt9",
    "customt10",
    "customt11",
    "customt12",
    "customt13",
    "customt14",
    "customt15",
    "customch1",
    "customch2",
    "termCed",
    "customch4",
    "perManInsuf",
    "perManAdec",
    "perManExh",
    "customch8",
    "customch9",
    "customch10",
    "customc1",
    "customc2",
    "customc3",
    "customc4",
    "customc5",
    "customc6",
    "equipoUtil",
    "tipoapar",
    "ciudadEleg",
    "centroAdq",
    "sfid",
    "customt17",
    "customt18",
    "customt19",
    "customt20",
    "customt21",
    "customt22",
    "customt23",
    "customt24",
    "customt25",
    "customt26",
    "customt27",
    "customt28",
    "customt29",
    "customt30",
    "customt31",
    "customt32",
    "customt33",
    "customt34",
    "customt35",
    "customt36",
    "customt37",
    "customt38",
    "customt39",
    "customt40",
    "customt41",
    "customt42",
    "customt43",
    "customt44",
    "customt45",
    "customch11",
    "customch12",
    "customch13",
    "customch14",
    "customch15",
    "customch16",
    "customch17",
    "customch18",
    "customch19",
    "customch20",
    "customch21",
    "customch22",
    "customch23",
    "customch24",
    "customch25",
    "customch26",
    "customch27",
    "customch28",
    "customch29",
    "customch30",
    "customc11",
    "customc12",
    "customc13",
    "customc14",
    "customc15",
    "customc16",
    "customc17",
    "customc18",
    "customc19",
    "customc20",
    "customc21",
    "customc22",
    "customc23",
    "customc24",
    "customc25",
    "customc26",
    "customc27",
    "customc28",
    "customc29",
    "customc30"
})
@XmlRootElement(name = "ContractField")
public class ContractField {
	
	
    // The Java field is custom1 and the element is Custom1, while the other generic elements use
    // the Customt, Customch and Customc prefixes. Element names are case-sensitive, so an input
    // element spelled custom1 would not bind here and the field would stay null.
    @XmlElement(name = "Custom1")
    protected String custom1;
    // Customt2 and Customt3 open the Customt-prefixed elements. Together with the named fields
    // that follow, they make up the first fifteen entries of propOrder, which end at Customt15.
    @XmlElement(name = "Customt2")
    protected String customt2;
    @XmlElement(name = "Customt3")
    protected String customt3;
    // EstPort, Operador and Order carry their own element names rather than a numbered Custom one.
    // Like every field here they are plain strings, so any numeric or coded content arrives as
    // unparsed text and callers must interpret it themselves.
    @XmlElement(name = "EstPort")
    protected String estPort;
    @XmlElement(name = "Operador")
    protected String operador;
    // propOrder refers to this field by its Java name order, not by the element name Order.
    // Changing the annotation's name therefore alters only the XML tag, while the propOrder entry
    // stays as it is.
    @XmlElement(name = "Order")
    protected String order;
    // Customt7 through Customt15 continue the numbered sequence after the three named fields. None
    // of these elements is marked nillable, so JAXB skips a null field when marshalling and each
    // element is written only if its value is non-null.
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
    // The Customch group starts here and is interleaved with named elements, matching their
    // positions in propOrder. TermCed sits between Customch2 and Customch4, and PerManInsuf,
    // PerManAdec and PerManExh sit between Customch4 and Customch8.
    @XmlElement(name = "Customch1")
    protected String customch1;
    @XmlElement(name = "Customch2")
    protected String customch2;
    @XmlElement(name = "TermCed")
    protected String termCed;
    @XmlElement(name = "Customch4")
    protected String customch4;
    // The three PerMan fields are independent strings, and nothing in this class ties their values
    // together. Any consistency among them must be enforced by the code that fills them.
    @XmlElement(name = "PerManInsuf")
    protected String perManInsuf;
    @XmlElement(name = "PerManAdec")
    protected String perManAdec;
    @XmlElement(name = "PerManExh")
    protected String perManExh;
    @XmlElement(name = "Customch8")
    protected String customch8;
    @XmlElement(name = "Customch9")
    protected String customch9;
    @XmlElement(name = "Customch10")
    protected String customch10;
    // Customc1 through Customc6 form the first Customc block. A second block starts at Customc11
    // after the Customt and Customch fields, so the marshalled output places the two Customc
    // blocks far apart rather than together.
    @XmlElement(name = "Customc1")
    protected String customc1;
    @XmlElement(name = "Customc2")
    protected String customc2;
    @XmlElement(name = "Customc3")
    protected String customc3;
    @XmlElement(name = "Customc4")
    protected String customc4;
    @XmlElement(name = "Customc5")
    protected String customc5;
    @XmlElement(name = "Customc6")
    protected String customc6;
    // EquipoUtil, Tipoapar, CiudadEleg, CentroAdq and Sfid are the last named elements. After Sfid
    // the class uses numbered fields for the rest of propOrder.
    @XmlElement(name = "EquipoUtil")
    protected String equipoUtil;
    @XmlElement(name = "Tipoapar")
    protected String tipoapar;
    @XmlElement(name = "CiudadEleg")
    protected String ciudadEleg;
    @XmlElement(name = "CentroAdq")
    protected String centroAdq;
    @XmlElement(name = "Sfid")
    protected String sfid;
    // Customt17 through Customt45 form the longest run of like-named fields. The numbering resumes
    // at 17, and each field maps one-to-one to the element with the same number.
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
    // Customch11 through Customch30 continue the Customch numbering from the earlier block, which
    // ended at Customch10.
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
    // Customc11 through Customc30 close the element sequence. An input element with empty content
    // unmarshals to an empty string, while an absent element leaves the field null, so callers
    // that need to tell the two apart must check for both.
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
    // This is the last entry of propOrder, so Customc30, when non-null, is always the final child
    // written inside ContractField.
    @XmlElement(name = "Customc30")
    protected String customc30;
    
    
	// Every accessor pair below returns or stores the field reference unchanged, with no trimming,
	// validation or null check. Passing null to a setter clears the value, so that element is left
	// out of the next marshalled output.
	public String getCustom1() {
		return custom1;
	}
	// JAXB does not call setters under field access, so values read from XML bypass them. A check
	// added here would cover only values set by other code.
	public void setCustom1(String value) {
		this.custom1 = value;
	}
	public String getCustomt2() {
		return customt2;
	}
	public void setCustomt2(String value) {
		this.customt2 = value;
	}
	public String getCustomt3() {
		return customt3;
	}
	public void setCustomt3(String value) {
		this.customt3 = value;
	}
	// getEstPort returns null whenever EstPort was missing from the unmarshalled document, so
	// callers should not assume a value is present.
	public String getEstPort() {
		return estPort;
	}
	public void setEstPort(String value) {
		this.estPort = value;
	}
	public String getOperador() {
		return operador;
	}
	public void setOperador(String value) {
		this.operador = value;
	}
	// getOrder and setOrder work on the field order. The accessor names have no bearing on the XML
	// binding, which comes from the field annotation.
	public String getOrder() {
		return order;
	}
	public void setOrder(String value) {
		this.order = value;
	}
	public String getCustomt7() {
		return customt7;
	}
	public void setCustomt7(String value) {
		this.customt7 = value;
	}
	public String getCustomt8() {
		return customt8;
	}
	public void setCustomt8(String value) {
		this.customt8 = value;
	}
	public String getCustomt9() {
		return customt9;
	}
	public void setCustomt9(String value) {
		this.customt9 = value;
	}
	public String getCustomt10() {
		return customt10;
	}
	public void setCustomt10(String value) {
		this.customt10 = value;
	}
	public String getCustomt11() {
		return customt11;
	}
	public void setCustomt11(String value) {
		this.customt11 = value;
	}
	public String getCustomt12() {
		return customt12;
	}
	public void setCustomt12(String value) {
		this.customt12 = value;
	}
	public String getCustomt13() {
		return customt13;
	}
	public void setCustomt13(String value) {
		this.customt13 = value;
	}
	public String getCustomt14() {
		return customt14;
	}
	public void setCustomt14(String value) {
		this.customt14 = value;
	}
	public String getCustomt15() {
		return customt15;
	}
	public void setCustomt15(String value) {
		this.customt15 = value;
	}
	public String getCustomch1() {
		return customch1;
	}
	public void setCustomch1(String value) {
		this.customch1 = value;
	}
	public String getCustomch2() {
		return customch2;
	}
	public void setCustomch2(String value) {
		this.customch2 = value;
	}
	// getTermCed returns the raw element text, and any number or flag inside it is not converted
	// here.
	public String getTermCed() {
		return termCed;
	}
	public void setTermCed(String value) {
		this.termCed = value;
	}
	public String getCustomch4() {
		return customch4;
	}
	public void setCustomch4(String value) {
		this.customch4 = value;
	}
	public String getPerManInsuf() {
		return perManInsuf;
	}
	public void setPerManInsuf(String value) {
		this.perManInsuf = value;
	}
	public String getPerManAdec() {
		return perManAdec;
	}
	public void setPerManAdec(String value) {
		this.perManAdec = value;
	}
	public String getPerManExh() {
		return perManExh;
	}
	public void setPerManExh(String value) {
		this.perManExh = value;
	}
	public String getCustomch8() {
		return customch8;
	}
	public void setCustomch8(String value) {
		this.customch8 = value;
	}
	public String getCustomch9() {
		return customch9;
	}
	public void setCustomch9(String value) {
		this.customch9 = value;
	}
	public String getCustomch10() {
		return customch10;
	}
	public void setCustomch10(String value) {
		this.customch10 = value;
	}
	// The Customc getters return the stored string as is, so an empty element yields an empty
	// string rather than null.
	public String getCustomc1() {
		return customc1;
	}
	public void setCustomc1(String value) {
		this.customc1 = value;
	}
	public String getCustomc2() {
		return customc2;
	}
	public void setCustomc2(String value) {
		this.customc2 = value;
	}
	public String getCustomc3() {
		return customc3;
	}
	public void setCustomc3(String value) {
		this.customc3 = value;
	}
	public String getCustomc4() {
		return customc4;
	}
	public void setCustomc4(String value) {
		this.customc4 = value;
	}
	public String getCustomc5() {
		return customc5;
	}
	public void setCustomc5(String value) {
		this.customc5 = value;
	}
	public String getCustomc6() {
		return customc6;
	}
	public void setCustomc6(String value) {
		this.customc6 = value;
	}
	// setEquipoUtil and its neighbours replace the previous value outright, with no merge. Setting
	// a field twice keeps only the last value.
	public String getEquipoUtil() {
		return equipoUtil;
	}
	public void setEquipoUtil(String value) {
		this.equipoUtil = value;
	}
	public String getTipoapar() {
		return tipoapar;
	}
	public void setTipoapar(String value) {
		this.tipoapar = value;
	}
	public String getCiudadEleg() {
		return ciudadEleg;
	}
	public void setCiudadEleg(String value) {
		this.ciudadEleg = value;
	}
	public String getCentroAdq() {
		return centroAdq;
	}
	public void setCentroAdq(String value) {
		this.centroAdq = value;
	}
	// getSfid performs no format check, so a value of any length or content read from XML is
	// returned unchanged.
	public String getSfid() {
		return sfid;
	}
	public void setSfid(String value) {
		this.sfid = value;
	}
	// The Customt17 to Customt45 accessors each touch only their own field. No accessor reads or
	// changes another field, so they can be called in any order.
	public String getCustomt17() {
		return customt17;
	}
	public void setCustomt17(String value) {
		this.customt17 = value;
	}
	public String getCustomt18() {
		return customt18;
	}
	public void setCustomt18(String value) {
		this.customt18 = value;
	}
	public String getCustomt19() {
		return customt19;
	}
	public void setCustomt19(String value) {
		this.customt19 = value;
	}
	public String getCustomt20() {
		return customt20;
	}
	public void setCustomt20(String value) {
		this.customt20 = value;
	}
	public String getCustomt21() {
		return customt21;
	}
	public void setCustomt21(String value) {
		this.customt21 = value;
	}
	public String getCustomt22() {
		return customt22;
	}
	public void setCustomt22(String value) {
		this.customt22 = value;
	}
	public String getCustomt23() {
		return customt23;
	}
	public void setCustomt23(String value) {
		this.customt23 = value;
	}
	public String getCustomt24() {
		return customt24;
	}
	public void setCustomt24(String value) {
		this.customt24 = value;
	}
	public String getCustomt25() {
		return customt25;
	}
	public void setCustomt25(String value) {
		this.customt25 = value;
	}
	public String getCustomt26() {
		return customt26;
	}
	public void setCustomt26(String value) {
		this.customt26 = value;
	}
	public String getCustomt27() {
		return customt27;
	}
	public void setCustomt27(String value) {
		this.customt27 = value;
	}
	public String getCustomt28() {
		return customt28;
	}
	public void setCustomt28(String value) {
		this.customt28 = value;
	}
	public String getCustomt29() {
		return customt29;
	}
	public void setCustomt29(String value) {
		this.customt29 = value;
	}
	public String getCustomt30() {
		return customt30;
	}
	public void setCustomt30(String value) {
		this.customt30 = value;
	}
	public String getCustomt31() {
		return customt31;
	}
	public void setCustomt31(String value) {
		this.customt31 = value;
	}
	public String getCustomt32() {
		return customt32;
	}
	public void setCustomt32(String value) {
		this.customt32 = value;
	}
	public String getCustomt33() {
		return customt33;
	}
	public void setCustomt33(String value) {
		this.customt33 = value;
	}
	public String getCustomt34() {
		return customt34;
	}
	public void setCustomt34(String value) {
		this.customt34 = value;
	}
	public String getCustomt35() {
		return customt35;
	}
	public void setCustomt35(String value) {
		this.customt35 = value;
	}
	public String getCustomt36() {
		return customt36;
	}
	public void setCustomt36(String value) {
		this.customt36 = value;
	}
	public String getCustomt37() {
		return customt37;
	}
	public void setCustomt37(String value) {
		this.customt37 = value;
	}
	public String getCustomt38() {
		return customt38;
	}
	public void setCustomt38(String value) {
		this.customt38 = value;
	}
	public String getCustomt39() {
		return customt39;
	}
	public void setCustomt39(String value) {
		this.customt39 = value;
	}
	public String getCustomt40() {
		return customt40;
	}
	public void setCustomt40(String value) {
		this.customt40 = value;
	}
	public String getCustomt41() {
		return customt41;
	}
	public void setCustomt41(String value) {
		this.customt41 = value;
	}
	public String getCustomt42() {
		return customt42;
	}
	public void setCustomt42(String value) {
		this.customt42 = value;
	}
	public String getCustomt43() {
		return customt43;
	}
	public void setCustomt43(String value) {
		this.customt43 = value;
	}
	public String getCustomt44() {
		return customt44;
	}
	public void setCustomt44(String value) {
		this.customt44 = value;
	}
	public String getCustomt45() {
		return customt45;
	}
	public void setCustomt45(String value) {
		this.customt45 = value;
	}
	// The Customch11 to Customch30 accessors follow the same pass-through pattern. A null argument
	// to any of these setters removes that element from later marshalled output.
	public String getCustomch11() {
		return customch11;
	}
	public void setCustomch11(String value) {
		this.customch11 = value;
	}
	public String getCustomch12() {
		return customch12;
	}
	public void setCustomch12(String value) {
		this.customch12 = value;
	}
	public String getCustomch13() {
		return customch13;
	}
	public void setCustomch13(String value) {
		this.customch13 = value;
	}
	public String getCustomch14() {
		return customch14;
	}
	public void setCustomch14(String value) {
		this.customch14 = value;
	}
	public String getCustomch15() {
		return customch15;
	}
	public void setCustomch15(String value) {
		this.customch15 = value;
	}
	public String getCustomch16() {
		return customch16;
	}
	public void setCustomch16(String value) {
		this.customch16 = value;
	}
	public String getCustomch17() {
		return customch17;
	}
	public void setCustomch17(String value) {
		this.customch17 = value;
	}
	public String getCustomch18() {
		return customch18;
	}
	public void setCustomch18(String value) {
		this.customch18 = value;
	}
	public String getCustomch19() {
		return customch19;
	}
	public void setCustomch19(String value) {
		this.customch19 = value;
	}
	public String getCustomch20() {
		return customch20;
	}
	public void setCustomch20(String value) {
		this.customch20 = value;
	}
	public String getCustomch21() {
		return customch21;
	}
	public void setCustomch21(String value) {
		this.customch21 = value;
	}
	public String getCustomch22() {
		return customch22;
	}
	public void setCustomch22(String value) {
		this.customch22 = value;
	}
	public String getCustomch23() {
		return customch23;
	}
	public void setCustomch23(String value) {
		this.customch23 = value;
	}
	public String getCustomch24() {
		return customch24;
	}
	public void setCustomch24(String value) {
		this.customch24 = value;
	}
	public String getCustomch25() {
		return customch25;
	}
	public void setCustomch25(String value) {
		this.customch25 = value;
	}
	public String getCustomch26() {
		return customch26;
	}
	public void setCustomch26(String value) {
		this.customch26 = value;
	}
	public String getCustomch27() {
		return customch27;
	}
	public void setCustomch27(String value) {
		this.customch27 = value;
	}
	public String getCustomch28() {
		return customch28;
	}
	public void setCustomch28(String value) {
		this.customch28 = value;
	}
	public String getCustomch29() {
		return customch29;
	}
	public void setCustomch29(String value) {
		this.customch29 = value;
	}
	public String getCustomch30() {
		return customch30;
	}
	public void setCustomch30(String value) {
		this.customch30 = value;
	}
	// The Customc11 to Customc30 accessors complete the class. With a getter and setter for each
	// field, an instance can be built entirely in code and then marshalled without any
	// unmarshalling step.
	public String getCustomc11() {
		return customc11;
	}
	public void setCustomc11(String value) {
		this.customc11 = value;
	}
	public String getCustomc12() {
		return customc12;
	}
	public void setCustomc12(String value) {
		this.customc12 = value;
	}
	public String getCustomc13() {
		return customc13;
	}
	public void setCustomc13(String value) {
		this.customc13 = value;
	}
	public String getCustomc14() {
		return customc14;
	}
	public void setCustomc14(String value) {
		this.customc14 = value;
	}
	public String getCustomc15() {
		return customc15;
	}
	public void setCustomc15(String value) {
		this.customc15 = value;
	}
	public String getCustomc16() {
		return customc16;
	}
	public void setCustomc16(String value) {
		this.customc16 = value;
	}
	public String getCustomc17() {
		return customc17;
	}
	public void setCustomc17(String value) {
		this.customc17 = value;
	}
	public String getCustomc18() {
		return customc18;
	}
	public void setCustomc18(String value) {
		this.customc18 = value;
	}
	public String getCustomc19() {
		return customc19;
	}
	public void setCustomc19(String value) {
		this.customc19 = value;
	}
	public String getCustomc20() {
		return customc20;
	}
	public void setCustomc20(String value) {
		this.customc20 = value;
	}
	public String getCustomc21() {
		return customc21;
	}
	public void setCustomc21(String value) {
		this.customc21 = value;
	}
	public String getCustomc22() {
		return customc22;
	}
	public void setCustomc22(String value) {
		this.customc22 = value;
	}
	public String getCustomc23() {
		return customc23;
	}
	public void setCustomc23(String value) {
		this.customc23 = value;
	}
	public String getCustomc24() {
		return customc24;
	}
	public void setCustomc24(String value) {
		this.customc24 = value;
	}
	public String getCustomc25() {
		return customc25;
	}
	public void setCustomc25(String value) {
		this.customc25 = value;
	}
	public String getCustomc26() {
		return customc26;
	}
	public void setCustomc26(String value) {
		this.customc26 = value;
	}
	public String getCustomc27() {
		return customc27;
	}
	public void setCustomc27(String value) {
		this.customc27 = value;
	}
	public String getCustomc28() {
		return customc28;
	}
	public void setCustomc28(String value) {
		this.customc28 = value;
	}
	public String getCustomc29() {
		return customc29;
	}
	public void setCustomc29(String value) {
		this.customc29 = value;
	}
	// getCustomc30 and setCustomc30 are the last pair. A new field added after it needs its own
	// accessors here, a matching @XmlElement, and an entry at the chosen position in propOrder.
	public String getCustomc30() {
		return customc30;
	}
	public void setCustomc30(String value) {
		this.customc30 = value;
	}

	
}

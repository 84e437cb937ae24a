package com.orange.model.xmlResponse26027;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse26027 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BankName_QNAME = new QName("", "BankName");
	private final static QName _Customch30_QNAME = new QName("", "Customch30");
	private final static QName _NetworkName_QNAME = new QName("",
			"NetworkName");
	private final static QName _Start2_QNAME = new QName("", "Start2");
	private final static QName _AccessFee_QNAME = new QName("", "AccessFee");
	private final static QName _Archive_QNAME = new QName("", "Archive");
	private final static QName _BankZip_QNAME = new QName("", "BankZip");
	private final static QName _IdentityNum_QNAME = new QName("",
			"IdentityNum");
	private final static QName _ScorePaymentSuggested_QNAME = new QName(
			"", "ScorePaymentSuggested");
	private final static QName _Odpairs_QNAME = new QName("", "Odpairs");
	private final static QName _RsStatus_QNAME = new QName("", "RsStatus");
	private final static QName _DiscountAcc_QNAME = new QName("",
			"DiscountAcc");
	private final static QName _Msisdn_QNAME = new QName("", "Msisdn");
	private final static QName _Activated_QNAME = new QName("", "Activated");
	private final static QName _StatusAction_QNAME = new QName("",
			"StatusAction");
	private final static QName _OrderNum_QNAME = new QName("", "OrderNum");
	private final static QName _CustId_QNAME = new QName("", "CustId");
	private final static QName _ServRedCode_QNAME = new QName("",
			"ServRedCode");
	private final static QName _Currency_QNAME = new QName("", "Currency");
	private final static QName _Street_QNAME = new QName("", "Street");
	private final static QName _PeopleNum_QNAME = new QName("", "PeopleNum");
	private final static QName _Start1_QNAME = new QName("", "Start1");
	private final static QName _FaxArea_QNAME = new QName("", "FaxArea");
	private final static QName _BankCountryCode_QNAME = new QName("",
			"BankCountryCode");
	private final static QName _ScoreCreditScore_QNAME = new QName("",
			"ScoreCreditScore");
	private final static QName _Codigo_QNAME = new QName("", "Codigo");
	private final static QName _Employer_QNAME = new QName("", "Employer");
	private final static QName _InvoiceCurrConv_QNAME = new QName(
			"", "InvoiceCurrConv");
	private final static QName _EndPaymentDueDate_QNAME = new QName(
			"", "EndPaymentDueDate");
	private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
	private final static QName _OpenAmount2_QNAME = new QName("",
			"OpenAmount2");
	private final static QName _OpenAmount3_QNAME = new QName("",
			"OpenAmount3");
	private final static QName _OpenAmount1_QNAME = new QName("",
			"OpenAmount1");
	private final static QName _AccessFeeTimes_QNAME = new QName("",
			"AccessFeeTimes");
	private final static QName _Nacionalidad_QNAME = new QName("",
			"Nacionalidad");
	private final static QName _EmployeeNum_QNAME = new QName("",
			"EmployeeNum");
	private final static QName _NumEmp_QNAME = new QName("", "NumEmp");
	private final static QName _PaymConnection_QNAME = new QName("",
			"PaymConnection");
	private final static QName _IMCscale_QNAME = new QName("", "IMCscale");
	private final static QName _Sex_QNAME = new QName("", "Sex");
	private final static QName _BankCounty_QNAME = new QName("",
			"BankCounty");
	private final static QName _TipoCliente_QNAME = new QName("",
			"TipoCliente");
	private final static QName _Duration2_QNAME = new QName("", "Duration2");
	private final static QName _Duration1_QNAME = new QName("", "Duration1");
	private final static QName _TermCed_QNAME = new QName("", "TermCed");
	private final static QName _Tipoapar_QNAME = new QName("", "Tipoapar");
	private final static QName _DualSerialNum_QNAME = new QName("",
			"DualSerialNum");
	private final static QName _PPContNb_QNAME = new QName("", "PPContNb");
	private final static QName _RefundCurrConv_QNAME = new QName(
			"", "RefundCurrConv");
	private final static QName _IMCdesc_QNAME = new QName("", "IMCdesc");
	private final static QName _Sistema_QNAME = new QName("", "Sistema");
	private final static QName _OtrosMoviles_QNAME = new QName("",
			"OtrosMoviles");
	private final static QName _IMCshdesc_QNAME = new QName("", "IMCshdesc");
	private final static QName _Jobtitle_QNAME = new QName("", "Jobtitle");
	private final static QName _IMCOrigin_QNAME = new QName("", "IMCOrigin");
	private final static QName _AltaIAE_QNAME = new QName("", "AltaIAE");
	private final static QName _CreditLimitEuros_QNAME = new QName(
			"", "CreditLimit_Euros");
	private final static QName _PrecepNivel_QNAME = new QName("",
			"PrecepNivel");
	private final static QName _FirstName_QNAME = new QName("", "FirstName");
	private final static QName _CreditLimit_QNAME = new QName("",
			"CreditLimit");
	private final static QName _Customt6_QNAME = new QName("", "Customt6");
	private final static QName _Customt5_QNAME = new QName("", "Customt5");
	private final static QName _Customt4_QNAME = new QName("", "Customt4");
	private final static QName _CiudadEleg_QNAME = new QName("",
			"CiudadEleg");
	private final static QName _Customt3_QNAME = new QName("", "Customt3");
	private final static QName _BankStreetNum_QNAME = new QName("",
			"BankStreetNum");
	private final static QName _Customt9_QNAME = new QName("", "Customt9");
	private final static QName _Customt8_QNAME = new QName("", "Customt8");
	private final static QName _ServRedDateStatus_QNAME = new QName(
			"", "ServRedDateStatus");
	private final static QName _Customt7_QNAME = new QName("", "Customt7");
	private final static QName _OriginDate_QNAME = new QName("",
			"OriginDate");
	private final static QName _DiscountSub_QNAME = new QName("",
			"DiscountSub");
	private final static QName _CustCategory_QNAME = new QName(
			"", "CustCategory");
	private final static QName _Customt2_QNAME = new QName("", "Customt2");
	private final static QName _ParamNum_QNAME = new QName("", "ParamNum");
	private final static QName _TypeUrgent_QNAME = new QName("",
			"TypeUrgent");
	private final static QName _Customc5_QNAME = new QName("", "Customc5");
	private final static QName _Customc4_QNAME = new QName("", "Customc4");
	private final static QName _Customc3_QNAME = new QName("", "Customc3");
	private final static QName _Customc2_QNAME = new QName("", "Customc2");
	private final static QName _Customc9_QNAME = new QName("", "Customc9");
	private final static QName _BankForceCreate_QNAME = new QName(
			"", "BankForceCreate");
	private final static QName _Customc8_QNAME = new QName("", "Customc8");
	private final static QName _Customc7_QNAME = new QName("", "Customc7");
	private final static QName _Customc6_QNAME = new QName("", "Customc6");
	private final static QName _MedioInf_QNAME = new QName("", "MedioInf");
	private final static QName _Email_QNAME = new QName("", "Email");
	private final static QName _Customc1_QNAME = new QName("", "Customc1");
	private final static QName _BankInternatId_QNAME = new QName(
			"", "BankInternatId");
	private final static QName _TypeShipTo_QNAME = new QName("",
			"TypeShipTo");
	private final static QName _PrefixLen_QNAME = new QName("", "PrefixLen");
	private final static QName _ScoreDunningMode_QNAME = new QName(
			"", "ScoreDunningMode");
	private final static QName _Name_QNAME = new QName("", "Name");
	private final static QName _Costcenter_QNAME = new QName("",
			"Costcenter");
	private final static QName _OnePhone_QNAME = new QName("", "OnePhone");
	private final static QName _WelcomeProc_QNAME = new QName("",
			"WelcomeProc");
	private final static QName _Name2_QNAME = new QName("", "Name2");
	private final static QName _MainDirNum_QNAME = new QName("",
			"MainDirNum");
	private final static QName _IMCclosure_QNAME = new QName("",
			"IMCclosure");
	private final static QName _PaymentCurr_QNAME = new QName("",
			"PaymentCurr");
	private final static QName _CreditCheck_QNAME = new QName("",
			"CreditCheck");
	private final static QName _CurrencyConv_QNAME = new QName("",
			"CurrencyConv");
	private final static QName _ScoreCreditAmount_QNAME = new QName(
			"", "ScoreCreditAmount");
	private final static QName _ServStatus_QNAME = new QName("",
			"ServStatus");
	private final static QName _Operador_QNAME = new QName("", "Operador");
	private final static QName _Idioma_QNAME = new QName("", "Idioma");
	private final static QName _TypeItemBill_QNAME = new QName("",
			"TypeItemBill");
	private final static QName _Area_QNAME = new QName("", "Area");
	private final static QName _Custom1_QNAME = new QName("", "Custom1");
	private final static QName _OtherNetwork_QNAME = new QName("",
			"OtherNetwork");
	private final static QName _State_QNAME = new QName("", "State");
	private final static QName _CeilingAmountEuros_QNAME = new QName(
			"", "CeilingAmount_Euros");
	private final static QName _EquipoUtil_QNAME = new QName("",
			"EquipoUtil");
	private final static QName _Customch1_QNAME = new QName("", "Customch1");
	private final static QName _LastName_QNAME = new QName("", "LastName");
	private final static QName _Customch2_QNAME = new QName("", "Customch2");
	private final static QName _ServCode_QNAME = new QName("", "ServCode");
	private final static QName _Customch3_QNAME = new QName("", "Customch3");
	private final static QName _Customch4_QNAME = new QName("", "Customch4");
	private final static QName _StreetNum_QNAME = new QName("", "StreetNum");
	private final static QName _Customch5_QNAME = new QName("", "Customch5");
	private final static QName _Customch6_QNAME = new QName("", "Customch6");
	private final static QName _Customch7_QNAME = new QName("", "Customch7");
	private final static QName _Customch8_QNAME = new QName("", "Customch8");
	private final static QName _Customch9_QNAME = new QName("", "Customch9");
	private final static QName _Customch10_QNAME = new QName("", "Customch10");
	private final static QName _Customch12_QNAME = new QName("",
			"Customch12");
	private final static QName _Customch11_QNAME = new QName("",
			"Customch11");
	private final static QName _Customch14_QNAME = new QName("",
			"Customch14");
	private final static QName _Customch13_QNAME = new QName("",
			"Customch13");
	private final static QName _Customch16_QNAME = new QName("",
			"Customch16");
	private final static QName _TypePrivate_QNAME = new QName("",
			"TypePrivate");
	private final static QName _Customch15_QNAME = new QName("",
			"Customch15");
	private final static QName _Customch18_QNAME = new QName("",
			"Customch18");
	private final static QName _ItemBillThresh_QNAME = new QName(
			"", "ItemBillThresh");
	private final static QName _Customch17_QNAME = new QName("",
			"Customch17");
	private final static QName _Customch19_QNAME = new QName("",
			"Customch19");
	private final static QName _IMCid_QNAME = new QName("", "IMCid");
	private final static QName _PhoneUse_QNAME = new QName("", "PhoneUse");
	private final static QName _Language_QNAME = new QName("", "Language");
	private final static QName _Remark2_QNAME = new QName("", "Remark2");
	private final static QName _ItemBillAddr_QNAME = new QName("",
			"ItemBillAddr");
	private final static QName _Remark1_QNAME = new QName("", "Remark1");
	private final static QName _FirstPhone_QNAME = new QName("",
			"FirstPhone");
	private final static QName _Age_QNAME = new QName("", "Age");
	private final static QName _Password_QNAME = new QName("", "Password");
	private final static QName _InvoiceCurr_QNAME = new QName("",
			"InvoiceCurr");
	private final static QName _IsLimitActive_QNAME = new QName(
			"", "isLimitActive");
	private final static QName _CardValid_QNAME = new QName("", "CardValid");
	private final static QName _Customch21_QNAME = new QName("",
			"Customch21");
	private final static QName _BankCity_QNAME = new QName("", "BankCity");
	private final static QName _Customch20_QNAME = new QName("",
			"Customch20");
	private final static QName _Customch23_QNAME = new QName("",
			"Customch23");
	private final static QName _MinNbLineCheck_QNAME = new QName(
			"", "MinNbLineCheck");
	private final static QName _CustCode_QNAME = new QName("", "CustCode");
	private final static QName _Customch22_QNAME = new QName("",
			"Customch22");
	private final static QName _Customch25_QNAME = new QName("",
			"Customch25");
	private final static QName _Title_QNAME = new QName("", "Title");
	private final static QName _Customch24_QNAME = new QName("",
			"Customch24");
	private final static QName _Sfid_QNAME = new QName("", "Sfid");
	private final static QName _Customch27_QNAME = new QName("",
			"Customch27");
	private final static QName _PaymentTerm_QNAME = new QName("",
			"PaymentTerm");
	private final static QName _Customch26_QNAME = new QName("",
			"Customch26");
	private final static QName _Customch29_QNAME = new QName("",
			"Customch29");
	private final static QName _Customch28_QNAME = new QName("",
			"Customch28");
	private final static QName _CommitmentShName_QNAME = new QName(
			"", "CommitmentShName");
	private final static QName _ShortMess_QNAME = new QName("",
			"ShortMess");
	private final static QName _ScoreDepositAmountEuros_QNAME = new QName(
			"", "ScoreDepositAmount_Euros");
	private final static QName _Fax_QNAME = new QName("", "Fax");
	private final static QName _Pricegroup_QNAME = new QName("",
			"Pricegroup");
	private final static QName _ScoreThreshold3_QNAME = new QName(
			"", "ScoreThreshold3");
	private final static QName _Zip_QNAME = new QName("", "Zip");
	private final static QName _Dunning_QNAME = new QName("", "Dunning");
	private final static QName _Customt20_QNAME = new QName("", "Customt20");
	private final static QName _ScoreThreshold1_QNAME = new QName(
			"", "ScoreThreshold1");
	private final static QName _Customt21_QNAME = new QName("", "Customt21");
	private final static QName _OtherCompany_QNAME = new QName("",
			"OtherCompany");
	private final static QName _ScoreThreshold2_QNAME = new QName(
			"", "ScoreThreshold2");
	private final static QName _TypeBill_QNAME = new QName("", "TypeBill");
	private final static QName _TypePrevious_QNAME = new QName("",
			"TypePrevious");
	private final static QName _Customt22_QNAME = new QName("", "Customt22");
	private final static QName _BillInformation_QNAME = new QName(
			"", "BillInformation");
	private final static QName _Customt23_QNAME = new QName("", "Customt23");
	private final static QName _Customt24_QNAME = new QName("", "Customt24");
	private final static QName _Customt25_QNAME = new QName("", "Customt25");
	private final static QName _Income_QNAME = new QName("", "Income");
	private final static QName _DiscountUsg_QNAME = new QName("",
			"DiscountUsg");
	private final static QName _Billcycle_QNAME = new QName("", "Billcycle");
	private final static QName _Customt26_QNAME = new QName("", "Customt26");
	private final static QName _Motivo_QNAME = new QName("", "Motivo");
	private final static QName _Customt27_QNAME = new QName("", "Customt27");
	private final static QName _CreditAmount_QNAME = new QName("",
			"CreditAmount");
	private final static QName _Customt28_QNAME = new QName("", "Customt28");
	private final static QName _Customt29_QNAME = new QName("", "Customt29");
	private final static QName _ItemisedBill_QNAME = new QName("",
			"ItemisedBill");
	private final static QName _SeqNumber_QNAME = new QName("", "SeqNumber");
	private final static QName _BankSort_QNAME = new QName("", "BankSort");
	private final static QName _Customc11_QNAME = new QName("", "Customc11");
	private final static QName _Customc12_QNAME = new QName("", "Customc12");
	private final static QName _Customc13_QNAME = new QName("", "Customc13");
	private final static QName _Customc14_QNAME = new QName("", "Customc14");
	private final static QName _Customc15_QNAME = new QName("", "Customc15");
	private final static QName _PerManExh_QNAME = new QName("", "PerManExh");
	private final static QName _Customc16_QNAME = new QName("", "Customc16");
	private final static QName _SubsFeeType_QNAME = new QName("",
			"SubsFeeType");
	private final static QName _Customc17_QNAME = new QName("", "Customc17");
	private final static QName _Customc18_QNAME = new QName("", "Customc18");
	private final static QName _Descripcion_QNAME = new QName("",
			"Descripcion");
	private final static QName _Customc19_QNAME = new QName("", "Customc19");
	private final static QName _TypeContract_QNAME = new QName("",
			"TypeContract");
	private final static QName _IMCDestType_QNAME = new QName("",
			"IMCDestType");
	private final static QName _EndDueDate_QNAME = new QName("",
			"EndDueDate");
	private final static QName _Customt30_QNAME = new QName("", "Customt30");
	private final static QName _CreditAmountEuros_QNAME = new QName(
			"", "CreditAmount_Euros");
	private final static QName _Customt31_QNAME = new QName("", "Customt31");
	private final static QName _Customt32_QNAME = new QName("", "Customt32");
	private final static QName _DepositAmount_QNAME = new QName(
			"", "DepositAmount");
	private final static QName _Customt33_QNAME = new QName("", "Customt33");
	private final static QName _Customt34_QNAME = new QName("", "Customt34");
	private final static QName _Customt35_QNAME = new QName("", "Customt35");
	private final static QName _Customt36_QNAME = new QName("", "Customt36");
	private final static QName _RefundCurr_QNAME = new QName("",
			"RefundCurr");
	private final static QName _Customt37_QNAME = new QName("", "Customt37");
	private final static QName _Customt38_QNAME = new QName("", "Customt38");
	private final static QName _Customt39_QNAME = new QName("", "Customt39");
	private final static QName _CustomerId_QNAME = new QName("",
			"CustomerId");
	private final static QName _StreetType_QNAME = new QName("",
			"StreetType");
	private final static QName _PerManInsuf_QNAME = new QName("",
			"PerManInsuf");
	private final static QName _Customc20_QNAME = new QName("", "Customc20");
	private final static QName _Customc21_QNAME = new QName("", "Customc21");
	private final static QName _Customc22_QNAME = new QName("", "Customc22");
	private final static QName _Customc23_QNAME = new QName("", "Customc23");
	private final static QName _Customc24_QNAME = new QName("", "Customc24");
	private final static QName _Customc25_QNAME = new QName("", "Customc25");
	private final static QName _Customc26_QNAME = new QName("", "Customc26");
	private final static QName _Customc27_QNAME = new QName("", "Customc27");
	private final static QName _Customc28_QNAME = new QName("", "Customc28");
	private final static QName _Country_QNAME = new QName("", "Country");
	private final static QName _Customc29_QNAME = new QName("", "Customc29");
	private final static QName _PrePaidTarif_QNAME = new QName("",
			"PrePaidTarif");
	private final static QName _MonthlyBill_QNAME = new QName("",
			"MonthlyBill");
	private final static QName _TypeDirectory_QNAME = new QName("",
			"TypeDirectory");
	private final static QName _NumValues_QNAME = new QName("", "NumValues");
	private final static QName _Customt40_QNAME = new QName("", "Customt40");
	private final static QName _AddNote2_QNAME = new QName("", "AddNote2");
	private final static QName _Customt41_QNAME = new QName("", "Customt41");
	private final static QName _AddNote1_QNAME = new QName("", "AddNote1");
	private final static QName _Customt42_QNAME = new QName("", "Customt42");
	private final static QName _Customt43_QNAME = new QName("", "Customt43");
	private final static QName _Customt44_QNAME = new QName("", "Customt44");
	private final static QName _Customt45_QNAME = new QName("", "Customt45");
	private final static QName _SubsFeeEuros_QNAME = new QName("",
			"SubsFee_Euros");
	private final static QName _SubAccNum_QNAME = new QName("", "SubAccNum");
	private final static QName _RatePlan_QNAME = new QName("", "RatePlan");
	private final static QName _Respuesta_QNAME = new QName("", "Respuesta");
	private final static QName _Customc30_QNAME = new QName("", "Customc30");
	private final static QName _VASQuantity_QNAME = new QName("",
			"VASQuantity");
	private final static QName _FlagNorm_QNAME = new QName("", "FlagNorm");
	private final static QName _ToldAbout_QNAME = new QName("", "ToldAbout");
	private final static QName _Reseller_QNAME = new QName("", "Reseller");
	private final static QName _CustStatus_QNAME = new QName("",
			"CustStatus");
	private final static QName _ServRedStatus_QNAME = new QName("",
			"ServRedStatus");
	private final static QName _PrivPhone1_QNAME = new QName("",
			"PrivPhone1");
	private final static QName _DirPSTN_QNAME = new QName("", "DirPSTN");
	private final static QName _ServPack_QNAME = new QName("", "ServPack");
	private final static QName _PrivPhone2_QNAME = new QName("",
			"PrivPhone2");
	private final static QName _SimType_QNAME = new QName("", "SimType");
	private final static QName _BankStreet_QNAME = new QName("",
			"BankStreet");
	private final static QName _DirOperator_QNAME = new QName("",
			"DirOperator");
	private final static QName _Roam_QNAME = new QName("", "Roam");
	private final static QName _CentroAdq_QNAME = new QName("",
			"CentroAdq");
	private final static QName _Type_QNAME = new QName("", "Type");
	private final static QName _Tipo_QNAME = new QName("", "Tipo");
	private final static QName _CardAgency_QNAME = new QName("",
			"CardAgency");
	private final static QName _CoType_QNAME = new QName("", "CoType");
	private final static QName _TypeEnvelop_QNAME = new QName("",
			"TypeEnvelop");
	private final static QName _PaymentCurrConv_QNAME = new QName(
			"", "PaymentCurrConv");
	private final static QName _ScoreDepositAmount_QNAME = new QName(
			"", "ScoreDepositAmount");
	private final static QName _PaymType_QNAME = new QName("", "PaymType");
	private final static QName _RechargeValue_QNAME = new QName(
			"", "RechargeValue");
	private final static QName _NumeroFijo_QNAME = new QName("",
			"NumeroFijo");
	private final static QName _AplicationDate_QNAME = new QName(
			"", "AplicationDate");
	private final static QName _AplicationMode_QNAME = new QName(
			"", "AplicationMode");
	private final static QName _ScoreRemark_QNAME = new QName("",
			"ScoreRemark");
	private final static QName _AccessFeeEuros_QNAME = new QName(
			"", "AccessFee_Euros");
	private final static QName _Trade_QNAME = new QName("", "Trade");
	private final static QName _SerialNum_QNAME = new QName("", "SerialNum");
	private final static QName _CommitmentName_QNAME = new QName(
			"", "CommitmentName");
	private final static QName _PerManAdec_QNAME = new QName("",
			"PerManAdec");
	private final static QName _BearerCap_QNAME = new QName("", "BearerCap");
	private final static QName _PrmId_QNAME = new QName("", "PrmId");
	private final static QName _PrePayment_QNAME = new QName("",
			"PrePayment");
	private final static QName _Job_QNAME = new QName("", "Job");
	private final static QName _NumAttrib_QNAME = new QName("", "NumAttrib");
	private final static QName _Order_QNAME = new QName("", "Order");
	private final static QName _IdentityType_QNAME = new QName("",
			"IdentityType");
	private final static QName _CustType_QNAME = new QName("", "CustType");
	private final static QName _AmenaClub_QNAME = new QName("", "AmenaClub");
	private final static QName _WhyCompany_QNAME = new QName("",
			"WhyCompany");
	private final static QName _ScoreCreditAmountEuros_QNAME = new QName(
			"", "ScoreCreditAmount_Euros");
	private final static QName _City_QNAME = new QName("", "City");
	private final static QName _ReasonBuying_QNAME = new QName("",
			"ReasonBuying");
	private final static QName _Birthdate_QNAME = new QName("", "Birthdate");
	private final static QName _RatePlanOCC_QNAME = new QName("",
			"RatePlanOCC");
	private final static QName _PhoneType_QNAME = new QName("", "PhoneType");
	private final static QName _LicenceNum_QNAME = new QName("",
			"LicenceNum");
	private final static QName _IdHost_QNAME = new QName("", "IdHost");
	private final static QName _StatusDualCo_QNAME = new QName("",
			"StatusDualCo");
	private final static QName _Value_QNAME = new QName("", "Value");
	private final static QName _IMCDestination_QNAME = new QName("",
			"IMCDestination");
	private final static QName _SSNum_QNAME = new QName("", "SSNum");
	private final static QName _AddNote3_QNAME = new QName("", "AddNote3");
	private final static QName _EpigrafeIAE_QNAME = new QName("",
			"EpigrafeIAE");
	private final static QName _DualCoId_QNAME = new QName("", "DualCoId");
	private final static QName _PrivPhoneArea2_QNAME = new QName(
			"", "PrivPhoneArea2");
	private final static QName _TituloTarea_QNAME = new QName("",
			"TituloTarea");
	private final static QName _PrivPhoneArea1_QNAME = new QName(
			"", "PrivPhoneArea1");
	private final static QName _County_QNAME = new QName("", "County");
	private final static QName _TypeUser_QNAME = new QName("", "TypeUser");
	private final static QName _ContStatus_QNAME = new QName("",
			"ContStatus");
	private final static QName _HLR_QNAME = new QName("", "HLR");
	private final static QName _NumFeature_QNAME = new QName("",
			"NumFeature");
	private final static QName _EstPort_QNAME = new QName("", "EstPort");
	private final static QName _SubsFee_QNAME = new QName("", "SubsFee");
	private final static QName _BankState_QNAME = new QName("", "BankState");
	private final static QName _ItemBill_QNAME = new QName("", "ItemBill");
	private final static QName _CapabilityNum_QNAME = new QName("",
			"CapabilityNum");
	private final static QName _AntiFraudLimit_QNAME = new QName("",
			"AntiFraudLimit");
	private final static QName _DirNum_QNAME = new QName("", "DirNum");
	private final static QName _Customt10_QNAME = new QName("", "Customt10");
	private final static QName _Customt11_QNAME = new QName("", "Customt11");
	private final static QName _Customt12_QNAME = new QName("", "Customt12");
	private final static QName _Customt13_QNAME = new QName("", "Customt13");
	private final static QName _Customt14_QNAME = new QName("", "Customt14");
	private final static QName _Customt15_QNAME = new QName("", "Customt15");
	private final static QName _CeilingAmount_QNAME = new QName(
			"", "CeilingAmount");
	private final static QName _DepositAmountEuros_QNAME = new QName(
			"", "DepositAmount_Euros");
	private final static QName _Customt16_QNAME = new QName("", "Customt16");
	private final static QName _AccNum_QNAME = new QName("", "AccNum");
	private final static QName _AccOwn_QNAME = new QName("", "AccOwn");
	private final static QName _Marital_QNAME = new QName("", "Marital");
	private final static QName _Customt17_QNAME = new QName("", "Customt17");
	private final static QName _Customt18_QNAME = new QName("", "Customt18");
	private final static QName _ContractId_QNAME = new QName("",
			"ContractId");
	private final static QName _Customt19_QNAME = new QName("", "Customt19");
	private final static QName _AccessFeeType_QNAME = new QName(
			"", "AccessFeeType");
	private final static QName _SumSheetAddress_QNAME = new QName(
			"", "SumSheetAddress");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlResponse26027
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
   * Create an instance of {@link ListaAtributos }
   * 
   */
  public ListaAtributos createListaAtributos() {
      return new ListaAtributos();
  }

  /**
   * Create an instance of {@link ListaCaracteristicas }
   * 
   */
  public ListaCaracteristicas createListaCaracteristicas() {
      return new ListaCaracteristicas();
  }

  /**
   * Create an instance of {@link ACKCustomer }
   * 
   */
  public ACKCustomer createACKCustomer() {
      return new ACKCustomer();
  }

  /**
   * Create an instance of {@link ServsRed }
   * 
   */
  public ServsRed createServsRed() {
      return new ServsRed();
  }

  /**
   * Create an instance of {@link ACK }
   * 
   */
  public ACK createACK() {
      return new ACK();
  }

  /**
   * Create an instance of {@link CustomerDemo }
   * 
   */
  public CustomerDemo createCustomerDemo() {
      return new CustomerDemo();
  }

  /**
   * Create an instance of {@link CusCredit }
   * 
   */
  public CusCredit createCusCredit() {
      return new CusCredit();
  }

  /**
   * Create an instance of {@link ContractServices }
   * 
   */
  public ContractServices createContractServices() {
      return new ContractServices();
  }

  /**
   * Create an instance of {@link ContractServicesR }
   * 
   */
  public ContractServicesR createContractServicesR() {
      return new ContractServicesR();
  }

  /**
   * Create an instance of {@link ServParam }
   * 
   */
  public ServParam createServParam() {
      return new ServParam();
  }

  /**
   * Create an instance of {@link ListValues }
   * 
   */
  public ListValues createListValues() {
      return new ListValues();
  }

  /**
   * Create an instance of {@link CustomerPaym }
   * 
   */
  public CustomerPaym createCustomerPaym() {
      return new CustomerPaym();
  }

  /**
   * Create an instance of {@link Commitment }
   * 
   */
  public Commitment createCommitment() {
      return new Commitment();
  }

  /**
   * Create an instance of {@link CustomerAddress }
   * 
   */
  public CustomerAddress createCustomerAddress() {
      return new CustomerAddress();
  }

  /**
   * Create an instance of {@link ContractOther }
   * 
   */
  public ContractOther createContractOther() {
      return new ContractOther();
  }

  /**
   * Create an instance of {@link XMLRespuesta }
   * 
   */
  public XMLRespuesta createXMLRespuesta() {
      return new XMLRespuesta();
  }

  /**
   * Create an instance of {@link Error }
   * 
   */
  public Error createError() {
      return new Error();
  }

  /**
   * Create an instance of {@link ACKCusConReq }
   * 
   */
  public ACKCusConReq createACKCusConReq() {
      return new ACKCusConReq();
  }

  /**
   * Create an instance of {@link CustomerData }
   * 
   */
  public CustomerData createCustomerData() {
      return new CustomerData();
  }

  /**
   * Create an instance of {@link CustomerField }
   * 
   */
  public CustomerField createCustomerField() {
      return new CustomerField();
  }

  /**
   * Create an instance of {@link ContractData }
   * 
   */
  public ContractData createContractData() {
      return new ContractData();
  }

  /**
   * Create an instance of {@link ContractTempo }
   * 
   */
  public ContractTempo createContractTempo() {
      return new ContractTempo();
  }

  /**
   * Create an instance of {@link ContractModTempo }
   * 
   */
  public ContractModTempo createContractModTempo() {
      return new ContractModTempo();
  }

  /**
   * Create an instance of {@link ContractField }
   * 
   */
  public ContractField createContractField() {
      return new ContractField();
  }

  /**
   * Create an instance of {@link ContractAddress }
   * 
   */
  public ContractAddress createContractAddress() {
      return new ContractAddress();
  }

  /**
   * Create an instance of {@link ContractIMC }
   * 
   */
  public ContractIMC createContractIMC() {
      return new ContractIMC();
  }

  /**
   * Create an instance of {@link ContractIMCR }
   * 
   */
  public ContractIMCR createContractIMCR() {
      return new ContractIMCR();
  }

  /**
   * Create an instance of {@link ContractOtherR }
   * 
   */
  public ContractOtherR createContractOtherR() {
      return new ContractOtherR();
  }

  /**
   * Create an instance of {@link PrePaidData }
   * 
   */
  public PrePaidData createPrePaidData() {
      return new PrePaidData();
  }

  /**
   * Create an instance of {@link ReasonCode }
   * 
   */
  public ReasonCode createReasonCode() {
      return new ReasonCode();
  }

  /**
   * Create an instance of {@link CCEEAttrib }
   * 
   */
  public CCEEAttrib createCCEEAttrib() {
      return new CCEEAttrib();
  }

  /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankName")
	public JAXBElement<String> createBankName(String value) {
		return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch30")
	public JAXBElement<String> createCustomch30(String value) {
		return new JAXBElement<String>(_Customch30_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NetworkName")
	public JAXBElement<String> createNetworkName(String value) {
		return new JAXBElement<String>(_NetworkName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Start2")
	public JAXBElement<String> createStart2(String value) {
		return new JAXBElement<String>(_Start2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccessFee")
	public JAXBElement<String> createAccessFee(String value) {
		return new JAXBElement<String>(_AccessFee_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Archive")
	public JAXBElement<String> createArchive(String value) {
		return new JAXBElement<String>(_Archive_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankZip")
	public JAXBElement<String> createBankZip(String value) {
		return new JAXBElement<String>(_BankZip_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdentityNum")
	public JAXBElement<String> createIdentityNum(String value) {
		return new JAXBElement<String>(_IdentityNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScorePaymentSuggested")
	public JAXBElement<String> createScorePaymentSuggested(String value) {
		return new JAXBElement<String>(_ScorePaymentSuggested_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Odpairs")
	public JAXBElement<String> createOdpairs(String value) {
		return new JAXBElement<String>(_Odpairs_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RsStatus")
	public JAXBElement<String> createRsStatus(String value) {
		return new JAXBElement<String>(_RsStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DiscountAcc")
	public JAXBElement<String> createDiscountAcc(String value) {
		return new JAXBElement<String>(_DiscountAcc_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Msisdn")
	public JAXBElement<String> createMsisdn(String value) {
		return new JAXBElement<String>(_Msisdn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Activated")
	public JAXBElement<String> createActivated(String value) {
		return new JAXBElement<String>(_Activated_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StatusAction")
	public JAXBElement<String> createStatusAction(String value) {
		return new JAXBElement<String>(_StatusAction_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OrderNum")
	public JAXBElement<String> createOrderNum(String value) {
		return new JAXBElement<String>(_OrderNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustId")
	public JAXBElement<String> createCustId(String value) {
		return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServRedCode")
	public JAXBElement<String> createServRedCode(String value) {
		return new JAXBElement<String>(_ServRedCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Currency")
	public JAXBElement<String> createCurrency(String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Street")
	public JAXBElement<String> createStreet(String value) {
		return new JAXBElement<String>(_Street_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PeopleNum")
	public JAXBElement<String> createPeopleNum(String value) {
		return new JAXBElement<String>(_PeopleNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Start1")
	public JAXBElement<String> createStart1(String value) {
		return new JAXBElement<String>(_Start1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FaxArea")
	public JAXBElement<String> createFaxArea(String value) {
		return new JAXBElement<String>(_FaxArea_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankCountryCode")
	public JAXBElement<String> createBankCountryCode(String value) {
		return new JAXBElement<String>(_BankCountryCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreCreditScore")
	public JAXBElement<String> createScoreCreditScore(String value) {
		return new JAXBElement<String>(_ScoreCreditScore_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Employer")
	public JAXBElement<String> createEmployer(String value) {
		return new JAXBElement<String>(_Employer_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "InvoiceCurrConv")
	public JAXBElement<String> createInvoiceCurrConv(String value) {
		return new JAXBElement<String>(_InvoiceCurrConv_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EndPaymentDueDate")
	public JAXBElement<String> createEndPaymentDueDate(String value) {
		return new JAXBElement<String>(_EndPaymentDueDate_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TimeStamp")
	public JAXBElement<String> createTimeStamp(String value) {
		return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OpenAmount2")
	public JAXBElement<String> createOpenAmount2(String value) {
		return new JAXBElement<String>(_OpenAmount2_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OpenAmount3")
	public JAXBElement<String> createOpenAmount3(String value) {
		return new JAXBElement<String>(_OpenAmount3_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OpenAmount1")
	public JAXBElement<String> createOpenAmount1(String value) {
		return new JAXBElement<String>(_OpenAmount1_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccessFeeTimes")
	public JAXBElement<String> createAccessFeeTimes(String value) {
		return new JAXBElement<String>(_AccessFeeTimes_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Nacionalidad")
	public JAXBElement<String> createNacionalidad(String value) {
		return new JAXBElement<String>(_Nacionalidad_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EmployeeNum")
	public JAXBElement<String> createEmployeeNum(String value) {
		return new JAXBElement<String>(_EmployeeNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NumEmp")
	public JAXBElement<String> createNumEmp(String value) {
		return new JAXBElement<String>(_NumEmp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PaymConnection")
	public JAXBElement<String> createPaymConnection(String value) {
		return new JAXBElement<String>(_PaymConnection_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCscale")
	public JAXBElement<String> createIMCscale(String value) {
		return new JAXBElement<String>(_IMCscale_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Sex")
	public JAXBElement<String> createSex(String value) {
		return new JAXBElement<String>(_Sex_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankCounty")
	public JAXBElement<String> createBankCounty(String value) {
		return new JAXBElement<String>(_BankCounty_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TipoCliente")
	public JAXBElement<String> createTipoCliente(String value) {
		return new JAXBElement<String>(_TipoCliente_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Duration2")
	public JAXBElement<String> createDuration2(String value) {
		return new JAXBElement<String>(_Duration2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Duration1")
	public JAXBElement<String> createDuration1(String value) {
		return new JAXBElement<String>(_Duration1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TermCed")
	public JAXBElement<String> createTermCed(String value) {
		return new JAXBElement<String>(_TermCed_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tipoapar")
	public JAXBElement<String> createTipoapar(String value) {
		return new JAXBElement<String>(_Tipoapar_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DualSerialNum")
	public JAXBElement<String> createDualSerialNum(String value) {
		return new JAXBElement<String>(_DualSerialNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PPContNb")
	public JAXBElement<String> createPPContNb(String value) {
		return new JAXBElement<String>(_PPContNb_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RefundCurrConv")
	public JAXBElement<String> createRefundCurrConv(String value) {
		return new JAXBElement<String>(_RefundCurrConv_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCdesc")
	public JAXBElement<String> createIMCdesc(String value) {
		return new JAXBElement<String>(_IMCdesc_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OtrosMoviles")
	public JAXBElement<String> createOtrosMoviles(String value) {
		return new JAXBElement<String>(_OtrosMoviles_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCshdesc")
	public JAXBElement<String> createIMCshdesc(String value) {
		return new JAXBElement<String>(_IMCshdesc_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Jobtitle")
	public JAXBElement<String> createJobtitle(String value) {
		return new JAXBElement<String>(_Jobtitle_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCOrigin")
	public JAXBElement<String> createIMCOrigin(String value) {
		return new JAXBElement<String>(_IMCOrigin_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AltaIAE")
	public JAXBElement<String> createAltaIAE(String value) {
		return new JAXBElement<String>(_AltaIAE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CreditLimit_Euros")
	public JAXBElement<String> createCreditLimitEuros(String value) {
		return new JAXBElement<String>(_CreditLimitEuros_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrecepNivel")
	public JAXBElement<String> createPrecepNivel(String value) {
		return new JAXBElement<String>(_PrecepNivel_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FirstName")
	public JAXBElement<String> createFirstName(String value) {
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CreditLimit")
	public JAXBElement<String> createCreditLimit(String value) {
		return new JAXBElement<String>(_CreditLimit_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt6")
	public JAXBElement<String> createCustomt6(String value) {
		return new JAXBElement<String>(_Customt6_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt5")
	public JAXBElement<String> createCustomt5(String value) {
		return new JAXBElement<String>(_Customt5_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt4")
	public JAXBElement<String> createCustomt4(String value) {
		return new JAXBElement<String>(_Customt4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CiudadEleg")
	public JAXBElement<String> createCiudadEleg(String value) {
		return new JAXBElement<String>(_CiudadEleg_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt3")
	public JAXBElement<String> createCustomt3(String value) {
		return new JAXBElement<String>(_Customt3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankStreetNum")
	public JAXBElement<String> createBankStreetNum(String value) {
		return new JAXBElement<String>(_BankStreetNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt9")
	public JAXBElement<String> createCustomt9(String value) {
		return new JAXBElement<String>(_Customt9_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt8")
	public JAXBElement<String> createCustomt8(String value) {
		return new JAXBElement<String>(_Customt8_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServRedDateStatus")
	public JAXBElement<String> createServRedDateStatus(String value) {
		return new JAXBElement<String>(_ServRedDateStatus_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt7")
	public JAXBElement<String> createCustomt7(String value) {
		return new JAXBElement<String>(_Customt7_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OriginDate")
	public JAXBElement<String> createOriginDate(String value) {
		return new JAXBElement<String>(_OriginDate_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DiscountSub")
	public JAXBElement<String> createDiscountSub(String value) {
		return new JAXBElement<String>(_DiscountSub_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustCategory")
	public JAXBElement<String> createCustCategory(String value) {
		return new JAXBElement<String>(_CustCategory_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt2")
	public JAXBElement<String> createCustomt2(String value) {
		return new JAXBElement<String>(_Customt2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ParamNum")
	public JAXBElement<String> createParamNum(String value) {
		return new JAXBElement<String>(_ParamNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeUrgent")
	public JAXBElement<String> createTypeUrgent(String value) {
		return new JAXBElement<String>(_TypeUrgent_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc5")
	public JAXBElement<String> createCustomc5(String value) {
		return new JAXBElement<String>(_Customc5_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc4")
	public JAXBElement<String> createCustomc4(String value) {
		return new JAXBElement<String>(_Customc4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc3")
	public JAXBElement<String> createCustomc3(String value) {
		return new JAXBElement<String>(_Customc3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc2")
	public JAXBElement<String> createCustomc2(String value) {
		return new JAXBElement<String>(_Customc2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc9")
	public JAXBElement<String> createCustomc9(String value) {
		return new JAXBElement<String>(_Customc9_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankForceCreate")
	public JAXBElement<String> createBankForceCreate(String value) {
		return new JAXBElement<String>(_BankForceCreate_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc8")
	public JAXBElement<String> createCustomc8(String value) {
		return new JAXBElement<String>(_Customc8_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc7")
	public JAXBElement<String> createCustomc7(String value) {
		return new JAXBElement<String>(_Customc7_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc6")
	public JAXBElement<String> createCustomc6(String value) {
		return new JAXBElement<String>(_Customc6_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MedioInf")
	public JAXBElement<String> createMedioInf(String value) {
		return new JAXBElement<String>(_MedioInf_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Email")
	public JAXBElement<String> createEmail(String value) {
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc1")
	public JAXBElement<String> createCustomc1(String value) {
		return new JAXBElement<String>(_Customc1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankInternatId")
	public JAXBElement<String> createBankInternatId(String value) {
		return new JAXBElement<String>(_BankInternatId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeShipTo")
	public JAXBElement<String> createTypeShipTo(String value) {
		return new JAXBElement<String>(_TypeShipTo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrefixLen")
	public JAXBElement<String> createPrefixLen(String value) {
		return new JAXBElement<String>(_PrefixLen_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreDunningMode")
	public JAXBElement<String> createScoreDunningMode(String value) {
		return new JAXBElement<String>(_ScoreDunningMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Costcenter")
	public JAXBElement<String> createCostcenter(String value) {
		return new JAXBElement<String>(_Costcenter_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OnePhone")
	public JAXBElement<String> createOnePhone(String value) {
		return new JAXBElement<String>(_OnePhone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "WelcomeProc")
	public JAXBElement<String> createWelcomeProc(String value) {
		return new JAXBElement<String>(_WelcomeProc_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Name2")
	public JAXBElement<String> createName2(String value) {
		return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MainDirNum")
	public JAXBElement<String> createMainDirNum(String value) {
		return new JAXBElement<String>(_MainDirNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCclosure")
	public JAXBElement<String> createIMCclosure(String value) {
		return new JAXBElement<String>(_IMCclosure_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PaymentCurr")
	public JAXBElement<String> createPaymentCurr(String value) {
		return new JAXBElement<String>(_PaymentCurr_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CreditCheck")
	public JAXBElement<String> createCreditCheck(String value) {
		return new JAXBElement<String>(_CreditCheck_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CurrencyConv")
	public JAXBElement<String> createCurrencyConv(String value) {
		return new JAXBElement<String>(_CurrencyConv_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreCreditAmount")
	public JAXBElement<String> createScoreCreditAmount(String value) {
		return new JAXBElement<String>(_ScoreCreditAmount_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServStatus")
	public JAXBElement<String> createServStatus(String value) {
		return new JAXBElement<String>(_ServStatus_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Operador")
	public JAXBElement<String> createOperador(String value) {
		return new JAXBElement<String>(_Operador_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Idioma")
	public JAXBElement<String> createIdioma(String value) {
		return new JAXBElement<String>(_Idioma_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeItemBill")
	public JAXBElement<String> createTypeItemBill(String value) {
		return new JAXBElement<String>(_TypeItemBill_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Area")
	public JAXBElement<String> createArea(String value) {
		return new JAXBElement<String>(_Area_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Custom1")
	public JAXBElement<String> createCustom1(String value) {
		return new JAXBElement<String>(_Custom1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OtherNetwork")
	public JAXBElement<String> createOtherNetwork(String value) {
		return new JAXBElement<String>(_OtherNetwork_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "State")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CeilingAmount_Euros")
	public JAXBElement<String> createCeilingAmountEuros(String value) {
		return new JAXBElement<String>(_CeilingAmountEuros_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EquipoUtil")
	public JAXBElement<String> createEquipoUtil(String value) {
		return new JAXBElement<String>(_EquipoUtil_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch1")
	public JAXBElement<String> createCustomch1(String value) {
		return new JAXBElement<String>(_Customch1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LastName")
	public JAXBElement<String> createLastName(String value) {
		return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch2")
	public JAXBElement<String> createCustomch2(String value) {
		return new JAXBElement<String>(_Customch2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServCode")
	public JAXBElement<String> createServCode(String value) {
		return new JAXBElement<String>(_ServCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch3")
	public JAXBElement<String> createCustomch3(String value) {
		return new JAXBElement<String>(_Customch3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch4")
	public JAXBElement<String> createCustomch4(String value) {
		return new JAXBElement<String>(_Customch4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StreetNum")
	public JAXBElement<String> createStreetNum(String value) {
		return new JAXBElement<String>(_StreetNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch5")
	public JAXBElement<String> createCustomch5(String value) {
		return new JAXBElement<String>(_Customch5_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch6")
	public JAXBElement<String> createCustomch6(String value) {
		return new JAXBElement<String>(_Customch6_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch7")
	public JAXBElement<String> createCustomch7(String value) {
		return new JAXBElement<String>(_Customch7_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch8")
	public JAXBElement<String> createCustomch8(String value) {
		return new JAXBElement<String>(_Customch8_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch9")
	public JAXBElement<String> createCustomch9(String value) {
		return new JAXBElement<String>(_Customch9_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch10")
	public JAXBElement<String> createCustomch10(String value) {
		return new JAXBElement<String>(_Customch10_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch12")
	public JAXBElement<String> createCustomch12(String value) {
		return new JAXBElement<String>(_Customch12_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch11")
	public JAXBElement<String> createCustomch11(String value) {
		return new JAXBElement<String>(_Customch11_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch14")
	public JAXBElement<String> createCustomch14(String value) {
		return new JAXBElement<String>(_Customch14_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch13")
	public JAXBElement<String> createCustomch13(String value) {
		return new JAXBElement<String>(_Customch13_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch16")
	public JAXBElement<String> createCustomch16(String value) {
		return new JAXBElement<String>(_Customch16_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypePrivate")
	public JAXBElement<String> createTypePrivate(String value) {
		return new JAXBElement<String>(_TypePrivate_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch15")
	public JAXBElement<String> createCustomch15(String value) {
		return new JAXBElement<String>(_Customch15_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch18")
	public JAXBElement<String> createCustomch18(String value) {
		return new JAXBElement<String>(_Customch18_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ItemBillThresh")
	public JAXBElement<String> createItemBillThresh(String value) {
		return new JAXBElement<String>(_ItemBillThresh_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch17")
	public JAXBElement<String> createCustomch17(String value) {
		return new JAXBElement<String>(_Customch17_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch19")
	public JAXBElement<String> createCustomch19(String value) {
		return new JAXBElement<String>(_Customch19_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCid")
	public JAXBElement<String> createIMCid(String value) {
		return new JAXBElement<String>(_IMCid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PhoneUse")
	public JAXBElement<String> createPhoneUse(String value) {
		return new JAXBElement<String>(_PhoneUse_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Language")
	public JAXBElement<String> createLanguage(String value) {
		return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Remark2")
	public JAXBElement<String> createRemark2(String value) {
		return new JAXBElement<String>(_Remark2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ItemBillAddr")
	public JAXBElement<String> createItemBillAddr(String value) {
		return new JAXBElement<String>(_ItemBillAddr_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Remark1")
	public JAXBElement<String> createRemark1(String value) {
		return new JAXBElement<String>(_Remark1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FirstPhone")
	public JAXBElement<String> createFirstPhone(String value) {
		return new JAXBElement<String>(_FirstPhone_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Age")
	public JAXBElement<String> createAge(String value) {
		return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Password")
	public JAXBElement<String> createPassword(String value) {
		return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "InvoiceCurr")
	public JAXBElement<String> createInvoiceCurr(String value) {
		return new JAXBElement<String>(_InvoiceCurr_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "isLimitActive")
	public JAXBElement<String> createIsLimitActive(String value) {
		return new JAXBElement<String>(_IsLimitActive_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CardValid")
	public JAXBElement<String> createCardValid(String value) {
		return new JAXBElement<String>(_CardValid_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch21")
	public JAXBElement<String> createCustomch21(String value) {
		return new JAXBElement<String>(_Customch21_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankCity")
	public JAXBElement<String> createBankCity(String value) {
		return new JAXBElement<String>(_BankCity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch20")
	public JAXBElement<String> createCustomch20(String value) {
		return new JAXBElement<String>(_Customch20_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch23")
	public JAXBElement<String> createCustomch23(String value) {
		return new JAXBElement<String>(_Customch23_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MinNbLineCheck")
	public JAXBElement<String> createMinNbLineCheck(String value) {
		return new JAXBElement<String>(_MinNbLineCheck_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustCode")
	public JAXBElement<String> createCustCode(String value) {
		return new JAXBElement<String>(_CustCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch22")
	public JAXBElement<String> createCustomch22(String value) {
		return new JAXBElement<String>(_Customch22_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch25")
	public JAXBElement<String> createCustomch25(String value) {
		return new JAXBElement<String>(_Customch25_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Title")
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch24")
	public JAXBElement<String> createCustomch24(String value) {
		return new JAXBElement<String>(_Customch24_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Sfid")
	public JAXBElement<String> createSfid(String value) {
		return new JAXBElement<String>(_Sfid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch27")
	public JAXBElement<String> createCustomch27(String value) {
		return new JAXBElement<String>(_Customch27_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PaymentTerm")
	public JAXBElement<String> createPaymentTerm(String value) {
		return new JAXBElement<String>(_PaymentTerm_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch26")
	public JAXBElement<String> createCustomch26(String value) {
		return new JAXBElement<String>(_Customch26_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch29")
	public JAXBElement<String> createCustomch29(String value) {
		return new JAXBElement<String>(_Customch29_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customch28")
	public JAXBElement<String> createCustomch28(String value) {
		return new JAXBElement<String>(_Customch28_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CommitmentShName")
	public JAXBElement<String> createCommitmentShName(String value) {
		return new JAXBElement<String>(_CommitmentShName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ShortMess")
	public JAXBElement<String> createShortMess(String value) {
		return new JAXBElement<String>(_ShortMess_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreDepositAmount_Euros")
	public JAXBElement<String> createScoreDepositAmountEuros(String value) {
		return new JAXBElement<String>(_ScoreDepositAmountEuros_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Fax")
	public JAXBElement<String> createFax(String value) {
		return new JAXBElement<String>(_Fax_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Pricegroup")
	public JAXBElement<String> createPricegroup(String value) {
		return new JAXBElement<String>(_Pricegroup_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreThreshold3")
	public JAXBElement<String> createScoreThreshold3(String value) {
		return new JAXBElement<String>(_ScoreThreshold3_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Zip")
	public JAXBElement<String> createZip(String value) {
		return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Dunning")
	public JAXBElement<String> createDunning(String value) {
		return new JAXBElement<String>(_Dunning_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt20")
	public JAXBElement<String> createCustomt20(String value) {
		return new JAXBElement<String>(_Customt20_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreThreshold1")
	public JAXBElement<String> createScoreThreshold1(String value) {
		return new JAXBElement<String>(_ScoreThreshold1_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt21")
	public JAXBElement<String> createCustomt21(String value) {
		return new JAXBElement<String>(_Customt21_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OtherCompany")
	public JAXBElement<String> createOtherCompany(String value) {
		return new JAXBElement<String>(_OtherCompany_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreThreshold2")
	public JAXBElement<String> createScoreThreshold2(String value) {
		return new JAXBElement<String>(_ScoreThreshold2_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeBill")
	public JAXBElement<String> createTypeBill(String value) {
		return new JAXBElement<String>(_TypeBill_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypePrevious")
	public JAXBElement<String> createTypePrevious(String value) {
		return new JAXBElement<String>(_TypePrevious_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt22")
	public JAXBElement<String> createCustomt22(String value) {
		return new JAXBElement<String>(_Customt22_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BillInformation")
	public JAXBElement<String> createBillInformation(String value) {
		return new JAXBElement<String>(_BillInformation_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt23")
	public JAXBElement<String> createCustomt23(String value) {
		return new JAXBElement<String>(_Customt23_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt24")
	public JAXBElement<String> createCustomt24(String value) {
		return new JAXBElement<String>(_Customt24_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt25")
	public JAXBElement<String> createCustomt25(String value) {
		return new JAXBElement<String>(_Customt25_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Income")
	public JAXBElement<String> createIncome(String value) {
		return new JAXBElement<String>(_Income_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DiscountUsg")
	public JAXBElement<String> createDiscountUsg(String value) {
		return new JAXBElement<String>(_DiscountUsg_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Billcycle")
	public JAXBElement<String> createBillcycle(String value) {
		return new JAXBElement<String>(_Billcycle_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt26")
	public JAXBElement<String> createCustomt26(String value) {
		return new JAXBElement<String>(_Customt26_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Motivo")
	public JAXBElement<String> createMotivo(String value) {
		return new JAXBElement<String>(_Motivo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt27")
	public JAXBElement<String> createCustomt27(String value) {
		return new JAXBElement<String>(_Customt27_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CreditAmount")
	public JAXBElement<String> createCreditAmount(String value) {
		return new JAXBElement<String>(_CreditAmount_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt28")
	public JAXBElement<String> createCustomt28(String value) {
		return new JAXBElement<String>(_Customt28_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt29")
	public JAXBElement<String> createCustomt29(String value) {
		return new JAXBElement<String>(_Customt29_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ItemisedBill")
	public JAXBElement<String> createItemisedBill(String value) {
		return new JAXBElement<String>(_ItemisedBill_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SeqNumber")
	public JAXBElement<String> createSeqNumber(String value) {
		return new JAXBElement<String>(_SeqNumber_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankSort")
	public JAXBElement<String> createBankSort(String value) {
		return new JAXBElement<String>(_BankSort_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc11")
	public JAXBElement<String> createCustomc11(String value) {
		return new JAXBElement<String>(_Customc11_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc12")
	public JAXBElement<String> createCustomc12(String value) {
		return new JAXBElement<String>(_Customc12_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc13")
	public JAXBElement<String> createCustomc13(String value) {
		return new JAXBElement<String>(_Customc13_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc14")
	public JAXBElement<String> createCustomc14(String value) {
		return new JAXBElement<String>(_Customc14_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc15")
	public JAXBElement<String> createCustomc15(String value) {
		return new JAXBElement<String>(_Customc15_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PerManExh")
	public JAXBElement<String> createPerManExh(String value) {
		return new JAXBElement<String>(_PerManExh_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc16")
	public JAXBElement<String> createCustomc16(String value) {
		return new JAXBElement<String>(_Customc16_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubsFeeType")
	public JAXBElement<String> createSubsFeeType(String value) {
		return new JAXBElement<String>(_SubsFeeType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc17")
	public JAXBElement<String> createCustomc17(String value) {
		return new JAXBElement<String>(_Customc17_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc18")
	public JAXBElement<String> createCustomc18(String value) {
		return new JAXBElement<String>(_Customc18_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc19")
	public JAXBElement<String> createCustomc19(String value) {
		return new JAXBElement<String>(_Customc19_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeContract")
	public JAXBElement<String> createTypeContract(String value) {
		return new JAXBElement<String>(_TypeContract_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCDestType")
	public JAXBElement<String> createIMCDestType(String value) {
		return new JAXBElement<String>(_IMCDestType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EndDueDate")
	public JAXBElement<String> createEndDueDate(String value) {
		return new JAXBElement<String>(_EndDueDate_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt30")
	public JAXBElement<String> createCustomt30(String value) {
		return new JAXBElement<String>(_Customt30_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CreditAmount_Euros")
	public JAXBElement<String> createCreditAmountEuros(String value) {
		return new JAXBElement<String>(_CreditAmountEuros_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt31")
	public JAXBElement<String> createCustomt31(String value) {
		return new JAXBElement<String>(_Customt31_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt32")
	public JAXBElement<String> createCustomt32(String value) {
		return new JAXBElement<String>(_Customt32_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DepositAmount")
	public JAXBElement<String> createDepositAmount(String value) {
		return new JAXBElement<String>(_DepositAmount_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt33")
	public JAXBElement<String> createCustomt33(String value) {
		return new JAXBElement<String>(_Customt33_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt34")
	public JAXBElement<String> createCustomt34(String value) {
		return new JAXBElement<String>(_Customt34_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt35")
	public JAXBElement<String> createCustomt35(String value) {
		return new JAXBElement<String>(_Customt35_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt36")
	public JAXBElement<String> createCustomt36(String value) {
		return new JAXBElement<String>(_Customt36_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RefundCurr")
	public JAXBElement<String> createRefundCurr(String value) {
		return new JAXBElement<String>(_RefundCurr_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt37")
	public JAXBElement<String> createCustomt37(String value) {
		return new JAXBElement<String>(_Customt37_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt38")
	public JAXBElement<String> createCustomt38(String value) {
		return new JAXBElement<String>(_Customt38_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt39")
	public JAXBElement<String> createCustomt39(String value) {
		return new JAXBElement<String>(_Customt39_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustomerId")
	public JAXBElement<String> createCustomerId(String value) {
		return new JAXBElement<String>(_CustomerId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StreetType")
	public JAXBElement<String> createStreetType(String value) {
		return new JAXBElement<String>(_StreetType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PerManInsuf")
	public JAXBElement<String> createPerManInsuf(String value) {
		return new JAXBElement<String>(_PerManInsuf_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc20")
	public JAXBElement<String> createCustomc20(String value) {
		return new JAXBElement<String>(_Customc20_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc21")
	public JAXBElement<String> createCustomc21(String value) {
		return new JAXBElement<String>(_Customc21_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc22")
	public JAXBElement<String> createCustomc22(String value) {
		return new JAXBElement<String>(_Customc22_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc23")
	public JAXBElement<String> createCustomc23(String value) {
		return new JAXBElement<String>(_Customc23_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc24")
	public JAXBElement<String> createCustomc24(String value) {
		return new JAXBElement<String>(_Customc24_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc25")
	public JAXBElement<String> createCustomc25(String value) {
		return new JAXBElement<String>(_Customc25_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc26")
	public JAXBElement<String> createCustomc26(String value) {
		return new JAXBElement<String>(_Customc26_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc27")
	public JAXBElement<String> createCustomc27(String value) {
		return new JAXBElement<String>(_Customc27_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc28")
	public JAXBElement<String> createCustomc28(String value) {
		return new JAXBElement<String>(_Customc28_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Country")
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc29")
	public JAXBElement<String> createCustomc29(String value) {
		return new JAXBElement<String>(_Customc29_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrePaidTarif")
	public JAXBElement<String> createPrePaidTarif(String value) {
		return new JAXBElement<String>(_PrePaidTarif_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MonthlyBill")
	public JAXBElement<String> createMonthlyBill(String value) {
		return new JAXBElement<String>(_MonthlyBill_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeDirectory")
	public JAXBElement<String> createTypeDirectory(String value) {
		return new JAXBElement<String>(_TypeDirectory_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NumValues")
	public JAXBElement<String> createNumValues(String value) {
		return new JAXBElement<String>(_NumValues_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt40")
	public JAXBElement<String> createCustomt40(String value) {
		return new JAXBElement<String>(_Customt40_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AddNote2")
	public JAXBElement<String> createAddNote2(String value) {
		return new JAXBElement<String>(_AddNote2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt41")
	public JAXBElement<String> createCustomt41(String value) {
		return new JAXBElement<String>(_Customt41_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AddNote1")
	public JAXBElement<String> createAddNote1(String value) {
		return new JAXBElement<String>(_AddNote1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt42")
	public JAXBElement<String> createCustomt42(String value) {
		return new JAXBElement<String>(_Customt42_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt43")
	public JAXBElement<String> createCustomt43(String value) {
		return new JAXBElement<String>(_Customt43_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt44")
	public JAXBElement<String> createCustomt44(String value) {
		return new JAXBElement<String>(_Customt44_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt45")
	public JAXBElement<String> createCustomt45(String value) {
		return new JAXBElement<String>(_Customt45_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubsFee_Euros")
	public JAXBElement<String> createSubsFeeEuros(String value) {
		return new JAXBElement<String>(_SubsFeeEuros_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubAccNum")
	public JAXBElement<String> createSubAccNum(String value) {
		return new JAXBElement<String>(_SubAccNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RatePlan")
	public JAXBElement<String> createRatePlan(String value) {
		return new JAXBElement<String>(_RatePlan_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Respuesta")
	public JAXBElement<String> createRespuesta(String value) {
		return new JAXBElement<String>(_Respuesta_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customc30")
	public JAXBElement<String> createCustomc30(String value) {
		return new JAXBElement<String>(_Customc30_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "VASQuantity")
	public JAXBElement<String> createVASQuantity(String value) {
		return new JAXBElement<String>(_VASQuantity_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FlagNorm")
	public JAXBElement<String> createFlagNorm(String value) {
		return new JAXBElement<String>(_FlagNorm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ToldAbout")
	public JAXBElement<String> createToldAbout(String value) {
		return new JAXBElement<String>(_ToldAbout_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Reseller")
	public JAXBElement<String> createReseller(String value) {
		return new JAXBElement<String>(_Reseller_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustStatus")
	public JAXBElement<String> createCustStatus(String value) {
		return new JAXBElement<String>(_CustStatus_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServRedStatus")
	public JAXBElement<String> createServRedStatus(String value) {
		return new JAXBElement<String>(_ServRedStatus_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrivPhone1")
	public JAXBElement<String> createPrivPhone1(String value) {
		return new JAXBElement<String>(_PrivPhone1_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DirPSTN")
	public JAXBElement<String> createDirPSTN(String value) {
		return new JAXBElement<String>(_DirPSTN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServPack")
	public JAXBElement<String> createServPack(String value) {
		return new JAXBElement<String>(_ServPack_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrivPhone2")
	public JAXBElement<String> createPrivPhone2(String value) {
		return new JAXBElement<String>(_PrivPhone2_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SimType")
	public JAXBElement<String> createSimType(String value) {
		return new JAXBElement<String>(_SimType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankStreet")
	public JAXBElement<String> createBankStreet(String value) {
		return new JAXBElement<String>(_BankStreet_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DirOperator")
	public JAXBElement<String> createDirOperator(String value) {
		return new JAXBElement<String>(_DirOperator_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Roam")
	public JAXBElement<String> createRoam(String value) {
		return new JAXBElement<String>(_Roam_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CentroAdq")
	public JAXBElement<String> createCentroAdq(String value) {
		return new JAXBElement<String>(_CentroAdq_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CardAgency")
	public JAXBElement<String> createCardAgency(String value) {
		return new JAXBElement<String>(_CardAgency_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoType")
	public JAXBElement<String> createCoType(String value) {
		return new JAXBElement<String>(_CoType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeEnvelop")
	public JAXBElement<String> createTypeEnvelop(String value) {
		return new JAXBElement<String>(_TypeEnvelop_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PaymentCurrConv")
	public JAXBElement<String> createPaymentCurrConv(String value) {
		return new JAXBElement<String>(_PaymentCurrConv_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreDepositAmount")
	public JAXBElement<String> createScoreDepositAmount(String value) {
		return new JAXBElement<String>(_ScoreDepositAmount_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PaymType")
	public JAXBElement<String> createPaymType(String value) {
		return new JAXBElement<String>(_PaymType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RechargeValue")
	public JAXBElement<String> createRechargeValue(String value) {
		return new JAXBElement<String>(_RechargeValue_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NumeroFijo")
	public JAXBElement<String> createNumeroFijo(String value) {
		return new JAXBElement<String>(_NumeroFijo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AplicationDate")
	public JAXBElement<String> createAplicationDate(String value) {
		return new JAXBElement<String>(_AplicationDate_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AplicationMode")
	public JAXBElement<String> createAplicationMode(String value) {
		return new JAXBElement<String>(_AplicationMode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreRemark")
	public JAXBElement<String> createScoreRemark(String value) {
		return new JAXBElement<String>(_ScoreRemark_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccessFee_Euros")
	public JAXBElement<String> createAccessFeeEuros(String value) {
		return new JAXBElement<String>(_AccessFeeEuros_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Trade")
	public JAXBElement<String> createTrade(String value) {
		return new JAXBElement<String>(_Trade_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SerialNum")
	public JAXBElement<String> createSerialNum(String value) {
		return new JAXBElement<String>(_SerialNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CommitmentName")
	public JAXBElement<String> createCommitmentName(String value) {
		return new JAXBElement<String>(_CommitmentName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PerManAdec")
	public JAXBElement<String> createPerManAdec(String value) {
		return new JAXBElement<String>(_PerManAdec_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BearerCap")
	public JAXBElement<String> createBearerCap(String value) {
		return new JAXBElement<String>(_BearerCap_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrmId")
	public JAXBElement<String> createPrmId(String value) {
		return new JAXBElement<String>(_PrmId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrePayment")
	public JAXBElement<String> createPrePayment(String value) {
		return new JAXBElement<String>(_PrePayment_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Job")
	public JAXBElement<String> createJob(String value) {
		return new JAXBElement<String>(_Job_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NumAttrib")
	public JAXBElement<String> createNumAttrib(String value) {
		return new JAXBElement<String>(_NumAttrib_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Order")
	public JAXBElement<String> createOrder(String value) {
		return new JAXBElement<String>(_Order_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdentityType")
	public JAXBElement<String> createIdentityType(String value) {
		return new JAXBElement<String>(_IdentityType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustType")
	public JAXBElement<String> createCustType(String value) {
		return new JAXBElement<String>(_CustType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AmenaClub")
	public JAXBElement<String> createAmenaClub(String value) {
		return new JAXBElement<String>(_AmenaClub_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "WhyCompany")
	public JAXBElement<String> createWhyCompany(String value) {
		return new JAXBElement<String>(_WhyCompany_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ScoreCreditAmount_Euros")
	public JAXBElement<String> createScoreCreditAmountEuros(String value) {
		return new JAXBElement<String>(_ScoreCreditAmountEuros_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "City")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReasonBuying")
	public JAXBElement<String> createReasonBuying(String value) {
		return new JAXBElement<String>(_ReasonBuying_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Birthdate")
	public JAXBElement<String> createBirthdate(String value) {
		return new JAXBElement<String>(_Birthdate_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RatePlanOCC")
	public JAXBElement<String> createRatePlanOCC(String value) {
		return new JAXBElement<String>(_RatePlanOCC_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PhoneType")
	public JAXBElement<String> createPhoneType(String value) {
		return new JAXBElement<String>(_PhoneType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LicenceNum")
	public JAXBElement<String> createLicenceNum(String value) {
		return new JAXBElement<String>(_LicenceNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdHost")
	public JAXBElement<String> createIdHost(String value) {
		return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StatusDualCo")
	public JAXBElement<String> createStatusDualCo(String value) {
		return new JAXBElement<String>(_StatusDualCo_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Value")
	public JAXBElement<String> createValue(String value) {
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IMCDestination")
	public JAXBElement<String> createIMCDestination(String value) {
		return new JAXBElement<String>(_IMCDestination_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SSNum")
	public JAXBElement<String> createSSNum(String value) {
		return new JAXBElement<String>(_SSNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AddNote3")
	public JAXBElement<String> createAddNote3(String value) {
		return new JAXBElement<String>(_AddNote3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EpigrafeIAE")
	public JAXBElement<String> createEpigrafeIAE(String value) {
		return new JAXBElement<String>(_EpigrafeIAE_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DualCoId")
	public JAXBElement<String> createDualCoId(String value) {
		return new JAXBElement<String>(_DualCoId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrivPhoneArea2")
	public JAXBElement<String> createPrivPhoneArea2(String value) {
		return new JAXBElement<String>(_PrivPhoneArea2_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TituloTarea")
	public JAXBElement<String> createTituloTarea(String value) {
		return new JAXBElement<String>(_TituloTarea_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrivPhoneArea1")
	public JAXBElement<String> createPrivPhoneArea1(String value) {
		return new JAXBElement<String>(_PrivPhoneArea1_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "County")
	public JAXBElement<String> createCounty(String value) {
		return new JAXBElement<String>(_County_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TypeUser")
	public JAXBElement<String> createTypeUser(String value) {
		return new JAXBElement<String>(_TypeUser_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ContStatus")
	public JAXBElement<String> createContStatus(String value) {
		return new JAXBElement<String>(_ContStatus_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HLR")
	public JAXBElement<String> createHLR(String value) {
		return new JAXBElement<String>(_HLR_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NumFeature")
	public JAXBElement<String> createNumFeature(String value) {
		return new JAXBElement<String>(_NumFeature_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EstPort")
	public JAXBElement<String> createEstPort(String value) {
		return new JAXBElement<String>(_EstPort_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SubsFee")
	public JAXBElement<String> createSubsFee(String value) {
		return new JAXBElement<String>(_SubsFee_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankState")
	public JAXBElement<String> createBankState(String value) {
		return new JAXBElement<String>(_BankState_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ItemBill")
	public JAXBElement<String> createItemBill(String value) {
		return new JAXBElement<String>(_ItemBill_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CapabilityNum")
	public JAXBElement<String> createCapabilityNum(String value) {
		return new JAXBElement<String>(_CapabilityNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AntiFraudLimit")
	public JAXBElement<String> createAntiFraudLimit(String value) {
		return new JAXBElement<String>(_AntiFraudLimit_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DirNum")
	public JAXBElement<String> createDirNum(String value) {
		return new JAXBElement<String>(_DirNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt10")
	public JAXBElement<String> createCustomt10(String value) {
		return new JAXBElement<String>(_Customt10_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt11")
	public JAXBElement<String> createCustomt11(String value) {
		return new JAXBElement<String>(_Customt11_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt12")
	public JAXBElement<String> createCustomt12(String value) {
		return new JAXBElement<String>(_Customt12_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt13")
	public JAXBElement<String> createCustomt13(String value) {
		return new JAXBElement<String>(_Customt13_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt14")
	public JAXBElement<String> createCustomt14(String value) {
		return new JAXBElement<String>(_Customt14_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt15")
	public JAXBElement<String> createCustomt15(String value) {
		return new JAXBElement<String>(_Customt15_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CeilingAmount")
	public JAXBElement<String> createCeilingAmount(String value) {
		return new JAXBElement<String>(_CeilingAmount_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DepositAmount_Euros")
	public JAXBElement<String> createDepositAmountEuros(String value) {
		return new JAXBElement<String>(_DepositAmountEuros_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt16")
	public JAXBElement<String> createCustomt16(String value) {
		return new JAXBElement<String>(_Customt16_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccNum")
	public JAXBElement<String> createAccNum(String value) {
		return new JAXBElement<String>(_AccNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccOwn")
	public JAXBElement<String> createAccOwn(String value) {
		return new JAXBElement<String>(_AccOwn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Marital")
	public JAXBElement<String> createMarital(String value) {
		return new JAXBElement<String>(_Marital_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt17")
	public JAXBElement<String> createCustomt17(String value) {
		return new JAXBElement<String>(_Customt17_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt18")
	public JAXBElement<String> createCustomt18(String value) {
		return new JAXBElement<String>(_Customt18_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ContractId")
	public JAXBElement<String> createContractId(String value) {
		return new JAXBElement<String>(_ContractId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Customt19")
	public JAXBElement<String> createCustomt19(String value) {
		return new JAXBElement<String>(_Customt19_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccessFeeType")
	public JAXBElement<String> createAccessFeeType(String value) {
		return new JAXBElement<String>(_AccessFeeType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SumSheetAddress")
	public JAXBElement<String> createSumSheetAddress(String value) {
		return new JAXBElement<String>(_SumSheetAddress_QNAME, String.class,
				null, value);
	}
	
}

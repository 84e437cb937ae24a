/*
 * Holds shared string constants: status flags, the brand spellings used in requests and by MDG,
 * line types, attribute labels, roles and the Spanish error texts. Several of these texts repeat
 * AgreementErrorEnum descriptions word for word. The private constructor means the class is used
 * only through its static fields.
 */
package com.orange.utils;

/**
 * Clase de constantes.
 *
 */
public class Constants {

  /**
   * CONSTANTES
   */
  public static final String STATUS_EXTERNAL_CODE_KO = "KO";
  /**
   * Paired with STATUS_EXTERNAL_CODE_KO as the two status values.
   */
  public static final String STATUS_EXTERNAL_CODE_OK = "OK";

  /**
   * Same text as AgreementErrorEnum.ERROR_FALLBACK. The two are separate literals, so editing one
   * does not change the other.
   */
  public static final String ERROR_FALLBACK = "Error FALLBACK en el servicio";

  /**
   * Lower-case brand spellings, which differ from the capitalised forms below that are kept for
   * MDG.
   */
  public static final String MARCA_ORANGE = "orange";
  public static final String MARCA_AMENA = "amena";

  /**
   * Capitalised brand names, kept apart from the lower-case forms for use with MDG.
   */
  public static final String MARCA_ORANGE_MDG = "Orange";
  public static final String MARCA_AMENA_MDG = "Amena";

  /**
   * The two line types, mobile and fixed.
   */
  public static final String CTE_MOBILE = "mobile";
  public static final String CTE_FIX = "fixed";

  public static final String MSG_STATE_ACTIVADO = "ACTIVADO";
  public static final String MSG_STATE_DESACTIVADO = "DESACTIVADO";

  public static final String MSG_ERROR_MDG = "Se ha producido un error al conectar a MDG";
  public static final String MSG_ERROR_INPUT = "Los parametros de entrada no son validos";
  public static final String MSG_ERROR_MARCA = "La marca indicada no est\u00e1 soportada";

  /**
   * Attribute labels written with spaces, such as "FECHA INICIO". MOTIVO_ALTA and MOTIVO_BAJA use
   * underscores instead, so each label must match its source character for character.
   */
  public static final String TIPO_COMPROMISO = "TIPO COMPROMISO";
  public static final String TIPO_PERMANENCIA = "TIPO DE PERMANENCIA";
  public static final String MESES_DURACION = "MESES DURACION";
  public static final String CARACTERISTICA = "CARACTERISTICA";
  public static final String FECHA_INICIO = "FECHA INICIO";
  public static final String FECHA_FIN_REAL = "FECHA FIN REAL";
  public static final String FECHA_FIN_ESTIMADA = "FECHA FIN ESTIMADA";
  public static final String IMPORTE_REAL = "IMPORTE REAL";
  public static final String IMPORTE_PREVISTO = "IMPORTE PREVISTO";
  public static final String MODALIDAD = "MODALIDAD";
  public static final String FECHA_APLICACION = "FECHA APLICACION";
  public static final String MOTIVO_ALARGAMIENTO = "MOTIVO ALARGAMIENTO";
  public static final String TIPO_CP = "TIPO CP";
  public static final String MOTIVO_ALTA = "MOTIVO_ALTA";
  public static final String MOTIVO_ALTA_SHDES = "MOTIVO_ALTA_SHDES";
  public static final String SFID = "SFID";
  public static final String TIENDA_ORANGE = "Tienda Orange";
  public static final String MOTIVO_BAJA = "MOTIVO_BAJA";
  public static final String MOTIVO_BAJA_SHDES = "MOTIVO_BAJA_SHDES";
  /**
   * Document-type names NIE and NIF.
   */
  public static final String C_NIE = "NIE";
  public static final String C_NIF = "NIF";
  /**
   * Empty string constant, named in mixed case unlike the other fields.
   */
  public static final String Blank = "";

  public static final String LOGIN_PRINCIPAL = "LOGIN PRINCIPAL";
  public static final String FECHA_ALTA = "FECHA ALTA";
  public static final String FECHA_BAJA = "FECHA BAJA";
  public static final String BAJA_DIFERIDA_PEND = "BAJA DIFERIDA PEND";
  public static final String CANAL_VENTA = "CANAL VENTA";
  public static final String MARCA_CAMBIO_OFERTA = "MARCA CAMBIO OFERTA";
  public static final String NUMERO_LLAMANTE_A = "NUMERO LLAMANTE A";
  public static final String FECHA_SUSP = "FECHA SUSP";
  public static final String MOTIVO_SUSP = "MOTIVO SUSP";
  public static final String CODIGO_MOTIVO_SUSP = "CODIGO MOTIVO SUSP";
  public static final String CANGURO = "CANGURO";
  public static final String FECHA_BAJA_DIFERIDA = "FECHA BAJA DIFERIDA";
  public static final String CP_BAJA_DIFERIDA = "CP BAJA DIFERIDA";
  public static final String SFIG = "SFIG";

  /**
   * Texts from here to MSG_NO_CONTRATO_PERMANENCIA repeat AgreementErrorEnum descriptions 102 and
   * 105 to 108.
   */
  public static final String MSG_SIN_PERMANENCIA = "Periodo de permanencia finalizado";
  public static final String COMP_PERMANENCIA_FIJO = "Compromiso de Permanencia - Fijo";

  /**
   * Role names for the parties linked to a customer.
   */
  public static final String OWNER = "owner";
  public static final String PAYER = "payer";
  public static final String B2B_CUSTOMER = "B2B customer";
  public static final String B2B_CUSTOMER_REPRESENTATIVE = "B2B customer representative";
  public static final String B2B_LEGAL_REPRESENTATIVE = "B2B legal representative";

  public static final String MSG_ERROR_LLAMADA_MIC_MDW_03035 = "Error al llamar al "
      + "microservicio MDW 03035";
  public static final String MSG_ERROR_LLAMADA_MIC_MDW_69037 = "Error al llamar al "
      + "microservicio MDW 69037";
  public static final String MSG_ERROR_LLAMADA_MIC_MDW_79004 = "Error al llamar al "
      + "microservicio MDW 79004";
  public static final String MSG_NO_CONTRATO_PERMANENCIA = "No tiene ningun "
      + "compromiso de permanencia en vigor";

  /**
   * Holds null rather than a message, so any code that reads it must handle a null value.
   */
  public static final String MSG_ERROR_CLIENTE_NO_EXISTE = null;

  /**
   * Constructor Constants
   */
  private Constants() {
    // The only constructor is private, so the class cannot be instantiated from outside.
    super();
  }

}

package com.orange.services.changeRate.impl.BAU;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.bbdd.GetNoticeExpression;
import com.orange.entities.bbdd.GetOfferProducts;
import com.orange.entities.bbdd.NeosUmUserSegment;
import com.orange.entities.bbdd.UserSegment;
import com.orange.entities.owcs12.response.ProductSpecification;
import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ProductCatalogException;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw03053.MdwCallService03053;
import com.orange.model.xmlRequest03053.ConsultaTarifa;
import com.orange.model.xmlRequest03053.XMLPeticion;
import com.orange.model.xmlResponse03053.XMLRespuesta;
import com.orange.query.SqlQueryRepository;
import com.orange.repository.repositoryCIMA.NeosUserSegmentRepository;
import com.orange.services.changeRate.BAU.IChangeRateListBau;
import com.orange.services.changeRate.impl.CIMA.ChangeRateListImplCima;
import com.orange.services.changeRate.impl.MapServiceImpl;
import com.orange.utils.MDW12010;
import com.orange.utils.ProductCatalogErrorEnum;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;

/**
 * Builds the list of target rates a line can move to. Postpaid ("POSPAGO") and prepaid ("PREPAGO")
 * follow different flows, and any other contract type ends with the ERROR_NO_TARIFAS response.
 */
@Service
public class ChangeRateListImplBau implements IChangeRateListBau {

  /** constant value of log. */
  private static final Logger LOGGER = LoggerFactory.getLogger(ChangeRateListImplBau.class);

  /** The mdw call 03053. */
  @Autowired(required=false)
  private MdwCallService03053 mdwCall03053;

  /** The change rate list impl cima. */
  @Autowired(required=false)
  private ChangeRateListImplCima changeRateListImplCima;

  @Autowired(required=false)
  private SqlQueryRepository sql;

  /** The segment repository. */
  @Autowired(required=false)
  private NeosUserSegmentRepository segmentRepository;

  /** The map service impl. */
  @Autowired(required=false)
  private MapServiceImpl map;
  
  /* (non-Javadoc)
   * @see com.orange.services.changeRate.BAU.IChangeRateListBau#getListRatesBau(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.orange.mdg.model.MDGRest)
   */
  @Override
  public ResponseSpecification getListRatesBau(String brand, String msisdn, String contractType, String rateType, String tmCodeOrigen, MDGRest mdgResponse) throws ProductCatalogException {
    // Inicializacion de variables
    ResponseSpecification response = new ResponseSpecification();
    // One Error instance is shared by every failure path. Each path fills it, attaches it to the
    // response and returns at once, so at most one error is ever set.
    final com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
    String tipoContratoId = null;
    boolean flagSubvencionado = false;
    boolean flagConvergente = false;
    XMLRespuesta xmlRespuesta03053 = null;

    // Llamada a los mdws (varia el flujo segun sea prepago o pospago)
    if ("POSPAGO".equals(contractType)){
      // The 12010 response is only used to derive tipoContratoId, and only for rate types "1" and
      // "6".
      com.orange.model.xmlResponse12010.XMLRespuesta xmlRespuesta12010;
      // Llamada al mdw 12010

      try {
        LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al Mdw 12010"));
        xmlRespuesta12010 = changeRateListImplCima.llamada12010(msisdn,tmCodeOrigen);
        LOGGER.info(CategoryLogMessageUtil.IN("Llamada OK al mdw 12010"));
      } catch (final MdWException e) {
        LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al Mdw 12010"),e);
        error.setCode(e.getCode());
        error.setDescription(e.getMessage());
        response.setError(error);
        return response;
      }
      // Llamada al executeSqlQuerySubvencionado
      flagSubvencionado = sql.executeSqlQuerySubvencionado(tmCodeOrigen);

      // "1" is voice. Only this branch fetches 03053, which validatePostpagoBau reads for
      // non-subsidised clients. For "6" the 03053 response stays null and is never read. For any
      // other rateType, tipoContratoId stays null when passed to the query.
      if("1".equals(rateType)){
        // Llamada al mdw 03053
        LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 03053 (contrato VOZ)"));
        try {
          xmlRespuesta03053= llamadaMDW03053(msisdn);
        } catch (final MdWException e) {
          LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamada al mdw 03053"),e);
          error.setCode(e.getCode());
          error.setDescription(e.getMessage());
          response.setError(error);
          return response;
        }
        LOGGER.info(CategoryLogMessageUtil.IN("Llamada OK al mdw 03053"));
        // Nota: se comprobara el tipo de tarifa actual del cliente
        // Llamada al metodo getFlags
        try {
          tipoContratoId = llamadaType(xmlRespuesta12010);
        } catch (final MdWException e) {
          LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al metodo getFlags"),e);
          error.setCode(e.getCode());
          error.setDescription(e.getMessage());
          response.setError(error);
          return response;
        }
        // The convergence flag is only computed for voice and stays false otherwise. It is only
        // used for the "orange" brand.
        flagConvergente = sql.executeSqlQueryConvergente(tmCodeOrigen);

      }else if ("6".equals(rateType)){
        //Llamada al metodo getFlags
        try {
          tipoContratoId = llamadaType(xmlRespuesta12010);
        } catch (final MdWException e) {
          LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al metodo getFlags"),e);
          error.setCode(e.getCode());
          error.setDescription(e.getMessage());
          response.setError(error);
          return response;
        }
      }

      // SE OBETIENE LA LISTA DE TARIFAS DE LA BBDD
      final List<GetOfferProducts> bbddList = getListRatesBBDD(rateType,tipoContratoId,tmCodeOrigen);
      // En caso de que bbddList sea nula, se devuelve error.
      if (bbddList == null){
        LOGGER.error(CategoryLogMessageUtil.IN("No se han encontrado tarifas destino disponibles en la BBDD"));
        error.setCode(ProductCatalogErrorEnum.ERROR_NO_TARIFAS.getCode());
        error.setDescription(ProductCatalogErrorEnum.ERROR_NO_TARIFAS.getDescripcion());
        response.setError(error);
        return response;
      }
      // Se eliminan los posibles duplicados de la lista de tarifas de la BBDD.
      final List<GetOfferProducts> bbddListNoDuplicados = new ArrayList<>(new HashSet<>(
    	        bbddList));

      // The deduplicated list follows HashSet iteration order, not the query order. Equality
      // depends on GetOfferProducts equals and hashCode.
      LOGGER.info(CategoryLogMessageUtil.IN("Va a realizar el mapeo entre las tarifas pospago devueltas por la BBDD y los mdws"));
      // Se realiza el mapeo de las tarifas de BBDD
      response = validatePostpagoBau(brand, tmCodeOrigen, rateType, flagConvergente, flagSubvencionado, bbddListNoDuplicados, null, xmlRespuesta03053);
      LOGGER.info(CategoryLogMessageUtil.IN("Mapeo realizado correctamente"));

    }else if("PREPAGO".equals(contractType)){
      // Llamada al executeSqlQuerySubvencionado
      tipoContratoId = "RPRE";
      // Prepaid always uses the fixed contract type "RPRE" and makes no 12010 call.
      flagSubvencionado = sql.executeSqlQuerySubvencionado(tmCodeOrigen);

      // SE OBETIENE LA LISTA DE TARIFAS DE LA BBDD
      final List<GetOfferProducts> bbddList = getListRatesBBDD(rateType,tipoContratoId,tmCodeOrigen);
      // En caso de que bbddList sea nula, se devuelve error.
      if (bbddList == null){
        LOGGER.error(CategoryLogMessageUtil.IN("No se han encontrado tarifas destino disponibles en la BBDD"));
        error.setCode(ProductCatalogErrorEnum.ERROR_NO_TARIFAS.getCode());
        error.setDescription(ProductCatalogErrorEnum.ERROR_NO_TARIFAS.getDescripcion());
        response.setError(error);
        return response;
      }
      // Se eliminan los posibles duplicados de la lista de tarifas de la BBDD.
      final List<GetOfferProducts> bbddListNoDuplicados = new ArrayList<>(new HashSet<>(
    	        bbddList));

      LOGGER.info(CategoryLogMessageUtil.IN("Va a realizar el mapeo entre las tarifas prepago devueltas por la BBDD y los mdws"));
      // Se realiza el mapeo de las tarifas de BBDD
      try {
        // If the mapping throws, response keeps the empty object created at the start. The final
        // check then turns it into ERROR_NO_TARIFAS.
        response = validatePrepagoBau(brand, tmCodeOrigen, rateType, bbddListNoDuplicados, null, flagSubvencionado);
      }catch (final MicroserviceException e){
        LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()),e);
      }
      LOGGER.info(CategoryLogMessageUtil.IN("Mapeo realizado correctamente"));
    }


    // Si el flujo finaliza sin ninguna tarifa disponible, se devuelve, tambien, excepcion
    if ((response.getProductSpecification() == null) || (response.getProductSpecification().size() == 0)){
      // This catches an empty mapping, a prepaid rate type other than "1", a postpaid rate type
      // other than "1" or "6", and an unknown contract type.
      LOGGER.error(CategoryLogMessageUtil.IN("No se han encontrado tarifas destino disponibles"));
      error.setCode(ProductCatalogErrorEnum.ERROR_NO_TARIFAS.getCode());
      error.setDescription(ProductCatalogErrorEnum.ERROR_NO_TARIFAS.getDescripcion());
      response.setError(error);
      return response;
    }
    
    // Reached only with at least one product and no error set.
    return response;
  }
  
  /** METODOS QUE SE USAN EN NIVEL BAU. */

  /**
   * Llamada type. Devuelve un String con el valor del tipo de tarifa
   *
   * @param xmlRespuesta12010 el objeto XMLRespuesta obtenido de la llamada al mdw 12010
   * @return String con el valor del tipo de tarifa, se debe de enviar a la BBDD(campo type_id)
   * @throws MdWException the md w exception
   */
  private String llamadaType(com.orange.model.xmlResponse12010.XMLRespuesta xmlRespuesta12010) throws MdWException {
    // Llamada al metodo getFlags
    // el método getFlags devuelve un objeto de la clase UserSegment
    final UserSegment userSegment = MDW12010.getFlags(xmlRespuesta12010);
    String type = "";

    // Se recupera la lista de NeosUmUserSegment del repositorio inyectado
    final List<NeosUmUserSegment> listaSegmentos = segmentRepository.findAll();
    // el método getType devuelve la tarifa del cliente a partir del objeto UserSegment y la lista NeosUmUserSegment
    type = MDW12010.getType(userSegment,listaSegmentos);
    // se verifica que el valor recuperado es uno de los tratados por la API
    if (!( "RPOST".equals(type) || "RPRE".equals(type)|| "RLCOST".equals(type)|| "DRPOST".equals(type)|| "DRPRE".equals(type)
        || "DRLCOST".equals(type) || "BPOST".equals(type))) {
      // Only these seven type codes are accepted, and null fails too. The thrown MdWException is
      // turned into the response error by getListRatesBau.
      LOGGER.error(CategoryLogMessageUtil.IN("El tipo de tarifa recuperado no coincide con ninguno de los tratados en esta API"));
      throw new MdWException(ProductCatalogErrorEnum.ERROR_RECUPERACION_TARIFA.getCode(),ProductCatalogErrorEnum.ERROR_RECUPERACION_TARIFA.getDescripcion());
    }
    return type;
  }

  /**
   * Validate postpago_bau
   *
   * @param brand the brand
   * @param tmCodeOrigen tarifa actual del usuario
   * @param rateType the type
   * @param flagConvergente the flag convergente
   * @param flagSubvencionado the flag subvencionado
   * @param bbddList the lista de tarifas de la bbdd
   * @param notices the notices (no las utilizo)
   * @param xml03053 respuesta del mdw 03053
   * @return the response specification
   */
  private ResponseSpecification validatePostpagoBau(final String brand, final String tmCodeOrigen, final String rateType,
    final boolean flagConvergente,
    final boolean flagSubvencionado,
    final List<GetOfferProducts> bbddList,
    final List<GetNoticeExpression> notices,
    final XMLRespuesta xml03053) throws ProductCatalogException {

    final ResponseSpecification response = new ResponseSpecification();

    // Only "1" and "6" produce rates. Any other rateType returns an empty list.
    if ("1".equals(rateType)){ // VOICE

      // Creación de String con la etiqueta Mi_Tarifa_Es_Convergente
      String strConvergente = String.format("<Mi_Tarifa_Es_Convergente>%s</Mi_Tarifa_Es_Convergente>",flagConvergente);
      // Parsed inside the loop, once per rate that passes the 03053 check. The source string is
      // identical on every iteration.
      Document docConvergente = null;

      // flujo se ejecuta por cada tarifa de BBDD
      for(final GetOfferProducts tarifa : bbddList){

        // SI EL Cliente es subvencionado se muestran todas las tarifas subvencionadas sin realizar el resto de comprobaciones
        if(flagSubvencionado){
          // Subsidised clients get every database rate, and xml03053 is not read at all.
          response.getProductSpecification().add(generateResponseRate(tarifa));

        // SI EL Cliente no es subvencionado, hay que realizar todas las comprobaciones contra la lista de tarifas del 03053
        } else {

          // Primero se comprueba que la tarifa de BBDD esta también en el 03053
          boolean tarifaEnMdw = false;
          // flujo por cada elemento tarifa en el arbol de tarifas de la respuesta del mdw
          for (final  String tariff : xml03053.getListaTarifas().getTarifa()) {
            // The loop does not stop at the first match. The only outcome is whether any entry
            // equals the external code.
            if(tarifa.getExternalCode().equals(tariff)){
              tarifaEnMdw = true;
            }
          }
          if(!tarifaEnMdw){
            // Rates missing from the 03053 list are dropped for every brand.
            continue;
          }

          // The convergence filter applies only when brand is exactly "orange". Other brands keep
          // any rate found in 03053.
          if ("orange".equals(brand)){
            try{
              docConvergente =  map.createDomDocument(strConvergente);
            } catch (final MicroserviceException e){
              LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()),e);
              // A parse failure aborts the whole listing rather than skipping one rate. The
              // exception propagates out of getListRatesBau.
              throw new ProductCatalogException();
            }

            // Comprobación de agregado de tarifa según condición convergente
            if (!map.evalua(docConvergente,tarifa.getFlagContratable())) {
              // A false evaluation of the rate's contract flag drops the rate.
              continue;
            }
          }
          response.getProductSpecification().add(generateResponseRate(tarifa));
        }
      }
    } else if ("6".equals(rateType)){ // DATA
      // flujo se ejecuta por cada tarifa de BBDD
      for(final GetOfferProducts tarifa : bbddList){
        // Data rates are returned unfiltered.
        response.getProductSpecification().add(generateResponseRate(tarifa));
      }
    }
    return response;
  }

  /**
   * Validate prepago_bau
   *
   * @param brand the brand
   * @param tmCodeOrigen tarifa actual del usuario
   * @param rateType the type
   * @param bbddList the lista de tarifas de la bbdd
   * @param notices the notices (no las utilizo)
   * @param flagSubvencionado the flag subvencionado
   * @return the response specification
   */
  private ResponseSpecification validatePrepagoBau(final String brand, final String tmCodeOrigen, final String rateType,
    final List<GetOfferProducts> bbddList,
    final List<GetNoticeExpression> notices,
    final boolean flagSubvencionado) throws MicroserviceException {

    final ResponseSpecification response = new ResponseSpecification();

    // Only voice ("1") yields prepaid rates. The empty <W></W> document is parsed before the loop
    // even for subsidised clients, so a parse failure empties the whole result.
    if("1".equals(rateType)) { // VOICE

      // Creación de xml para evaluacion de la condición cualquiera
      Document docVoid = map.createDomDocument("<W></W>");

      // flujo se ejecuta por cada tarifa de BBDD
      for(final GetOfferProducts tarifa : bbddList){

        // SI EL Cliente es subvencionado se muestran todas las tarifas subvencionadas
        if(flagSubvencionado){
          response.getProductSpecification().add(generateResponseRate(tarifa));

        // Si no es Subvencionado, se realiza la comprobación
        } else {

          // Comprobacion de agregado de tarifa según condición "cualquiera"
          if (map.evalua(docVoid,tarifa.getFlagContratable()) == false) {
            // The contract flag is evaluated against the empty document, so no client data feeds
            // the decision.
            continue;
          }
          response.getProductSpecification().add(generateResponseRate(tarifa));
        }

      }
    }

    return response;
  }

/**
 * METODOS USADOS EN AMBOS NIVELES.
 */

  /**
   * Generate response rate.
   *
   * @param tarifaDestino the tarifa destino
   * @return the product specification
   */
  private ProductSpecification generateResponseRate(GetOfferProducts tarifaDestino) {
    // Copies four database fields into the response item. Other ProductSpecification fields are
    // left unset.
    final ProductSpecification productTarifa = new ProductSpecification();
    // Campo "external_code" de la BBDD
    productTarifa.setOspExternalCode(tarifaDestino.getExternalCode());
    // Campo OCSC_PRODUCT_ID_EXT" de la BBDD
    productTarifa.setProductNumber(tarifaDestino.getProductId());
    // Campo nombre_tarifa de la BBDD
    productTarifa.setName(tarifaDestino.getNombreTarifa());
    // Campo descripcion_tarifa de la BBDD
    productTarifa.setDescription(tarifaDestino.getDescripcionTarifa());

    return productTarifa;
  }

  /**
   * Funcion que llama a la BBDD para recuperar la lista de tarifas destino.
   *
   * @param tipoTarifa value que hace referenica al tipo de tarifa (voz, datos, etc...)
   * @param tipoContratoId value necesario para la consulta(contractType)
   * @param tmCodeOrigen value necesario para la consulta
   * @return lista de tarifas destino
   */
  private List<GetOfferProducts> getListRatesBBDD(final String tipoTarifa,final String tipoContratoId, final String tmCodeOrigen) {

    LOGGER.info(CategoryLogMessageUtil.IN("Llama a la BBDD query getOfferProducts"));
    List<GetOfferProducts> servicios;
    try {
      // Any exception here becomes null, which callers report as ERROR_NO_TARIFAS. An empty list
      // is not null, so it goes through mapping and reaches the same error at the final check.
      servicios =  sql.executeSqlQueryGetOffers(tipoTarifa, tipoContratoId, tmCodeOrigen);
    }catch (final Exception e) {
      LOGGER.error(CategoryLogMessageUtil.IN("Error al lanzar la consulta a la BBDD"),e);
      return null;
    }
    LOGGER.info(CategoryLogMessageUtil.IN("Se ha recuperado la lista de productos correctamente"));
    return servicios;
  }

  /**
   * METODOS RELACIONADOS CON LAS LLAMADA A LOS MDWS
   */
  /**
   * Llamada mdw 03053.
   *
   * @param msisdn the msisdn
   * @return the xml respuesta
   * @throws MdWException the md w exception
   */
  private XMLRespuesta llamadaMDW03053(String msisdn) throws MdWException {
    // Llamada al mdw 03053
    final XMLPeticion xmlPeticion03053 = new XMLPeticion();
    final ConsultaTarifa consulta = new ConsultaTarifa();
    // The request carries only the MSISDN.
    consulta.setMSISDN(msisdn);
    xmlPeticion03053.setConsultaTarifa(consulta);

    try {
      // Llamada al mdw
      final XMLRespuesta xmlRespuesta03053 = mdwCall03053.llamadaMDW03053(xmlPeticion03053);
      return xmlRespuesta03053;
    }catch (final MdWException e) {
      LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar mdw 03053"),e);
      // Logged here and rethrown unchanged, so getListRatesBau logs it a second time.
      throw e;
    }
  }
}

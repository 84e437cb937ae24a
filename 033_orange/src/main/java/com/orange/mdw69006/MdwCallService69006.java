package com.orange.mdw69006;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MDWService;
import com.orange.model.xmlRequestmdw69006.XMLPeticion;
import com.orange.model.xmlResponsemdw69006.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The Class MdwCallService69006.
 */
@Service
public class MdwCallService69006 extends MDWService {

  /** The Constant LOGGER. */
  private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

  /**
   * Llamada mdw69006.
   *
   * @param xmlPeticion69006 the xml peticion 69006
   * @return the XML respuesta
   * @throws MdWException the md w exception
   */
  public XMLRespuesta llamadaMDW69006(XMLPeticion xmlPeticion69006) throws MdWException {
    // This instance is always replaced by the mdwCall result; a failed call rethrows, so it is
    // never returned.
    XMLRespuesta xmlRespuesta = new XMLRespuesta();
    // A null request fails here with NullPointerException, outside the catch below.
    LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 69006 con cliente: {}", xmlPeticion69006.getCliente()));

    try {
      xmlRespuesta = mdwCall("69006", xmlPeticion69006, "xsd/Peticion_69006.xsd", XMLRespuesta.class);
    } catch (MdWException e) {
      // Only logs; the same MdWException is rethrown so the caller still handles it.
      LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 69006"));
      // Se relanza la MdWException
      throw e;
    }

    // Trazas OK
    LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta mdw 69006 - OK: {}", xmlRespuesta));
    LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 69006 - OK"));

    return xmlRespuesta;
  }
}

/*
 * Builds a ResponseGetActiveOffer from a parsed XMLRespuesta for one fixed-line number. The client
 * block is copied property by property with BeanUtils, then every payer's offers are scanned.
 * Within a payer, the first offer that is not disabled and whose NumeroLlamanteA matches is
 * copied, with its service addresses and commitment tranches, into a fresh response payer that
 * holds just that offer.
 */
package com.orange.mdw69037;

import com.orange.mdw69037.model.response.Cliente;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;
import com.orange.model.xmlResponse69037.DireccionServicio;
import com.orange.model.xmlResponse69037.Pagadores;
import com.orange.model.xmlResponse69037.TramosCompromiso;
import com.orange.model.xmlResponse69037.XMLRespuesta;

import java.text.ParseException;

import org.springframework.beans.BeanUtils;

/**
 * Class to complete the return information
 */
public class GetActiveOffer {

    /**
     * Method to complete the information of the different elements
     * @param xmlRespuesta The XML response
     * @param fixedNumber The fixed number
     * @return ResponseGetActiveOffer object
     * @throws ParseException Exception for parseo
     */
    public ResponseGetActiveOffer fillGetActiveOffer(XMLRespuesta xmlRespuesta, String fixedNumber) throws ParseException {
        ResponseGetActiveOffer offer = new ResponseGetActiveOffer();
        Cliente cliente = new Cliente();
        BeanUtils.copyProperties(xmlRespuesta.getDatosRespuesta().getCliente(), cliente);

        offer.setCliente(cliente);

        // The break only leaves the inner loop, so scanning goes on with later payers, and a later
        // payer with a match replaces the earlier one through setPagadores; with no match at all
        // the response carries only the client.
        for (Pagadores pagadores : xmlRespuesta.getDatosRespuesta().getPagadores()) {
            for (Pagadores.Ofertas ofertas : pagadores.getOfertas()) {
                // Calling equals on the constant treats a null status as active; fixedNumber must
                // not be null once an offer that is not disabled is reached, or a
                // NullPointerException is thrown.
                if (!Constants.ESTADO_DESACTIVADO.equals(ofertas.getStatus()) && fixedNumber.equals(ofertas.getNumeroLlamanteA())) {
                    com.orange.mdw69037.model.response.Pagadores copyPagadores = new com.orange.mdw69037.model.response.Pagadores();
                    BeanUtils.copyProperties(pagadores, copyPagadores);
                    com.orange.mdw69037.model.response.Pagadores.Ofertas oferta = new com.orange.mdw69037.model.response.Pagadores.Ofertas();
                    BeanUtils.copyProperties(ofertas, oferta);

                    // Nested lists are filled item by item, converting each element from the XML
                    // model type to the response model type.
                    for (DireccionServicio dir : ofertas.getDireccionServicio()) {
                        com.orange.mdw69037.model.response.DireccionServicio copyDireccion = new com.orange.mdw69037.model.response.DireccionServicio();
                        BeanUtils.copyProperties(dir, copyDireccion);
                        oferta.getDireccionServicio().add(copyDireccion);
                    }

                    for (TramosCompromiso tramo : ofertas.getTramosCompromiso()) {
                        com.orange.mdw69037.model.response.TramosCompromiso copyTramo = new com.orange.mdw69037.model.response.TramosCompromiso();
                        BeanUtils.copyProperties(tramo, copyTramo);
                        oferta.getTramosCompromiso().add(copyTramo);
                    }

                    copyPagadores.getOfertas().add(oferta);
                    offer.setPagadores(copyPagadores);
                    break;
                }
            }
        }
        return offer;
    }
}

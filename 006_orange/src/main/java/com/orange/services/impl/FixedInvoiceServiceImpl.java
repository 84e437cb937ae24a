/*
 * Looks up a customer's fixed-line invoices through the MDW 17003 middleware call and streams one
 * invoice document from a download service. fixedInvoiceService checks its inputs, builds the
 * request with generarPeticionMDW17003, calls the middleware, and turns transport errors, business
 * errors and empty results into error bodies. On success, montaRespuesta keeps only invoices dated
 * inside the requested range and maps each one to an Invoice, and ordenaFacturas then sorts them.
 * downloadFactura builds a URL from the configured pattern, fetches the document with Apache
 * HttpClient and copies the body into the servlet response, with a content type chosen from the
 * requested format. The only shared state is the injected configuration and middleware client.
 */
package com.orange.services.impl;

import static com.orange.util.Constants.FORMAT_PDF;
import static com.orange.util.Constants.FORMAT_ZIP;
import static com.orange.util.Constants.NUM_FACTURAS;
import static org.springframework.http.HttpStatus.BAD_REQUEST;
import static org.springframework.http.HttpStatus.INTERNAL_SERVER_ERROR;
import static org.springframework.http.HttpStatus.OK;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Invoice;
import com.orange.entities.Result;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MdWErrorEnum;
import com.orange.mdw17003.MdwCallService17003;
import com.orange.model.xmlRequest17003.XMLPeticion;
import com.orange.model.xmlResponse17003.Factura;
import com.orange.model.xmlResponse17003.XMLRespuesta;
import com.orange.services.IFixedInvoiceService;
import com.orange.shared.functions.FormatFunctions;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.Constants;
import com.orange.util.FixedInvoiceErrorEnum;
import com.orange.util.FixedInvoiceUtil;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class FixedInvoiceServiceImpl implements IFixedInvoiceService {

    private static final Logger LOGGER = LoggerFactory.getLogger(FixedInvoiceServiceImpl.class);

    @Value("${localZuulURL}")
    private String compositorUrlBase;

    /**
     * Used as a String.format pattern: the URL-encoded legal invoice id is the first argument and
     * the format is the second.
     */
    @Value("${gedportales.downloadURL}")
    private String resourceUrl;

    /**
     * Injection is optional, so if no bean of this type exists the field stays null.
     */
    @Autowired(required = false)
    private MdwCallService17003 mdwCallService17003;

    /**
     * Servicio encargado de obtener las facturas de un cliente.
     */
    @Override
    public ResponseEntity<Result> fixedInvoiceService(String documentType, String documentNumber, String kenanAccount, String startDate, String endDate) throws MicroserviceException, ParseException {

        // Holds the sorted invoices on success, or the error on any failure path; it is returned
        // as the body in both cases.
        Result result = new Result();

        // A single Error instance is filled in and attached only by whichever failure branch runs.
        com.orange.entities.Error error = new com.orange.entities.Error();

        //Parametros extra para el mdw17003
        String migratedCustomer = Constants.CLIENTE_MIGRADO_NO;
        // Every request marks the customer as not migrated and the line as fixed, and uses
        // kenanAccount as the account id.
        String typeLine = Constants.TIPO_LINEA_FIJO;
        String customerAcountId = kenanAccount;

        // Only documentType, startDate and endDate are required to be non-null and non-empty; if
        // any is missing, the else branch answers 400.
        if (SharedFunctions.notNullNotEmpty(documentType) && SharedFunctions.notNullNotEmpty(startDate)
                && SharedFunctions.notNullNotEmpty(endDate)) {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion del mdw 17003"));
            XMLPeticion xmlpeticionMDW17003 = generarPeticionMDW17003(typeLine, customerAcountId, migratedCustomer);
            LOGGER.info(CategoryLogMessageUtil.IN("Ha generado correctamente la peticion del mdw 17003"));

            //Llamada al mdw17003 y tratamiento del fallo y error del mismo
            XMLRespuesta xmlrespuestaMDW17003;

            try {
                LOGGER.info(CategoryLogMessageUtil.IN("Llamada al MDW 17003--> FIJO, accountName:{}, migratedCustomer:{}", customerAcountId, migratedCustomer));
                // A transport or middleware failure arrives as MdWException rather than as a
                // response.
                xmlrespuestaMDW17003 = mdwCallService17003.llamadaMDW17003(xmlpeticionMDW17003);
                LOGGER.info(CategoryLogMessageUtil.IN("Llamada al MDW 17003 - OK"));
            } catch (MdWException e) {

                LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));

                //Montar y devolver respuesta de error
                FixedInvoiceErrorEnum mdwError = FixedInvoiceErrorEnum.ERROR_MDW_17003;
                // A transport failure becomes a 500 carrying the ERROR_MDW_17003 code and message,
                // with no description.
                error.setMessage(mdwError.getDescripcion());
                error.setCode(mdwError.getCode());
                result.setError(error);

                return new ResponseEntity<>(result, INTERNAL_SERVER_ERROR);
            }

            // A response can arrive but still carry a business error; its text is copied into
            // description so the caller sees the cause, and the status is still 500.
            if (xmlrespuestaMDW17003.getError() != null) {
                LOGGER.error(CategoryLogMessageUtil.IN(xmlrespuestaMDW17003.getError().getDescripcion()));
                error.setMessage(FixedInvoiceErrorEnum.ERROR_RESPUESTA_17003.getDescripcion());
                error.setCode(FixedInvoiceErrorEnum.ERROR_RESPUESTA_17003.getCode());
                error.setDescription(xmlrespuestaMDW17003.getError().getDescripcion());
                result.setError(error);

                return new ResponseEntity<>(result, INTERNAL_SERVER_ERROR);
            }

            LOGGER.info(CategoryLogMessageUtil.IN("Monta la respuesta"));
            // Must run before the sort because it fills the list. Bounds are exclusive: with a
            // range of 01/01/2020 to 31/01/2020, an invoice dated 31/01/2020 is dropped.
            montaRespuesta(xmlrespuestaMDW17003, result, startDate, endDate);
            LOGGER.info(CategoryLogMessageUtil.IN("Monta la respuesta - OK"));

            LOGGER.info(CategoryLogMessageUtil.IN("Ordena facturas"));
            // The order comes from Invoice's own natural ordering.
            ordenaFacturas(result);
            LOGGER.info(CategoryLogMessageUtil.IN("Ordena facturas - OK"));

            // An empty list after date filtering is reported as a 500 with ERROR_NO_INVOICES, not
            // as an empty 200.
            if (result.getInvoices().size() == 0) {
                LOGGER.error(CategoryLogMessageUtil.IN("No se han encontrado resultados"));
                error.setMessage(FixedInvoiceErrorEnum.ERROR_NO_INVOICES.getDescripcion());
                error.setCode(FixedInvoiceErrorEnum.ERROR_NO_INVOICES.getCode());
                result.setError(error);
                return new ResponseEntity<>(result, INTERNAL_SERVER_ERROR);
            }

            return new ResponseEntity<>(result, OK);
        } else {
            // Missing parameters use the middleware's generic ERROR_PARAMETROS code and message
            // and answer 400.
            MdWErrorEnum errorParam = MdWErrorEnum.ERROR_PARAMETROS;
            LOGGER.error(CategoryLogMessageUtil.IN(errorParam.getDescripcion()));
            error.setCode(errorParam.getCode());
            error.setMessage(errorParam.getDescripcion());
            result.setError(error);
            return new ResponseEntity<>(result, BAD_REQUEST);
        }
    }

    /**
     * Metodo delegado encargado de montar el objeto del resultado final de la respuesta teniendo en cuenta las respuestas de los mdw empleados y la validacion
     * por fecha.
     *
     */
    private void montaRespuesta(XMLRespuesta xmlrespuestaMDW17003, Result result, String startDate, String endDate) throws MicroserviceException, ParseException {

        // With no factura list, nothing is added, and the caller then reports that no invoices
        // were found.
        if (xmlrespuestaMDW17003.getResultado().getFactura() != null) {
            for (Factura factura : xmlrespuestaMDW17003.getResultado().getFactura()) {
                // An invoice whose date, or either bound, cannot be parsed is skipped rather than
                // failing the request.
                if (FixedInvoiceUtil.filtraFechaFactura(factura.getFechaFactura(), startDate, endDate)) {
                    Invoice invoice = new Invoice();
                    invoice.setAmount(factura.getImporte());
                    // Each date is converted in two steps: first from the input form to the MDW
                    // date, then from the MDW date to ISO 8601.
                    invoice.setDateInvoice(FormatFunctions
                            .formatMDWSimpleDateToISO8601(FormatFunctions.formatInputToMDWDate(factura.getFechaFactura())));
                    invoice.setPaymentDeadline(FormatFunctions
                            .formatMDWSimpleDateToISO8601(FormatFunctions.formatInputToMDWDate(factura.getFechaVencimiento())));
                    invoice.setIdInvoice(factura.getIdFactura());
                    invoice.setIdLegalInvoice(factura.getIdFacturaLegal());
                    invoice.setState(factura.getEstado());
                    invoice.setUnpaidAmount(factura.getImportePendientePago());
                    // Stores a relative path built from the legal invoice id, not an absolute URL.
                    invoice.downloadURL("invoices" + "/" + factura.getIdFacturaLegal());

                    result.getInvoices().add(invoice);
                }
            }
        }
    }

    /**
     * Metodo delegado encargado de ordenar las facturas del resultado final de la respuesta.
     *
     */
    private void ordenaFacturas(Result result) {
        // A null or empty list is left untouched.
        if (result.getInvoices() != null && result.getInvoices().size() > 0) {
            // Sorts a copy and then refills the same list object, so the Result keeps its original
            // list instance.
            List<Invoice> listaTemporal = new ArrayList<>(result.getInvoices());
            Collections.sort(listaTemporal);
            result.getInvoices().clear();
            result.getInvoices().addAll(listaTemporal);
        }
    }


    /**
     * Realiza la descarga de la facturas a traves del GED
     *
     */
    @Override
    public void downloadFactura(String format, String idLegalInvoice, HttpServletResponse hstr) throws MicroserviceException {
        try {

            LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de descarga de facturas"));
            LOGGER.info(CategoryLogMessageUtil.IN("format: {}", format));
            LOGGER.info(CategoryLogMessageUtil.IN("idLegalInvoice: {}", idLegalInvoice));

            // Encoding the id as UTF-8 keeps reserved characters from breaking the URL; an
            // encoding failure is an IOException and is handled below.
            String fullURL = String.format(resourceUrl, java.net.URLEncoder.encode(idLegalInvoice, "UTF-8"), format);
            LOGGER.info(CategoryLogMessageUtil.IN("URL: {}", fullURL));
            // A new client is built on every download.
            org.apache.http.client.HttpClient httpclient = HttpClientBuilder.create().build();

            org.apache.http.client.methods.HttpGet httpget = new org.apache.http.client.methods.HttpGet(fullURL);

            org.apache.http.HttpResponse response = httpclient.execute(httpget);
            org.apache.http.HttpEntity entity;

            entity = response.getEntity();

            java.io.InputStream is = entity.getContent();

            String contentType;
            String sufix;
            // The format is compared case-insensitively: "PDF" gives application/pdf and the file
            // name <id>-Invoice.pdf, "zip" gives a zip file, and any other value is sent as
            // text/html with a .txt suffix.
            if (FORMAT_PDF.equalsIgnoreCase(format)) {
                contentType = "application/pdf";
                sufix = "pdf";
            } else if (FORMAT_ZIP.equalsIgnoreCase(format)) {
                contentType = "application/x-zip-compressed";
                sufix = "zip";
            } else {
                contentType = "text/html";
                sufix = "txt";
            }

            hstr.setContentType(contentType);
            // The attachment disposition makes clients save the body under this file name instead
            // of showing it inline.
            hstr.setHeader("Content-Disposition", "attachment; filename=" + idLegalInvoice + "-Invoice." + sufix);

            // Streams the remote body straight into the response; flushBuffer then commits the
            // headers and the content.
            IOUtils.copy(is, hstr.getOutputStream());
            hstr.flushBuffer();

            LOGGER.info(CategoryLogMessageUtil.IN("Finaliza el servicio de descarga de facturas"));
        } catch (IOException ex) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error escribiendo fichero de salida. Filename was '{}'", idLegalInvoice), ex);
            throw new MicroserviceException(FixedInvoiceErrorEnum.ERROR_IOERROR.getCode(), ex.getMessage(), ex);
        }
    }

    /**
     * Metodo delegado encargado de generar la peticion del mdw 17003 de busqueda de facturas
     *
     */
    public XMLPeticion generarPeticionMDW17003(String typeLine, String customerAcountId, String migratedCustomer) {
        XMLPeticion xmlPeticion = new XMLPeticion();

        xmlPeticion.setIdCuentaCliente(customerAcountId);
        xmlPeticion.setClienteMigrado(migratedCustomer);
        xmlPeticion.setTipoLinea(typeLine);
        // The UMR flag is always "N", and the number of invoices requested comes from
        // NUM_FACTURAS.
        xmlPeticion.setFlagUMR("N");
        xmlPeticion.setNumeroFacturas(NUM_FACTURAS);

        return xmlPeticion;
    }
}

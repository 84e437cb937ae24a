/*
 * Fetches product catalogs for the brands "orange" and "amena" over HTTP through a Feign client,
 * caches them, and looks up tariffs in them. init builds the client once the base URL is injected,
 * then loads both catalogs unless the URL is blank. A cron job reloads both, and the getters and
 * searchTariff load a brand on demand while its cache is null. Every load goes through
 * loadCatalogByBrand into productCatalogCompositor, which turns failed calls or error responses
 * into MicroserviceException before any cache field is assigned.
 */
package com.orange.services.impl;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.catalog.ProductSpecification;
import com.orange.entities.catalog.ResponseSpecification;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IProductCatalogCall;
import com.orange.util.LinesUsageErrorEnum;

import feign.Feign;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class ProductCatalogCall implements IProductCatalogCall {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProductCatalogCall.class);

    /**
     * Feign proxy created in init; it stays null until init runs, so no load can happen before
     * then.
     */
    private Compositor compositor;
    @Value("${localZuulURL}")
    private String compositorUrlBase;

    /**
     * Cached catalogs stay null until their first successful load and are replaced only by a
     * response without an error.
     */
    private ResponseSpecification responseCatalogMF;
    private ResponseSpecification responseCatalogAmena;

    @PostConstruct
    public void init() {

        // The client is built here, not at field declaration, because compositorUrlBase is
        // injected only after construction.
        compositor = Feign.builder().logger(new MicroserviceFeignLogger()).logLevel(feign.Logger.Level.BASIC)
                .encoder(new GsonEncoder()).decoder(new GsonDecoder()).errorDecoder(new CustomErrorDecoderFeign())
                .target(Compositor.class, compositorUrlBase);

        try {
        	// A blank URL skips the startup load but still leaves a client in place. Startup
        	// failures are only logged, so the bean is still created with null caches that later
        	// calls retry.
        	if(!compositorUrlBase.trim().isEmpty()) {
        		loadCatalogByBrand(null);
        	}
        } catch (MicroserviceException e) {
            LOGGER.error(e.getMessage(), e);
        }
    }

    /**
     * If the lazy load throws, the exception reaches the caller and the field stays null.
     */
    public ResponseSpecification getResponseCatalogMF() throws MicroserviceException {
        if (responseCatalogMF == null) {
            loadCatalogByBrand("orange");
        }
        return responseCatalogMF;
    }
    
    public ResponseSpecification getResponseCatalogAmena() throws MicroserviceException {
        if (responseCatalogAmena == null) {
            loadCatalogByBrand("amena");
        }
        return responseCatalogAmena;
    }

    /**
     * @see com.orange.services.IProductCatalogCall#loadCatalogs()
     */
    @Override
    @Scheduled(cron = "${service.productCatalog.refreshCron}")
    public synchronized void loadCatalogs() throws MicroserviceException {
        // A null brand takes the branch in loadCatalogByBrand that reloads both catalogs.
        loadCatalogByBrand(null);
    }

    /**
     * Any brand other than "orange" or "amena", null included, reloads both. Orange is loaded
     * first, so an orange failure means Amena is not attempted.
     */
    private synchronized void loadCatalogByBrand(String brand) throws MicroserviceException {
        if ("orange".equals(brand)) {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a cargar el catalogo de MF"));
            responseCatalogMF = productCatalogCompositor("orange", "eCareResidencial");
            LOGGER.info(CategoryLogMessageUtil.IN("Se ha cargado el catalogo de MF"));
        } else if ("amena".equals(brand)) {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a cargar el catalogo de Amena"));
            responseCatalogAmena = productCatalogCompositor("amena", "eCareResidencialAmena");
            LOGGER.info(CategoryLogMessageUtil.IN("Se ha cargado el catalogo de Amena"));
        } else {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a cargar el catalogo de MF"));
            responseCatalogMF = productCatalogCompositor("orange", "eCareResidencial");
            LOGGER.info(CategoryLogMessageUtil.IN("Se ha cargado el catalogo de MF"));

            LOGGER.info(CategoryLogMessageUtil.IN("Va a cargar el catalogo de Amena"));
            responseCatalogAmena = productCatalogCompositor("amena", "eCareResidencialAmena");
            LOGGER.info(CategoryLogMessageUtil.IN("Se ha cargado el catalogo de Amena"));
        }
    }

    /**
     * @return the last matching tariff product of the brand's catalog, or null
     */
    @Override
    public synchronized ProductSpecification searchTariff(String brand, String idTariff) {
        ProductSpecification productFound = null;
        // For an unknown brand this fresh ResponseSpecification is the one that gets searched.
        ResponseSpecification responseCatalog = new ResponseSpecification();
        try {
            // Load errors are only logged here. A brand whose cache is still null then fails the
            // null check below, and the method returns null.
            checkCatalogs(brand);
        } catch (MicroserviceException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error al recuperar el catalogo"), e);
        }
        if ("orange".equals(brand)) {
            responseCatalog = responseCatalogMF;
        } else if ("amena".equals(brand)) {
            responseCatalog = responseCatalogAmena;
        }

        if(responseCatalog != null) {
        	for (ProductSpecification product : responseCatalog.getProductSpecification()) {
                // A product matches on either its id or its ospMorganeCode. The loop does not stop
                // at a match, so a later hit replaces an earlier one. For example, with two
                // products matching "T1" of types "1" and then "101", the second is returned.
                if ((product.getId() != null && product.getId().equals(idTariff) )
                        || (product.getOspMorganeCode() != null && product.getOspMorganeCode().equals(idTariff))) {
                    if ("1".equals(product.getOspTypeProduct()) || "101".equals(product.getOspTypeProduct())) {
                        productFound = product;
                    }
                }
            }
        }
        return productFound;

    }

    /**
     * Only the requested brand is loaded, and only while its cache is null; other brands do
     * nothing.
     */
    private synchronized void checkCatalogs(String brand) throws MicroserviceException {
        if ("orange".equals(brand) && responseCatalogMF == null) {
            loadCatalogByBrand(brand);
        } else if ("amena".equals(brand) && responseCatalogAmena == null) {
            loadCatalogByBrand(brand);
        }
    }

    private ResponseSpecification productCatalogCompositor(String brand, String site) throws MicroserviceException {
        ResponseSpecification respuesta;
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al api productCatalog"));
            respuesta = compositor.llamadaProdCatalog(brand, site);
            LOGGER.info(CategoryLogMessageUtil.IN("La llamada al API productCatalog se ha realizado correctamente"));

        } catch (CompositorException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al api Productcatalog"), e);
            // The CompositorException is logged but not chained into the thrown exception.
            throw new MicroserviceException(LinesUsageErrorEnum.ERROR_CATALOG, HttpStatus.INTERNAL_SERVER_ERROR);
        }

        // An HTTP success can still carry an error body; rejecting it here keeps error responses
        // out of the caches.
        if (respuesta.getError() != null) {
            LOGGER.error(CategoryLogMessageUtil.IN(respuesta.getError().getMessage()));
            throw new MicroserviceException(LinesUsageErrorEnum.ERROR_CATALOG, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        return respuesta;
    }

}

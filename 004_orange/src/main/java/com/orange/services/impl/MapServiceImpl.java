/*
 * Checks catalogue product records against a middleware response and builds a Product for each
 * match. Each public method first marshals the JAXB response object back to XML text and parses
 * that text into a DOM. It then evaluates every XPath expression of every record as a boolean
 * against the DOM. Each true result adds a product built by procesaProductoBasico, which may also
 * carry a termination date read from the response object through JXPath. mapBauData can also add a
 * fixed NFC product and drops duplicates before wrapping the list in a Response.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Product;
import com.orange.entities.ProductCharacteristic;
import com.orange.entities.ProductSpecification;
import com.orange.entities.Response;
import com.orange.entities.bbdd.FunDataExpression;
import com.orange.entities.bbdd.FunDataProduct;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MdWErrorEnum;
import com.orange.model.xmlResponse09020.Caracteristicas;
import com.orange.model.xmlResponse09050.AtributosServicio;
import com.orange.model.xmlResponse09050.XMLRespuesta;
import com.orange.services.IMapService;
import com.orange.shared.functions.FormatFunctions;
import com.orange.util.Utils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.jxpath.JXPathContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Service
public class MapServiceImpl implements IMapService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MapServiceImpl.class);

	private XPathFactory xPathFactory = XPathFactory.newInstance();

	/**
	 * This XPath instance is shared by all calls to the service, and XPath objects are not
	 * thread-safe, so evalua compiles expressions while holding its lock.
	 */
	private XPath xpath = xPathFactory.newXPath();

	/**
	 * The response is marshalled and parsed even when listDataProduct is null or empty, so a
	 * marshalling or parsing failure still throws MdWException and no empty list is returned in
	 * that case.
	 */
	@Override
	public List<Product> mapCimaData09050(XMLRespuesta xmlRespuesta09050, List<FunDataProduct> listDataProduct)
			throws MdWException {
		List<Product> productList = new ArrayList<>();
		Document doc = null;
		String strXmlRespuesta09050 = localMarshalling(xmlRespuesta09050);

		doc = createDomDocument(strXmlRespuesta09050);

		if (listDataProduct != null && !listDataProduct.isEmpty()) {
			LOGGER.info(
					CategoryLogMessageUtil.IN("Se recorren los registros de CIMA comparando con la respuesta del mdw09050"));
			for (FunDataProduct funDataProduct : listDataProduct) {
				List<FunDataExpression> listFunDataExpressions = funDataProduct.getFunDataExpressions();
				// Each matching expression adds its own product, so a record with two expressions
				// that both match appears twice. This method does not remove duplicates, unlike
				// mapBauData.
				for (FunDataExpression funDataExpression : listFunDataExpressions) {
					if (evalua(doc, funDataExpression)) {
						// The 09050 overload looks up a "FECHA DE RESETEO" service attribute for
						// the termination date.
						productList.add(procesaProducto(xmlRespuesta09050, funDataProduct));
					}
				}
			}
		}

		return productList;
	}

	@Override
	public List<Product> mapCimaData09020(com.orange.model.xmlResponse09020.XMLRespuesta xmlRespuesta09020,
			List<FunDataProduct> listDataProduct) throws MdWException {
		List<Product> productList = new ArrayList<>();
		Document doc = null;
		String strXmlRespuesta09020 = localMarshalling(xmlRespuesta09020);

		doc = createDomDocument(strXmlRespuesta09020);

		if (listDataProduct != null && !listDataProduct.isEmpty()) {
			LOGGER.info(
					CategoryLogMessageUtil.IN("Se recorren los registros de CIMA comparando con la respuesta del mdw09020"));
			for (FunDataProduct funDataProduct : listDataProduct) {
				List<FunDataExpression> listFunDataExpressions = funDataProduct.getFunDataExpressions();
				for (FunDataExpression funDataExpression : listFunDataExpressions) {
					if (evalua(doc, funDataExpression)) {
						// The 09020 overload looks up a "FECHA DE CADUCIDAD" promotion
						// characteristic for the termination date.
						productList.add(procesaProducto(xmlRespuesta09020, funDataProduct));
					}
				}
			}
		}

		return productList;
	}

	@Override
	public List<Product> mapCimaData115020(com.orange.model.xmlResponse115020.XMLRespuesta xmlRespuesta115020,
			List<FunDataProduct> listDataProduct) throws MdWException {
		List<Product> productList = new ArrayList<>();
		Document doc = null;
		String strXmlRespuesta115020 = localMarshalling(xmlRespuesta115020);

		doc = createDomDocument(strXmlRespuesta115020);

		if (listDataProduct != null && !listDataProduct.isEmpty()) {
			LOGGER.info(
					CategoryLogMessageUtil.IN("Se recorren los registros de CIMA comparando con la respuesta del mdw115020"));
			for (FunDataProduct funDataProduct : listDataProduct) {
				// This line dereferences getFunDataCtlgProduct(), so every record reaching it must
				// have a catalogue product.
				LOGGER.debug(CategoryLogMessageUtil.IN("Producto --> {}", funDataProduct.getFunDataCtlgProduct().getNbProduct()));
				List<FunDataExpression> listFunDataExpressions = funDataProduct.getFunDataExpressions();
				for (FunDataExpression funDataExpression : listFunDataExpressions) {
					if (evalua(doc, funDataExpression)) {
						// The 115020 response object is not searched, so products built here never
						// carry a termination date.
						productList.add(procesaProducto(funDataProduct));
					}
				}
			}
		}

		return productList;
	}

	/**
	 * nfc is unboxed in the if test below, so passing null throws a NullPointerException before
	 * any record is examined.
	 */
	@Override
	public Response mapBauData(Boolean nfc, com.orange.model.xmlResponse09020.XMLRespuesta xmlRespuesta09020,
			List<FunDataProduct> listDataProduct) throws MdWException {
		Response response = new Response();
		List<Product> productList = new ArrayList<>();
		Document doc = null;
		String strXmlRespuesta09020 = localMarshalling(xmlRespuesta09020);

		doc = createDomDocument(strXmlRespuesta09020);

		if (nfc) {
			LOGGER.info(CategoryLogMessageUtil.IN("Producto --> NFC"));
			// The NFC product is added before the matched records and passes through the same
			// deduplication step.
			productList.add(procesaNfc());
		}

		if (listDataProduct != null && !listDataProduct.isEmpty()) {
			LOGGER.info(CategoryLogMessageUtil.IN("Se recorren los registros de BAU comparando con la respuesta del mdw09020"));
			for (FunDataProduct funDataProduct : listDataProduct) {
				List<FunDataExpression> listFunDataExpressions = funDataProduct.getFunDataExpressions();
				for (FunDataExpression funDataExpression : listFunDataExpressions) {
					if (evalua(doc, funDataExpression)) {
						productList.add(procesaProducto(xmlRespuesta09020, funDataProduct));
					}
				}
			}
		}

		// Copying through a HashSet removes entries that are equal under Product's equals and
		// hashCode. The resulting list has no guaranteed order, so the NFC product need not stay
		// first.
		List<Product> productListNoDuplicados = new ArrayList<>(new HashSet<>(productList));

		response.setProduct(productListNoDuplicados);

		return response;
	}

	/**
	 * Builds a product with the same header, specification and characteristic layout as
	 * procesaProductoBasico, but from fixed values instead of a catalogue record, and with no
	 * termination date.
	 */
	private Product procesaNfc() {
		Product producto = new Product();
		ProductSpecification productSpecification = new ProductSpecification();
		List<ProductSpecification> listProductSpecification = new ArrayList<>();
		List<ProductCharacteristic> listProductCharacteristic = new ArrayList<>();
		// Datos de la cabecera
		producto.setId("1444");
		producto.setName("SERVS_CON");
		producto.setDescription("NFC");
		producto.setStatus("active");
		// Datos del producto
		productSpecification.setId("NFC");
		listProductSpecification.add(productSpecification);
		producto.setProductSpecification(listProductSpecification);
		// Datos de las caracteristicas
		listProductCharacteristic.add(new ProductCharacteristic("Category", "ProductService"));
		listProductCharacteristic.add(new ProductCharacteristic("Origen", "1444/03048"));
		listProductCharacteristic.add(new ProductCharacteristic("Sistema", "BAU"));
		listProductCharacteristic.add(new ProductCharacteristic("DESCRIPTOR_CORTO", "NFC"));

		// The characteristics are appended to the product's existing characteristic list rather
		// than replacing it.
		producto.getProductCharacteristic().addAll(listProductCharacteristic);

		return producto;
	}

	/**
	 * JXPath walks the JAXB object graph directly instead of the DOM. It binds the record's
	 * external code and the characteristic name as variables. When several characteristics match,
	 * the loop keeps the last value. When none match, terminationDate stays null and no date is
	 * set.
	 */
	private Product procesaProducto(com.orange.model.xmlResponse09020.XMLRespuesta xmlRespuesta09020,
			FunDataProduct funDataProduct) {
		String terminationDate = null;
		JXPathContext context = JXPathContext.newContext(xmlRespuesta09020);
		context.getVariables().declareVariable("idCatalogoCRM", funDataProduct.getFunDataCtlgProduct().getExternalCode());
		context.getVariables().declareVariable("nombre", "FECHA DE CADUCIDAD");
		Iterator<?> iter = context.iterate(
				"/respuesta[idCatalogoCRM=$idCatalogoCRM]/parametrosPromo/caracteristicas[nombre=$nombre]");
		while (iter.hasNext()) {
			Caracteristicas caracteristicas = (Caracteristicas) iter.next();
			LOGGER.info(caracteristicas.getNombre());
			LOGGER.info(caracteristicas.getValor());
			terminationDate = caracteristicas.getValor();
		}

		return procesaProductoBasico(funDataProduct, terminationDate);
	}

	/**
	 * This path selects service attributes named "FECHA DE RESETEO" under the datosServicio whose
	 * codigoProducto equals the record's external code. As in the 09020 variant, the last match
	 * wins.
	 */
	private Product procesaProducto(XMLRespuesta xmlRespuesta09050, FunDataProduct funDataProduct) {
		JXPathContext context = JXPathContext.newContext(xmlRespuesta09050);
		String terminationDate = null;
		context.getVariables().declareVariable("nombre", "FECHA DE RESETEO");
		context.getVariables().declareVariable("codigoProducto", funDataProduct.getFunDataCtlgProduct().getExternalCode());
		Iterator<?> iter = context.iterate(
				"/respuesta/datosLineas/datosServicio[codigoProducto=$codigoProducto]/atributosServicio[nombre=$nombre]");
		while (iter.hasNext()) {
			AtributosServicio atributosServicio = (AtributosServicio) iter.next();
			LOGGER.info(atributosServicio.getNombre());
			LOGGER.info(atributosServicio.getValor());
			terminationDate = atributosServicio.getValor();
		}

		return procesaProductoBasico(funDataProduct, terminationDate);
	}

	private Product procesaProducto(FunDataProduct funDataProduct) {
		return procesaProductoBasico(funDataProduct, null);
	}

	/**
	 * Fills the product header from the catalogue record: id from productId, the CRM and catalogue
	 * ids from externalCode and shdesc, and the specification id from nbProduct.
	 */
	private Product procesaProductoBasico(FunDataProduct funDataProduct, String terminationDate) {
		Product producto = new Product();
		ProductSpecification productSpecification = new ProductSpecification();
		List<ProductSpecification> listProductSpecification = new ArrayList<>();
		List<ProductCharacteristic> listProductCharacteristic = new ArrayList<>();
		// Datos de la cabecera
		producto.setId(String.valueOf(funDataProduct.getFunDataCtlgProduct().getProductId()));
		producto.setName("SERVS_CON");
		producto.setStatus("active");
		producto.setOspIdCRM(funDataProduct.getFunDataCtlgProduct().getExternalCode());
		producto.setOspIdCat(funDataProduct.getFunDataCtlgProduct().getShdesc());

		// Datos del producto
		productSpecification.setId(funDataProduct.getFunDataCtlgProduct().getNbProduct());

		listProductSpecification.add(productSpecification);

		producto.setProductSpecification(listProductSpecification);
		// Datos de las caracteristicas
		listProductCharacteristic.add(new ProductCharacteristic("Category", "ProductService"));
		// Origen joins the first expression's catalogue id and the record's idMdw with a slash, so
		// "A" and "B" give "A/B". get(0) needs a non-empty expression list, which holds for every
		// caller because they only build products from inside a loop over that list.
		listProductCharacteristic.add(new ProductCharacteristic("Origen",
				funDataProduct.getFunDataExpressions().get(0).getIdCatalogoCrm() + "/" + funDataProduct.getIdMdw()));
		listProductCharacteristic.add(new ProductCharacteristic("Sistema", funDataProduct.getFunDataSystem().getNbSystem()));
		listProductCharacteristic.add(new ProductCharacteristic("DESCRIPTOR_CORTO", funDataProduct.getFunDataCtlgProduct().getShdesc()));

		producto.getProductCharacteristic().addAll(listProductCharacteristic);

		// A date that fails to parse is logged, and the product is still returned with no
		// termination date instead of failing the whole mapping.
		if (terminationDate != null) {
			try {
				producto.setTerminationDate(FormatFunctions.formatMDWSimpleDateToISO8601(terminationDate));
			} catch (ParseException e) {
				LOGGER.error(CategoryLogMessageUtil.IN("{} - Error procesando terminationDate {}: {}", e.getMessage(), terminationDate, e));
			}
		}

		return producto;
	}

	/**
	 * An expression that fails to compile or evaluate is logged and counts as FALSE, so that
	 * record simply does not match.
	 */
	private Boolean evalua(Document doc, FunDataExpression funDataExpression) {
		Boolean evaluacion = Boolean.FALSE;
		XPathExpression xPathExpr = null;
		try {
			LOGGER.debug(CategoryLogMessageUtil.IN("Evaluando la expresion Xpath --> {}", Utils.avoidInjection(funDataExpression.getExpression())));
			String path = funDataExpression.getExpression();
			// Only compilation touches the shared xpath. The compiled expression is local, so it
			// is evaluated outside the lock.
			synchronized (xpath) {
				xPathExpr = xpath.compile(Utils.avoidInjection(path));
			}
			// With BOOLEAN, the result follows XPath boolean conversion. For example, a path such
			// as /respuesta/x is true when at least one such node exists, and a comparison returns
			// its own truth value.
			evaluacion = (Boolean) xPathExpr.evaluate(doc, XPathConstants.BOOLEAN);
		} catch (XPathExpressionException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("{} - Error evaluando expresion: {}", e.getMessage(),funDataExpression.getExpression(), e));
		}
		// The result is upper-cased for the log only, so it prints as "TRUE" or "FALSE".
		LOGGER.debug(CategoryLogMessageUtil.IN("El resultado de la evaluacion es --> {}", evaluacion.toString().toUpperCase(new Locale("es", "ES"))));
		return evaluacion;
	}

	/**
	 * A JAXBContext is built from the object's runtime class on every call. Any JAXBException is
	 * rethrown as MdWException with the ERROR_MDW_MARSHALLING code.
	 */
	private String localMarshalling(com.orange.model.xmlResponse09020.XMLRespuesta xmlRespuesta09020) throws MdWException {
		StringWriter writer = new StringWriter();
		try {
			JAXBContext context = JAXBContext.newInstance(xmlRespuesta09020.getClass());
			Marshaller m = context.createMarshaller();
			m.marshal(xmlRespuesta09020, writer);
		} catch (JAXBException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MdWException(error.getCode(), e.getMessage(), e);
		}
		return writer.toString();
	}

	/**
	 * Turns the marshalled XML text into the DOM that evalua queries. Configuration, parse and I/O
	 * failures all become MdWException with the same ERROR_MDW_MARSHALLING code.
	 */
	private Document createDomDocument(String xmlString) throws MdWException {
		Document doc = null;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		InputSource is = new InputSource();

		try {
			// Enables the JAXP secure-processing feature on the factory. If the factory does not
			// support it, setFeature throws ParserConfigurationException, which is handled below.
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// The XML is read from a character stream, so the String is parsed as characters.
			is.setCharacterStream(new StringReader(xmlString));
			doc = builder.parse(is);
		} catch (ParserConfigurationException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MdWException(error.getCode(), e.getMessage(), e);
		} catch (SAXException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MdWException(error.getCode(), e.getMessage(), e);
		} catch (IOException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MdWException(error.getCode(), e.getMessage(), e);
		}
		return doc;
	}

	/**
	 * Same marshalling as the 09020 overload, for the 115020 response type used by
	 * mapCimaData115020.
	 */
	private String localMarshalling(com.orange.model.xmlResponse115020.XMLRespuesta xmlRespuesta115020) throws MdWException {
		StringWriter writer = new StringWriter();
		try {
			JAXBContext context = JAXBContext.newInstance(xmlRespuesta115020.getClass());
			Marshaller m = context.createMarshaller();
			m.marshal(xmlRespuesta115020, writer);
		} catch (JAXBException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MdWException(error.getCode(), e.getMessage(), e);
		}
		return writer.toString();
	}

	/**
	 * Same marshalling as the other overloads, for the 09050 response type used by
	 * mapCimaData09050.
	 */
	private String localMarshalling(XMLRespuesta xmlRespuesta09050) throws MdWException {
		StringWriter writer = new StringWriter();
		try {
			JAXBContext context = JAXBContext.newInstance(xmlRespuesta09050.getClass());
			Marshaller m = context.createMarshaller();
			m.marshal(xmlRespuesta09050, writer);
		} catch (JAXBException e) {
			MdWErrorEnum error = MdWErrorEnum.ERROR_MDW_MARSHALLING;
			throw new MdWException(error.getCode(), e.getMessage(), e);
		}
		return writer.toString();
	}
}

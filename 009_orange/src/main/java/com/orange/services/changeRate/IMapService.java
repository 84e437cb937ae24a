package com.orange.services.changeRate;

import com.orange.exceptions.MicroserviceException;

import org.w3c.dom.Document;

/**
 * Metodos comunes a los utilizado para el mapeo.
 *
 */
public interface IMapService {

	/**
	 * Evalua una expresion Xpath en un documento.
	 *
	 * @param doc Documento a evaluar con la expresion.
	 * @param expression Expresion a evaluar.
	 * @return Valor booleano del resultado de la evaluacion.
	 */
	public boolean evalua(Document doc, String expression);

	
	/**
	 * Convierte un objeto JAVA al correspondiente XML
	 *
	 * @param xmlObject Objeto que se desea convertir.
	 * @param xmlObjectClass Clase del objeto.
	 * @return XML correspondiente al objeto en formato String.
	 * @throws MicroserviceException Si algo acontece mal.
	 */
	public <R> String localMarshalling(final R xmlObject, final Class<R> xmlObjectClass) throws MicroserviceException;
	
	
	/**
	 * Crea un Document de un String que representa un XML.
	 *
	 * @param xml String con el XML.
	 * @return Document creado a partir del XML.
	 * @throws MicroserviceException Si algo acontece mal.
	 */
	public Document createDomDocument(final String xml) throws MicroserviceException;
	
}

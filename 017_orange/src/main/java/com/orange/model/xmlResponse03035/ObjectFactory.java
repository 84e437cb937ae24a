package com.orange.model.xmlResponse03035;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.orange.model.xmlResponse03035 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.orange.model.xmlResponse03035
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        // Returns a new, empty response on every call; no instance is cached.
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link XMLRespuesta.DatosCPs }
     * 
     */
    public XMLRespuesta.DatosCPs createXMLRespuestaDatosCPs() {
        return new XMLRespuesta.DatosCPs();
    }

    /**
     * Create an instance of {@link XMLRespuesta.Error }
     * 
     */
    public XMLRespuesta.Error createXMLRespuestaError() {
        // This is the nested XMLRespuesta.Error, not java.lang.Error; keep the qualified name so
        // the two never clash.
        return new XMLRespuesta.Error();
    }

    /**
     * Create an instance of {@link XMLRespuesta.DatosCPs.Atributos }
     * 
     */
    public XMLRespuesta.DatosCPs.Atributos createXMLRespuestaDatosCPsAtributos() {
        // Atributos sits two levels deep, inside DatosCPs, so the factory method name joins every
        // enclosing class name.
        return new XMLRespuesta.DatosCPs.Atributos();
    }

}

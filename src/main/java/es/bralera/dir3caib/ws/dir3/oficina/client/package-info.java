/**
 * Gives this package's JAXB types the wsExport XML namespace by default.
 */
@XmlSchema(namespace = "http://impl.manager.directorio.map.es/wsExport")
package es.bralera.dir3caib.ws.dir3.oficina.client;

import javax.xml.bind.annotation.XmlSchema;

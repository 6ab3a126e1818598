/**
 * Places the elements of this package's JAXB types in the wsExport namespace by default.
 */
@XmlSchema(namespace = "http://impl.manager.directorio.map.es/wsExport")
package es.bralera.dir3caib.ws.dir3.catalogo.client;

import javax.xml.bind.annotation.XmlSchema;

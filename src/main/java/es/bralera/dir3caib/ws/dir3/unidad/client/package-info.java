/**
 * Puts the XML elements of this package's bound classes in the wsExport namespace, which differs
 * from the operations' namespace.
 */
@XmlSchema(namespace = "http://impl.manager.directorio.map.es/wsExport")
package es.bralera.dir3caib.ws.dir3.unidad.client;

import javax.xml.bind.annotation.XmlSchema;

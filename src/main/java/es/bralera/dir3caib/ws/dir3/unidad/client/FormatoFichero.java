/*
 * The unit port's own copy of the format enum, sent by name.
 */
package es.bralera.dir3caib.ws.dir3.unidad.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "FormatoFichero")
@XmlEnum
public enum FormatoFichero
{

	XML,
	CSV;

}

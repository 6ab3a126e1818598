package es.bralera.dir3caib.ws.dir3.unidad.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "TipoConsultaUO")
@XmlEnum
public enum TipoConsultaUO
{

	// The whole set.
	COMPLETO,
	// Only the changes between fechaInicio and fechaFin.
	INCREMENTAL;

}

package es.bralera.dir3caib.ws.dir3.oficina.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "TipoConsultaOF")
@XmlEnum
public enum TipoConsultaOF
{

	// The whole set.
	COMPLETO,
	// Only the changes between fechaInicio and fechaFin.
	INCREMENTAL;

}

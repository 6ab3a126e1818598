/*
 * Answer of the unit port, a separate class from the other two RespuestaWS but with the same
 * fields. Under FIELD access JAXB maps the fields, not the accessors, yet
 * DirectorioStandIn.responder invokes these setters reflectively by exact name and parameter type.
 */
package es.bralera.dir3caib.ws.dir3.unidad.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to an export: a result code, its text and the exported file.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "RespuestaWS" , propOrder = { "codigo", "descripcion", "fichero" })
public class RespuestaWS
{

	protected String codigo;
	protected String descripcion;
	protected byte[] fichero;


	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo(String value)
	{
		this.codigo = value;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String value)
	{
		this.descripcion = value;
	}

	public byte[] getFichero()
	{
		return fichero;
	}

	public void setFichero(byte[] value)
	{
		this.fichero = value;
	}

}

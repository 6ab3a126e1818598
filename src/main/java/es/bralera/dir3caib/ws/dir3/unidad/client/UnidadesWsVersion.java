/*
 * Holds a unit export that names one unit version. It has the same filters as UnidadesWs plus
 * versionUnidad, which propOrder places between provincia and servicios. JAXB reads the fields
 * directly, and the four required fields are not checked on this side.
 */
package es.bralera.dir3caib.ws.dir3.unidad.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "UnidadesWsVersion" , propOrder = { "usuario", "clave", "formatoFichero", "tipoConsulta", "codigo", "nivelAdministracion", "estados", "comunidad", "provincia", "versionUnidad", "servicios", "fechaInicio", "fechaFin" })
public class UnidadesWsVersion
{

	@XmlElement(required = true)
	protected String usuario;
	@XmlElement(required = true)
	protected String clave;
	@XmlElement(required = true)
	protected FormatoFichero formatoFichero;
	@XmlElement(required = true)
	protected TipoConsultaUO tipoConsulta;
	// The unit code goes here, set together with versionUnidad. With nivelAdministracion, estados,
	// comunidad and provincia left null, the answered file shows codigo and versionUnidad on
	// consecutive lines, which the exportarV3 test relies on.
	protected String codigo;
	protected Integer nivelAdministracion;
	// Null until setEstados; getEstados never creates it.
	protected Estados estados;
	protected String comunidad;
	protected String provincia;
	// A String, so a version such as "3" is sent as text, not as a number.
	protected String versionUnidad;
	// Null until setServicios; each added string is sent as its own servicio element.
	protected Servicios servicios;
	protected String fechaInicio;
	// Both dates are plain text, never parsed here.
	protected String fechaFin;


	public String getUsuario()
	{
		return usuario;
	}

	public void setUsuario(String value)
	{
		this.usuario = value;
	}

	public String getClave()
	{
		return clave;
	}

	public void setClave(String value)
	{
		this.clave = value;
	}

	public FormatoFichero getFormatoFichero()
	{
		return formatoFichero;
	}

	public void setFormatoFichero(FormatoFichero value)
	{
		this.formatoFichero = value;
	}

	public TipoConsultaUO getTipoConsulta()
	{
		return tipoConsulta;
	}

	public void setTipoConsulta(TipoConsultaUO value)
	{
		this.tipoConsulta = value;
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo(String value)
	{
		this.codigo = value;
	}

	public Integer getNivelAdministracion()
	{
		return nivelAdministracion;
	}

	public void setNivelAdministracion(Integer value)
	{
		this.nivelAdministracion = value;
	}

	public Estados getEstados()
	{
		return estados;
	}

	public void setEstados(Estados value)
	{
		this.estados = value;
	}

	public String getComunidad()
	{
		return comunidad;
	}

	public void setComunidad(String value)
	{
		this.comunidad = value;
	}

	public String getProvincia()
	{
		return provincia;
	}

	public void setProvincia(String value)
	{
		this.provincia = value;
	}

	public String getVersionUnidad()
	{
		return versionUnidad;
	}

	public void setVersionUnidad(String value)
	{
		this.versionUnidad = value;
	}

	public Servicios getServicios()
	{
		return servicios;
	}

	public void setServicios(Servicios value)
	{
		this.servicios = value;
	}

	public String getFechaInicio()
	{
		return fechaInicio;
	}

	public void setFechaInicio(String value)
	{
		this.fechaInicio = value;
	}

	public String getFechaFin()
	{
		return fechaFin;
	}

	public void setFechaFin(String value)
	{
		this.fechaFin = value;
	}

}

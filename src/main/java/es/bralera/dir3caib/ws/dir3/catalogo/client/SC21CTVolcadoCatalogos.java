/*
 * Declares the remote catalogue-export operations as a JAX-WS service endpoint interface. Callers
 * get an implementation from SC21CTVolcadoCatalogosService.getSC21CTVolcadoCatalogos, and each
 * call is sent as an RPC-style SOAP request whose answer is unmarshalled into a RespuestaWS.
 */
package es.bralera.dir3caib.ws.dir3.catalogo.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * RPC style sends each parameter as its own named part, so the partName values below fix the wire
 * format; XmlSeeAlso pulls ObjectFactory's types into the JAXB context.
 */
@WebService( targetNamespace = "http://impl.manager.directorio.map.es" , name = "SC21CT_VolcadoCatalogos" )
@SOAPBinding( style = SOAPBinding.Style.RPC)
@XmlSeeAlso( { ObjectFactory.class })
public interface SC21CTVolcadoCatalogos
{

	@WebMethod
	@WebResult( name = "exportarReturn" , targetNamespace = "http://impl.manager.directorio.map.es" , partName = "exportarReturn")
	public RespuestaWS exportar(
		@WebParam(name = "login", partName = "login")
		java.lang.String login,
		@WebParam(name = "password", partName = "password")
		java.lang.String password,
		@WebParam(name = "formatoFichero", partName = "formatoFichero")
		java.lang.String formatoFichero,
		@WebParam(name = "catalogo", partName = "catalogo")
		java.lang.String catalogo
	); // end exportar

	// Takes the same four parts and returns the same result element as exportar; only the
	// operation name differs, and that decides which variant the server runs.
	@WebMethod
	@WebResult( name = "exportarReturn" , targetNamespace = "http://impl.manager.directorio.map.es" , partName = "exportarReturn")
	public RespuestaWS exportarV2(
		@WebParam(name = "login", partName = "login")
		java.lang.String login,
		@WebParam(name = "password", partName = "password")
		java.lang.String password,
		@WebParam(name = "formatoFichero", partName = "formatoFichero")
		java.lang.String formatoFichero,
		@WebParam(name = "catalogo", partName = "catalogo")
		java.lang.String catalogo
	); // end exportarV2
}

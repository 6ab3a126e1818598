package es.bralera.dir3caib.ws.dir3.oficina.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Only exportarV4 takes OficinasVersionWs. exportar, exportarV2 and exportarV3 take OficinasWs.
 * All four share the part name "oficinasRequest" and the result part "exportarReturn", so the
 * operation name tells them apart.
 */
@WebService( targetNamespace = "http://impl.manager.directorio.map.es" , name = "SD02OF_DescargaOficinas" )
@SOAPBinding( style = SOAPBinding.Style.RPC)
@XmlSeeAlso( { ObjectFactory.class })
public interface SD02OFDescargaOficinas
{

	/**
	 * 
	 * Exporta las oficinas segun los datos pasados
	 * 
	 * @param oficinasRequest
	 * @return returns es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS
	 */
	@WebMethod
	@WebResult( name = "exportarReturn" , targetNamespace = "http://impl.manager.directorio.map.es" , partName = "exportarReturn")
	public RespuestaWS exportarV4(
		@WebParam(name = "oficinasRequest", partName = "oficinasRequest")
		OficinasVersionWs oficinasRequest
	); // exportarV4
	
	/**
	 * 
	 * Exporta las oficinas segun los datos pasados
	 * 
	 * @param oficinasRequest
	 * @return returns es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS
	 */
	@WebMethod
	@WebResult( name = "exportarReturn" , targetNamespace = "http://impl.manager.directorio.map.es" , partName = "exportarReturn")
	public RespuestaWS exportar(
		@WebParam(name = "oficinasRequest", partName = "oficinasRequest")
		OficinasWs oficinasRequest
	); // exportar

	/**
	 * 
	 * Exporta las oficinas segun los datos pasados
	 * 
	 * @param oficinasRequest
	 * @return returns es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS
	 */
	@WebMethod
	@WebResult( name = "exportarReturn" , targetNamespace = "http://impl.manager.directorio.map.es" , partName = "exportarReturn")
	public RespuestaWS exportarV2(
		@WebParam(name = "oficinasRequest", partName = "oficinasRequest")
		OficinasWs oficinasRequest
	); // exportarV2

	/**
	 * 
	 * Exporta las oficinas segun los datos pasados
	 * 
	 * @param oficinasRequest
	 * @return returns es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS
	 */
	@WebMethod
	@WebResult( name = "exportarReturn" , targetNamespace = "http://impl.manager.directorio.map.es" , partName = "exportarReturn")
	public RespuestaWS exportarV3(
		@WebParam(name = "oficinasRequest", partName = "oficinasRequest")
		OficinasWs oficinasRequest
	); // exportarV3

}

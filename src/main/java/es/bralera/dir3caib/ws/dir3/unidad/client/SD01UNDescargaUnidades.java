/*
 * Declares the client-side JAX-WS contract for a remote SOAP service that exports administrative
 * units: a proxy built from this interface sends one of three request versions and receives a
 * RespuestaWS. exportar and exportarV2 both take UnidadesWs, while exportarV3 takes
 * UnidadesWsVersion. All three return their result under the same part name, exportarReturn.
 */
package es.bralera.dir3caib.ws.dir3.unidad.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace must match the service's WSDL. Because the binding is RPC
 * style, each call is wrapped in an element named after the operation in this namespace.
 */
@WebService(name = "SD01UN_DescargaUnidades", targetNamespace = "http://impl.manager.directorio.map.es")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Brings every class returned by ObjectFactory's create methods, such as Servicios and
    // Estados, into the JAXB context used to marshal these calls.
    ObjectFactory.class
})
public interface SD01UNDescargaUnidades {




    /**
     * Exporta unidades.V3
     * 
     * @param unidadesRequest 
     * @return
     *     returns es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS
     */
    @WebMethod
    @WebResult(name = "exportarReturn", targetNamespace = "http://impl.manager.directorio.map.es", partName = "exportarReturn")
    
    public RespuestaWS exportarV3(
        @WebParam(name = "unidadesRequest", partName = "unidadesRequest")
        UnidadesWsVersion unidadesRequest);
    
    
    /**
     * Exporta unidades.V2
     * 
     * @param unidadesRequest 
     * @return
     *     returns es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS
     */
    @WebMethod
    @WebResult(name = "exportarReturn", targetNamespace = "http://impl.manager.directorio.map.es", partName = "exportarReturn")
    public RespuestaWS exportarV2(
        @WebParam(name = "unidadesRequest", partName = "unidadesRequest")
        UnidadesWs unidadesRequest);
    
    /**
     * Exporta unidades.V1
     * 
     * @param unidadesRequest 
     * @return
     *     returns es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS
     */
    @WebMethod
    @WebResult(name = "exportarReturn", targetNamespace = "http://impl.manager.directorio.map.es", partName = "exportarReturn")
    
    public RespuestaWS exportar(
        @WebParam(name = "unidadesRequest", partName = "unidadesRequest")
        UnidadesWs unidadesRequest);
}

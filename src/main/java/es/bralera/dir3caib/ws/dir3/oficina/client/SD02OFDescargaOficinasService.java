/*
 * Creates client proxies for the office-download SOAP service. The WSDL URL is parsed once at
 * class load into WSDL_LOCATION, which the no-argument constructor pairs with the SERVICE name.
 * The other constructors accept a different WSDL or service name. getSD02OFDescargaOficinas then
 * asks the JAX-WS runtime for a port bound to the SD02OFDescargaOficinas interface, and requests
 * such as OficinasVersionWs are sent through that port.
 */
package es.bralera.dir3caib.ws.dir3.oficina.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "SD02OF_DescargaOficinasService" , targetNamespace = "http://impl.manager.directorio.map.es" , wsdlLocation = "http://pre-dir3ws.redsara.es/directorio/services/SD02OF_DescargaOficinas?wsdl")
public class SD02OFDescargaOficinasService
		extends Service
{

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://impl.manager.directorio.map.es" , "SD02OF_DescargaOficinasService");
	public final static QName SD02OFDescargaOficinas = new QName("http://impl.manager.directorio.map.es" , "SD02OF_DescargaOficinas");

	static
	{
		URL url = null;
		try
		{
			url = new URL("http://pre-dir3ws.redsara.es/directorio/services/SD02OF_DescargaOficinas?wsdl");
		}
		catch (MalformedURLException e)
		{
			// A malformed URL only logs this message, leaving WSDL_LOCATION null for the default
			// constructor.
			System.err.println("Can not initialize the default wsdl from http://pre-dir3ws.redsara.es/directorio/services/SD02OF_DescargaOficinas?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public SD02OFDescargaOficinasService(URL wsdlLocation)
	{
		super(wsdlLocation , SERVICE);
	}

	public SD02OFDescargaOficinasService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation , serviceName);
	}

	public SD02OFDescargaOficinasService()
	{
		super(WSDL_LOCATION , SERVICE);
	}

	/**
	 * 
	 * @return returns SD02OFDescargaOficinas
	 */
	@WebEndpoint(name = "SD02OF_DescargaOficinas")
	public SD02OFDescargaOficinas getSD02OFDescargaOficinas()
	{
		return super.getPort(SD02OFDescargaOficinas , SD02OFDescargaOficinas.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SD02OFDescargaOficinas
	 */
	@WebEndpoint(name = "SD02OF_DescargaOficinas")
	public SD02OFDescargaOficinas getSD02OFDescargaOficinas(WebServiceFeature... features)
	{
		// The features passed here configure only this proxy; the port QName and interface match
		// those of the no-argument variant.
		return super.getPort(SD02OFDescargaOficinas , SD02OFDescargaOficinas.class , features);
	}

}

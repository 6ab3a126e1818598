/*
 * Builds JAX-WS client proxies for the unit download port. A static block fixes the default WSDL
 * URL once, at class load. The no-argument constructor uses that URL, while the others take the
 * caller's WSDL location and, optionally, a service name. Each getter asks the base Service for a
 * proxy typed to SD01UNDescargaUnidades, optionally configured with web service features.
 */
package es.bralera.dir3caib.ws.dir3.unidad.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "SD01UN_DescargaUnidadesService" , targetNamespace = "http://impl.manager.directorio.map.es" , wsdlLocation = "http://pre-dir3ws.redsara.es/directorio/services/SD01UN_DescargaUnidades?wsdl")
public class SD01UNDescargaUnidadesService
		extends Service
{

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://impl.manager.directorio.map.es" , "SD01UN_DescargaUnidadesService");
	public final static QName SD01UNDescargaUnidades = new QName("http://impl.manager.directorio.map.es" , "SD01UN_DescargaUnidades");

	static
	{
		// A local holds the URL so the final field is assigned exactly once, after the try; on a
		// malformed URL it stays null and only a message is printed.
		URL url = null;
		try
		{
			url = new URL("http://pre-dir3ws.redsara.es/directorio/services/SD01UN_DescargaUnidades?wsdl");
		}
		catch (MalformedURLException e)
		{
			System.err.println("Can not initialize the default wsdl from http://pre-dir3ws.redsara.es/directorio/services/SD01UN_DescargaUnidades?wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default service name but reads the description from the given location.
	 */
	public SD01UNDescargaUnidadesService(URL wsdlLocation)
	{
		super(wsdlLocation , SERVICE);
	}

	public SD01UNDescargaUnidadesService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation , serviceName);
	}

	public SD01UNDescargaUnidadesService()
	{
		super(WSDL_LOCATION , SERVICE);
	}

	/**
	 * 
	 * @return returns SD01UNDescargaUnidades
	 */
	@WebEndpoint(name = "SD01UN_DescargaUnidades")
	public SD01UNDescargaUnidades getSD01UNDescargaUnidades()
	{
		// This port name must match one declared in the WSDL for getPort to bind the proxy.
		return super.getPort(SD01UNDescargaUnidades , SD01UNDescargaUnidades.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SD01UNDescargaUnidades
	 */
	@WebEndpoint(name = "SD01UN_DescargaUnidades")
	public SD01UNDescargaUnidades getSD01UNDescargaUnidades(WebServiceFeature... features)
	{
		return super.getPort(SD01UNDescargaUnidades , SD01UNDescargaUnidades.class , features);
	}

}

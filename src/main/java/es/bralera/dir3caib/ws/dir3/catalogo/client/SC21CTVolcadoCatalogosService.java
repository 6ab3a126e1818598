/*
 * Builds client proxies for the catalogue-export SOAP service. The service is located by a WSDL
 * URL plus the SERVICE qualified name, and getSC21CTVolcadoCatalogos asks the JAX-WS runtime for a
 * port typed as the SC21CTVolcadoCatalogos interface. The default WSDL URL is parsed once when the
 * class loads and is shared by every instance made through the no-argument constructor. The other
 * constructors let callers point at a different WSDL or service name.
 */
package es.bralera.dir3caib.ws.dir3.catalogo.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "SC21CT_VolcadoCatalogosService" , targetNamespace = "http://impl.manager.directorio.map.es" ,wsdlLocation = "http://pre-dir3ws.redsara.es/directorio/services/SC21CT_VolcadoCatalogos?wsdl")
public class SC21CTVolcadoCatalogosService extends Service
{

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://impl.manager.directorio.map.es" , "SC21CT_VolcadoCatalogosService");
	public final static QName SC21CTVolcadoCatalogos = new QName("http://impl.manager.directorio.map.es", "SC21CT_VolcadoCatalogos");

	static
	{
		URL url = null;
		try
		{
			url = new URL("http://pre-dir3ws.redsara.es/directorio/services/SC21CT_VolcadoCatalogos?wsdl");
		}
		catch (MalformedURLException e)
		{
			// A malformed URL only prints a message, so WSDL_LOCATION stays null and the
			// no-argument constructor passes that null on to Service.
			System.err.println("Can not initialize the default wsdl from http://pre-dir3ws.redsara.es/directorio/services/SC21CT_VolcadoCatalogos?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public SC21CTVolcadoCatalogosService(URL wsdlLocation)
	{
        super(wsdlLocation, SERVICE);
    }

    public SC21CTVolcadoCatalogosService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

	public SC21CTVolcadoCatalogosService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns SC21CTVolcadoCatalogos
	 */
	@WebEndpoint(name = "SC21CT_VolcadoCatalogos")
	public SC21CTVolcadoCatalogos getSC21CTVolcadoCatalogos()
	{
		// The port QName must match the endpoint name declared in the WSDL; here it is held in the
		// constant that shares the interface's name.
		return super.getPort(SC21CTVolcadoCatalogos, SC21CTVolcadoCatalogos.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SC21CTVolcadoCatalogos
	 */
	@WebEndpoint(name = "SC21CT_VolcadoCatalogos")
	public SC21CTVolcadoCatalogos getSC21CTVolcadoCatalogos(WebServiceFeature... features)
	{
		return super.getPort(SC21CTVolcadoCatalogos, SC21CTVolcadoCatalogos.class, features);
	}

}

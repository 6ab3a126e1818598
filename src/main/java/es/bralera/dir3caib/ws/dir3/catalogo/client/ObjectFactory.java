package es.bralera.dir3caib.ws.dir3.catalogo.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.dir3caib.ws.dir3.catalogo.client
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link RespuestaWS }
	 * 
	 */
	public RespuestaWS createRespuestaWS()
	{
		return new RespuestaWS();
	}
	
}

package es.bralera.dir3caib.ws.dir3.oficina.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reaches every type the service marshals through these factory methods. A new request or
 * nested type needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.dir3caib.ws.dir3.oficina.client
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link OficinasVersionWs }
	 * 
	 */
	public OficinasVersionWs createOficinasVersionWs()
	{
		return new OficinasVersionWs();
	}

	/**
	 * Create an instance of {@link OficinasWs }
	 * 
	 */
	public OficinasWs createOficinasWs()
	{
		return new OficinasWs();
	}

	/**
	 * Create an instance of {@link RespuestaWS }
	 * 
	 */
	public RespuestaWS createRespuestaWS()
	{
		return new RespuestaWS();
	}

	/**
	 * Create an instance of {@link Excluidos }
	 * 
	 */
	public Excluidos createExcluidos()
	{
		return new Excluidos();
	}
	/**
	 * Create an instance of {@link Servicios }
	 * 
	 */
	public Servicios createServicios()
	{
		return new Servicios();
	}
}

/*
 * A JUnit rule that, as a @ClassRule, publishes the three ports on a free local port before a test
 * class and stops every endpoint after it; wsdl builds a port's WSDL URL on that port.
 */
package es.bralera.dir3caib.ws.dir3;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;

import es.bralera.dir3caib.ws.dir3.stub.DirectorioStandIn;

/**
 * Runs the stand-in directory server on a free port for the tests of one class.
 */
public class StandInServer extends ExternalResource
{

	private int port;
	private List<Endpoint> endpoints;

	@Override
	protected void before() throws IOException
	{
		// Port 0 lets the system choose a free port; the socket is closed again so publicar can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		endpoints = DirectorioStandIn.publicar(port);
	}

	@Override
	protected void after()
	{
		for (Endpoint endpoint : endpoints)
		{
			endpoint.stop();
		}
	}

	public URL wsdl(String portName) throws IOException
	{
		return new URL("http://localhost:" + port + "/directorio/services/" + portName + "?wsdl");
	}

}

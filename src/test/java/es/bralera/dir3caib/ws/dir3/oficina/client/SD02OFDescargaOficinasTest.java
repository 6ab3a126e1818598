/*
 * Sends office requests through each operation and reads the answered file back to see which
 * fields arrived. DirectorioStandIn.responder lists every non-null field except clave: lists item
 * by item, enums by name, and nested types such as Excluidos by their fields. Each assertion
 * therefore searches the file for the expected lines.
 */
package es.bralera.dir3caib.ws.dir3.oficina.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.ClassRule;
import org.junit.Test;

import es.bralera.dir3caib.ws.dir3.StandInServer;

public class SD02OFDescargaOficinasTest
{

	@ClassRule
	public static final StandInServer SERVER = new StandInServer();

	/**
	 * Builds a new service and proxy on every call, reading the WSDL from the running server each
	 * time.
	 */
	private SD02OFDescargaOficinas port() throws Exception
	{
		return new SD02OFDescargaOficinasService(SERVER.wsdl("SD02OF_DescargaOficinas")).getSD02OFDescargaOficinas();
	}

	private static String fichero(RespuestaWS respuesta)
	{
		// descripcion is the failure message, so on ERROR it shows the reason responder gave, such
		// as a missing usuario.
		assertEquals(respuesta.getDescripcion(), "OK", respuesta.getCodigo());
		return new String(respuesta.getFichero(), StandardCharsets.UTF_8);
	}

	@Test
	public void exportarV1V2AndV3SendEveryFieldOfTheRequest() throws Exception
	{
		OficinasWs peticion = new OficinasWs();
		peticion.setUsuario("usuario");
		peticion.setClave("clave");
		peticion.setFormatoFichero(FormatoFichero.XML);
		peticion.setTipoConsulta(TipoConsultaOF.INCREMENTAL);
		peticion.setFechaInicio("01/01/2026");
		peticion.setFechaFin("31/01/2026");
		peticion.setEstados(new Excluidos());
		peticion.getEstados().getEstado().add("E");
		// E then A come back as two consecutive estado elements, showing that list order survives
		// the round trip.
		peticion.getEstados().getEstado().add("A");
		peticion.setServicios(new Servicios());
		peticion.getServicios().getServicio().add("1");
		SD02OFDescargaOficinas port = port();
		RespuestaWS[] respuestas = { port.exportar(peticion), port.exportarV2(peticion), port.exportarV3(peticion) };
		String[] operaciones = { "exportar", "exportarV2", "exportarV3" };
		for (int i = 0; i < respuestas.length; i++)
		{
			String fichero = fichero(respuestas[i]);
			// The enum arrives by name, and both date strings come back unchanged inside their
			// elements.
			assertTrue(fichero, fichero.startsWith("<" + operaciones[i] + ">") && fichero.contains("<tipoConsulta>INCREMENTAL</tipoConsulta>")
					&& fichero.contains("<estado>E</estado>\n<estado>A</estado>") && fichero.contains("<servicio>1</servicio>")
					&& fichero.contains("<fechaInicio>01/01/2026</fechaInicio>") && fichero.contains("<fechaFin>31/01/2026</fechaFin>"));
		}
	}

	@Test
	public void exportarV4SendsTheUnitAndItsVersion() throws Exception
	{
		OficinasVersionWs peticion = new OficinasVersionWs();
		peticion.setUsuario("usuario");
		peticion.setClave("clave");
		peticion.setFormatoFichero(FormatoFichero.CSV);
		peticion.setTipoConsulta(TipoConsultaOF.COMPLETO);
		peticion.setCodigoUnidad("E04921901");
		peticion.setVersionUnidad("2");
		String fichero = fichero(port().exportarV4(peticion));
		// The assertion expects codigoUnidad followed directly by versionUnidad in the CSV, since
		// the unset fields are not listed.
		assertTrue(fichero, fichero.startsWith("operacion;exportarV4") && fichero.contains("codigoUnidad;E04921901\nversionUnidad;2"));
	}

}

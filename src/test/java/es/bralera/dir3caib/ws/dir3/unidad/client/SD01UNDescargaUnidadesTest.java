/*
 * Checks the unit port by sending requests and reading the answered file, where
 * DirectorioStandIn.responder writes each non-null field except clave, one per line. exportar and
 * exportarV2 share one UnidadesWs, while exportarV3 takes UnidadesWsVersion.
 */
package es.bralera.dir3caib.ws.dir3.unidad.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.ClassRule;
import org.junit.Test;

import es.bralera.dir3caib.ws.dir3.StandInServer;

public class SD01UNDescargaUnidadesTest
{

	@ClassRule
	public static final StandInServer SERVER = new StandInServer();

	private SD01UNDescargaUnidades port() throws Exception
	{
		return new SD01UNDescargaUnidadesService(SERVER.wsdl("SD01UN_DescargaUnidades")).getSD01UNDescargaUnidades();
	}

	private static String fichero(RespuestaWS respuesta)
	{
		// descripcion serves as the failure message, so an ERROR answer reports its reason.
		assertEquals(respuesta.getDescripcion(), "OK", respuesta.getCodigo());
		return new String(respuesta.getFichero(), StandardCharsets.UTF_8);
	}

	@Test
	public void exportarAndExportarV2SendEveryFieldOfTheRequest() throws Exception
	{
		UnidadesWs peticion = new UnidadesWs();
		peticion.setUsuario("usuario");
		peticion.setClave("clave");
		peticion.setFormatoFichero(FormatoFichero.CSV);
		peticion.setTipoConsulta(TipoConsultaUO.COMPLETO);
		peticion.setNivelAdministracion(2);
		peticion.setComunidad("04");
		peticion.setEstados(new Estados());
		peticion.getEstados().getEstado().add("V");
		peticion.getEstados().getEstado().add("E");
		SD01UNDescargaUnidades port = port();
		RespuestaWS[] respuestas = { port.exportar(peticion), port.exportarV2(peticion) };
		String[] operaciones = { "exportar", "exportarV2" };
		for (int i = 0; i < respuestas.length; i++)
		{
			String fichero = fichero(respuestas[i]);
			// In CSV each field is a name;value line. nivelAdministracion, estados and comunidad
			// are adjacent fields, and the Estados list expands to one estado line per item, V
			// before E.
			assertTrue(fichero, fichero.startsWith("operacion;" + operaciones[i] + "\n") && fichero.contains("tipoConsulta;COMPLETO")
					&& fichero.contains("nivelAdministracion;2\nestado;V\nestado;E\ncomunidad;04"));
		}
	}

	@Test
	public void exportarV3SendsTheUnitVersion() throws Exception
	{
		UnidadesWsVersion peticion = new UnidadesWsVersion();
		peticion.setUsuario("usuario");
		peticion.setClave("clave");
		peticion.setFormatoFichero(FormatoFichero.XML);
		peticion.setTipoConsulta(TipoConsultaUO.COMPLETO);
		peticion.setCodigo("E04921901");
		peticion.setVersionUnidad("3");
		String fichero = fichero(port().exportarV3(peticion));
		// XML escaping touches only & and <, so these plain values appear as written. The null
		// fields between codigo and versionUnidad are skipped, leaving the two on consecutive
		// lines.
		assertTrue(fichero, fichero.startsWith("<exportarV3>") && fichero.contains("<codigo>E04921901</codigo>\n<versionUnidad>3</versionUnidad>"));
	}

}

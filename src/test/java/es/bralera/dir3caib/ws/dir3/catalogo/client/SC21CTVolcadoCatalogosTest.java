/*
 * Calls both catalogue operations once each, one in XML and one in CSV, against the server
 * StandInServer starts. DirectorioStandIn.responder answers OK with a file that opens with the
 * operation and lists login, formatoFichero and catalogo, never clave.
 */
package es.bralera.dir3caib.ws.dir3.catalogo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.ClassRule;
import org.junit.Test;

import es.bralera.dir3caib.ws.dir3.StandInServer;

public class SC21CTVolcadoCatalogosTest
{

	@ClassRule
	public static final StandInServer SERVER = new StandInServer();

	@Test
	public void exportarAndExportarV2DumpTheAskedCatalogueInTheAskedFormat() throws Exception
	{
		SC21CTVolcadoCatalogos port = new SC21CTVolcadoCatalogosService(SERVER.wsdl("SC21CT_VolcadoCatalogos")).getSC21CTVolcadoCatalogos();
		RespuestaWS xml = port.exportar("usuario", "clave", "XML", "PAIS");
		RespuestaWS csv = port.exportarV2("usuario", "clave", "CSV", "PROVINCIA");
		assertEquals("OK", xml.getCodigo());
		assertEquals("OK", csv.getCodigo());
		String xmlFichero = new String(xml.getFichero(), StandardCharsets.UTF_8);
		String csvFichero = new String(csv.getFichero(), StandardCharsets.UTF_8);
		// XML puts each field in its own element, so PAIS appears as a catalogo element; CSV opens
		// with operacion;exportarV2 and writes each field as name;value.
		assertTrue(xmlFichero, xmlFichero.startsWith("<exportar>") && xmlFichero.contains("<catalogo>PAIS</catalogo>"));
		assertTrue(csvFichero, csvFichero.startsWith("operacion;exportarV2") && csvFichero.contains("catalogo;PROVINCIA"));
	}

}

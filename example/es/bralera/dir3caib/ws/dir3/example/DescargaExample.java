/*
 * Runs one export from each of the three directory ports against the base URL given on the command
 * line and prints every answer. For each port it builds a JAX-WS service from that port's WSDL URL
 * and takes its proxy. It then sends plain arguments for catalogues, or a filled request object
 * for offices and units. Each RespuestaWS goes to mostrar. The office proxy serves both exportar
 * and exportarV4, and the unit proxy both exportar and exportarV3. The calls run one after
 * another, so the first exception ends main and skips the rest.
 */
package es.bralera.dir3caib.ws.dir3.example;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import es.bralera.dir3caib.ws.dir3.catalogo.client.SC21CTVolcadoCatalogosService;
import es.bralera.dir3caib.ws.dir3.oficina.client.Excluidos;
import es.bralera.dir3caib.ws.dir3.oficina.client.FormatoFichero;
import es.bralera.dir3caib.ws.dir3.oficina.client.OficinasVersionWs;
import es.bralera.dir3caib.ws.dir3.oficina.client.OficinasWs;
import es.bralera.dir3caib.ws.dir3.oficina.client.SD02OFDescargaOficinas;
import es.bralera.dir3caib.ws.dir3.oficina.client.SD02OFDescargaOficinasService;
import es.bralera.dir3caib.ws.dir3.oficina.client.TipoConsultaOF;
import es.bralera.dir3caib.ws.dir3.unidad.client.SD01UNDescargaUnidades;
import es.bralera.dir3caib.ws.dir3.unidad.client.SD01UNDescargaUnidadesService;
import es.bralera.dir3caib.ws.dir3.unidad.client.TipoConsultaUO;
import es.bralera.dir3caib.ws.dir3.unidad.client.UnidadesWs;
import es.bralera.dir3caib.ws.dir3.unidad.client.UnidadesWsVersion;

/**
 * Calls each job once. Usage: DescargaExample BASE_URL USUARIO CLAVE, where BASE_URL is the
 * services' root, such as http://localhost:8080/directorio/services/
 */
public class DescargaExample
{

	public static void main(String[] args) throws Exception
	{
		// Needs all three arguments; with fewer, reading args throws
		// ArrayIndexOutOfBoundsException before any call is made.
		String base = args[0], usuario = args[1], clave = args[2];

		// The port name is appended straight to base, so base must end with a slash. On this port
		// the format and catalogue go as plain strings, not as enums.
		es.bralera.dir3caib.ws.dir3.catalogo.client.RespuestaWS catalogo = new SC21CTVolcadoCatalogosService(new URL(base + "SC21CT_VolcadoCatalogos?wsdl"))
				.getSC21CTVolcadoCatalogos().exportar(usuario, clave, "XML", "PAIS");
		mostrar("catalogo exportar", catalogo.getCodigo(), catalogo.getDescripcion(), catalogo.getFichero());

		SD02OFDescargaOficinas oficinas = new SD02OFDescargaOficinasService(new URL(base + "SD02OF_DescargaOficinas?wsdl")).getSD02OFDescargaOficinas();
		OficinasWs peticionOficinas = new OficinasWs();
		peticionOficinas.setUsuario(usuario);
		peticionOficinas.setClave(clave);
		peticionOficinas.setFormatoFichero(FormatoFichero.CSV);
		peticionOficinas.setTipoConsulta(TipoConsultaOF.INCREMENTAL);
		peticionOficinas.setFechaInicio("01/01/2026");
		peticionOficinas.setFechaFin("31/01/2026");
		// getEstados returns the field as set, so the Excluidos must exist before its lazily
		// created list takes an item; without it the next line throws NullPointerException.
		peticionOficinas.setEstados(new Excluidos());
		peticionOficinas.getEstados().getEstado().add("E");
		es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS oficina = oficinas.exportar(peticionOficinas);
		mostrar("oficina exportar", oficina.getCodigo(), oficina.getDescripcion(), oficina.getFichero());

		OficinasVersionWs peticionVersion = new OficinasVersionWs();
		peticionVersion.setUsuario(usuario);
		peticionVersion.setClave(clave);
		peticionVersion.setFormatoFichero(FormatoFichero.XML);
		peticionVersion.setTipoConsulta(TipoConsultaOF.COMPLETO);
		peticionVersion.setCodigoUnidad("E04921901");
		peticionVersion.setVersionUnidad("2");
		// The same proxy takes a different request type here: OficinasVersionWs, given a unit code
		// and version through setCodigoUnidad and setVersionUnidad.
		oficina = oficinas.exportarV4(peticionVersion);
		mostrar("oficina exportarV4", oficina.getCodigo(), oficina.getDescripcion(), oficina.getFichero());

		SD01UNDescargaUnidades unidades = new SD01UNDescargaUnidadesService(new URL(base + "SD01UN_DescargaUnidades?wsdl")).getSD01UNDescargaUnidades();
		UnidadesWs peticionUnidades = new UnidadesWs();
		peticionUnidades.setUsuario(usuario);
		peticionUnidades.setClave(clave);
		// The unit package has its own FormatoFichero enum, distinct from the imported office one,
		// hence the full name.
		peticionUnidades.setFormatoFichero(es.bralera.dir3caib.ws.dir3.unidad.client.FormatoFichero.CSV);
		peticionUnidades.setTipoConsulta(TipoConsultaUO.COMPLETO);
		// The int autoboxes to the Integer field; left unset, the field stays null and no element
		// is sent.
		peticionUnidades.setNivelAdministracion(2);
		peticionUnidades.setComunidad("04");
		es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS unidad = unidades.exportar(peticionUnidades);
		mostrar("unidad exportar", unidad.getCodigo(), unidad.getDescripcion(), unidad.getFichero());

		UnidadesWsVersion peticionUnidadVersion = new UnidadesWsVersion();
		peticionUnidadVersion.setUsuario(usuario);
		peticionUnidadVersion.setClave(clave);
		peticionUnidadVersion.setFormatoFichero(es.bralera.dir3caib.ws.dir3.unidad.client.FormatoFichero.XML);
		peticionUnidadVersion.setTipoConsulta(TipoConsultaUO.COMPLETO);
		// On UnidadesWsVersion the unit code goes in codigo, whereas the office version request
		// uses codigoUnidad.
		peticionUnidadVersion.setCodigo("E04921901");
		peticionUnidadVersion.setVersionUnidad("3");
		unidad = unidades.exportarV3(peticionUnidadVersion);
		mostrar("unidad exportarV3", unidad.getCodigo(), unidad.getDescripcion(), unidad.getFichero());
	}

	/**
	 * Prints one header line, then the file decoded as UTF-8, or a marker when fichero is null, as
	 * DirectorioStandIn returns on an ERROR answer.
	 */
	private static void mostrar(String llamada, String codigo, String descripcion, byte[] fichero)
	{
		System.out.println("== " + llamada + ": " + codigo + " - " + descripcion);
		System.out.println(fichero == null ? "(sin fichero)" : new String(fichero, StandardCharsets.UTF_8));
	}

}

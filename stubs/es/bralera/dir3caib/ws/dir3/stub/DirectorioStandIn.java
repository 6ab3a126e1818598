/*
 * Stand-in for the remote directory servers, for running the library here: it is not the real
 * service. It publishes the three ports at http://localhost:PORT/directorio/services/<port name>.
 * Each answer is computed from the request: codigo "ERROR" and a descripcion naming what is wrong
 * when the usuario (login), the clave (password) or a format XML or CSV is missing; else codigo
 * "OK", a descripcion naming the operation and a fichero in the asked format listing the operation
 * and every field sent, the clave left out.
 */
package es.bralera.dir3caib.ws.dir3.stub;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.bralera.dir3caib.ws.dir3.catalogo.client.SC21CTVolcadoCatalogos;
import es.bralera.dir3caib.ws.dir3.oficina.client.OficinasVersionWs;
import es.bralera.dir3caib.ws.dir3.oficina.client.OficinasWs;
import es.bralera.dir3caib.ws.dir3.oficina.client.SD02OFDescargaOficinas;
import es.bralera.dir3caib.ws.dir3.unidad.client.SD01UNDescargaUnidades;
import es.bralera.dir3caib.ws.dir3.unidad.client.UnidadesWs;
import es.bralera.dir3caib.ws.dir3.unidad.client.UnidadesWsVersion;

public class DirectorioStandIn
{

	private static final String NAMESPACE = "http://impl.manager.directorio.map.es";

	/**
	 * Usage: DirectorioStandIn PORT. Runs until stopped.
	 */
	public static void main(String[] args) throws InterruptedException
	{
		publicar(Integer.parseInt(args[0]));
		System.out.println("Stand-in listening on http://localhost:" + args[0] + "/directorio/services/");
		Thread.currentThread().join();
	}

	/**
	 * Publishes the three ports on the given port and hands back their endpoints, to be stopped.
	 */
	public static List<Endpoint> publicar(int port)
	{
		String base = "http://localhost:" + port + "/directorio/services/";
		return Arrays.asList(Endpoint.publish(base + "SC21CT_VolcadoCatalogos", new Catalogos()),
			Endpoint.publish(base + "SD02OF_DescargaOficinas", new Oficinas()),
			Endpoint.publish(base + "SD01UN_DescargaUnidades", new Unidades()));
	}

	@WebService( endpointInterface = "es.bralera.dir3caib.ws.dir3.catalogo.client.SC21CTVolcadoCatalogos" , serviceName = "SC21CT_VolcadoCatalogosService" , portName = "SC21CT_VolcadoCatalogos" , targetNamespace = NAMESPACE)
	public static class Catalogos implements SC21CTVolcadoCatalogos
	{

		public es.bralera.dir3caib.ws.dir3.catalogo.client.RespuestaWS exportar(String login, String password, String formatoFichero, String catalogo)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.catalogo.client.RespuestaWS(), "exportar", login, password, formatoFichero, "login", login, "formatoFichero", formatoFichero, "catalogo", catalogo);
		}

		public es.bralera.dir3caib.ws.dir3.catalogo.client.RespuestaWS exportarV2(String login, String password, String formatoFichero, String catalogo)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.catalogo.client.RespuestaWS(), "exportarV2", login, password, formatoFichero, "login", login, "formatoFichero", formatoFichero, "catalogo", catalogo);
		}

	}

	@WebService( endpointInterface = "es.bralera.dir3caib.ws.dir3.oficina.client.SD02OFDescargaOficinas" , serviceName = "SD02OF_DescargaOficinasService" , portName = "SD02OF_DescargaOficinas" , targetNamespace = NAMESPACE)
	public static class Oficinas implements SD02OFDescargaOficinas
	{

		public es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS exportarV4(OficinasVersionWs r)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS(), "exportarV4", r.getUsuario(), r.getClave(), r.getFormatoFichero(), "request", r);
		}

		public es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS exportar(OficinasWs r)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS(), "exportar", r.getUsuario(), r.getClave(), r.getFormatoFichero(), "request", r);
		}

		public es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS exportarV2(OficinasWs r)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS(), "exportarV2", r.getUsuario(), r.getClave(), r.getFormatoFichero(), "request", r);
		}

		public es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS exportarV3(OficinasWs r)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.oficina.client.RespuestaWS(), "exportarV3", r.getUsuario(), r.getClave(), r.getFormatoFichero(), "request", r);
		}
	}

	@WebService( endpointInterface = "es.bralera.dir3caib.ws.dir3.unidad.client.SD01UNDescargaUnidades" , serviceName = "SD01UN_DescargaUnidadesService" , portName = "SD01UN_DescargaUnidades" , targetNamespace = NAMESPACE)
	public static class Unidades implements SD01UNDescargaUnidades
	{

		public es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS exportarV3(UnidadesWsVersion r)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS(), "exportarV3", r.getUsuario(), r.getClave(), r.getFormatoFichero(), "request", r);
		}

		public es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS exportarV2(UnidadesWs r)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS(), "exportarV2", r.getUsuario(), r.getClave(), r.getFormatoFichero(), "request", r);
		}

		public es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS exportar(UnidadesWs r)
		{
			return responder(new es.bralera.dir3caib.ws.dir3.unidad.client.RespuestaWS(), "exportar", r.getUsuario(), r.getClave(), r.getFormatoFichero(), "request", r);
		}
	}

	/**
	 * Adds the value under its name: lists item by item, enums by name, nested types field by field.
	 */
	private static void listar(String nombre, Object valor, List<String[]> campos) throws IllegalAccessException
	{
		if (valor == null || nombre.equals("clave"))
		{
			return;
		}
		if (valor instanceof List)
		{
			for (Object item : (List<?>) valor)
			{
				listar(nombre, item, campos);
			}
		}
		else if (valor instanceof String || valor instanceof Number || valor instanceof Enum)
		{
			campos.add(new String[] { nombre, valor.toString() });
		}
		else
		{
			for (Field field : valor.getClass().getDeclaredFields())
			{
				field.setAccessible(true);
				listar(field.getName(), field.get(valor), campos);
			}
		}
	}

	/**
	 * Fills the answer through the setters that all three RespuestaWS classes share. The fields sent
	 * come as pairs of name and value.
	 */
	private static <T> T responder(T respuesta, String operacion, String usuario, String clave, Object formato, Object... pares)
	{
		String tipo = String.valueOf(formato);
		boolean xml = tipo.equals("XML");
		String error = usuario == null || usuario.isEmpty() ? "Falta el usuario"
				: clave == null || clave.isEmpty() ? "Falta la clave"
				: !xml && !tipo.equals("CSV") ? "Formato de fichero no valido: " + formato : null;
		try
		{
			List<String[]> campos = new ArrayList<String[]>();
			for (int i = 0; i < pares.length; i += 2)
			{
				listar((String) pares[i], pares[i + 1], campos);
			}
			StringBuilder fichero = new StringBuilder(xml ? "<" + operacion + ">\n" : "operacion;" + operacion + "\n");
			for (String[] campo : campos)
			{
				fichero.append(xml ? "<" + campo[0] + ">" + campo[1].replace("&", "&amp;").replace("<", "&lt;") + "</" + campo[0] + ">\n" : campo[0] + ";" + campo[1] + "\n");
			}
			fichero.append(xml ? "</" + operacion + ">\n" : "");
			Class<?> type = respuesta.getClass();
			type.getMethod("setCodigo", String.class).invoke(respuesta, error == null ? "OK" : "ERROR");
			type.getMethod("setDescripcion", String.class).invoke(respuesta, error == null ? operacion + ": fichero " + tipo : error);
			type.getMethod("setFichero", byte[].class).invoke(respuesta, error == null ? fichero.toString().getBytes(StandardCharsets.UTF_8) : null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return respuesta;
	}

}

package es.bralera.dir3caib.ws.dir3.oficina.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Excluidos" , propOrder = { "estado" })
public class Excluidos
{

	protected List<String> estado;


	/**
	 * The live list, created on first use: add to it to send more items.
	 */
	public List<String> getEstado()
	{
		if (estado == null)
		{
			estado = new ArrayList<String>();
		}
		return this.estado;
	}

}

/*
 * JAXB registry of factory methods for the act-archiving request and result, plus their nested act
 * and message types; each call returns a new empty instance.
 */
package it.eng.utility.sicra.contabilita.xsd.archivia_atto;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {}
	
	public Richiesta createRichiesta() {
		return new Richiesta();
	}
	
	public Risultato createRisultato() {
		return new Risultato();
	}
	
	public Risultato.Messaggi createRisultatoMessaggi() {
		return new Risultato.Messaggi();
	}
	
	public Richiesta.Atto createRichiestaAtto() {
		return new Richiesta.Atto();
	}
}

/*
 * JAXB registry for this package: a JAXBContext built on the package path finds it by the
 * XmlRegistry annotation and uses it to create the request and result classes and their nested
 * types. Each method only calls the matching no-argument constructor and sets no fields, so every
 * object starts with all fields null.
 */
package it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Risultato createRisultato() {
		return new Risultato();
	}

	public Risultato.Messaggi createRisultatoMessaggi() {
		return new Risultato.Messaggi();
	}

	public Richiesta createRichiesta() {
		return new Richiesta();
	}

	public Richiesta.Impegno createRichiestaImpegno() {
		return new Richiesta.Impegno();
	}

	public Richiesta.Impegno.Testata createRichiestaImpegnoTestata() {
		return new Richiesta.Impegno.Testata();
	}

	public Risultato.Impegno createRisultatoImpegno() {
		return new Risultato.Impegno();
	}

	public Risultato.Messaggi.Avvisi createRisultatoMessaggiAvvisi() {
		return new Risultato.Messaggi.Avvisi();
	}

	public Risultato.Messaggi.Errori createRisultatoMessaggiErrori() {
		return new Risultato.Messaggi.Errori();
	}

	public Richiesta.Impegno.Dettaglio createRichiestaImpegnoDettaglio() {
		return new Richiesta.Impegno.Dettaglio();
	}
}

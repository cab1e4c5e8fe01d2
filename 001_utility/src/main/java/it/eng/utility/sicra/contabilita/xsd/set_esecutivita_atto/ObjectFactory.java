package it.eng.utility.sicra.contabilita.xsd.set_esecutivita_atto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.eng.utility.sicra.contabilita.xsd.set_esecutivita_atto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * it.eng.utility.sicra.contabilita.xsd.set_esecutivita_atto
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Risultato }
	 *
	 */
	public Risultato createRisultato() {
		// JAXB reads this @XmlRegistry class to find the root types when a context is created from
		// this package name.
		return new Risultato();
	}

	/**
	 * Create an instance of {@link Risultato.Messaggi }
	 *
	 */
	public Risultato.Messaggi createRisultatoMessaggi() {
		// Every create method only calls the no-argument constructor, so new objects start with
		// all fields null and must be filled before marshalling.
		return new Risultato.Messaggi();
	}

	/**
	 * Create an instance of {@link Richiesta }
	 *
	 */
	public Richiesta createRichiesta() {
		return new Richiesta();
	}

	/**
	 * Create an instance of {@link Richiesta.Impegno }
	 *
	 */
	public Richiesta.Impegno createRichiestaImpegno() {
		return new Richiesta.Impegno();
	}

	/**
	 * Create an instance of {@link Richiesta.Impegno.Testata }
	 *
	 */
	public Richiesta.Impegno.Testata createRichiestaImpegnoTestata() {
		return new Richiesta.Impegno.Testata();
	}

	/**
	 * Create an instance of {@link Risultato.Impegno }
	 *
	 */
	public Risultato.Impegno createRisultatoImpegno() {
		return new Risultato.Impegno();
	}

	/**
	 * Create an instance of {@link Richiesta.Impegno.Testata.Proposta }
	 *
	 */
	public Richiesta.Impegno.Testata.Proposta createRichiestaImpegnoTestataProposta() {
		return new Richiesta.Impegno.Testata.Proposta();
	}

	/**
	 * Create an instance of {@link Richiesta.Impegno.Testata.Definitivo }
	 *
	 */
	public Richiesta.Impegno.Testata.Definitivo createRichiestaImpegnoTestataDefinitivo() {
		return new Richiesta.Impegno.Testata.Definitivo();
	}

}

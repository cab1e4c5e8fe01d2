package it.eng.utility.sicra.contabilita.xsd.aggiorna_rif_atto_liquidazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.eng.utility.sicra.contabilita.xsd.aggiorna_rif_atto_liquidazione package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.utility.sicra.contabilita.xsd.aggiorna_rif_atto_liquidazione */
	public ObjectFactory(){
	}

	/** Create an instance of {@link Risultato} */
	public Risultato createRisultato(){
		return new Risultato();
	}

	/** Create an instance of {@link Risultato.Esito} */
	public Risultato.Esito createRisultatoEsito(){
		return new Risultato.Esito();
	}

	/** Create an instance of {@link Richiesta} */
	public Richiesta createRichiesta(){
		return new Richiesta();
	}

	/** Create an instance of {@link Richiesta.Proposta} */
	public Richiesta.Proposta createRichiestaProposta(){
		return new Richiesta.Proposta();
	}

	/** Create an instance of {@link Richiesta.AttoDefinitivo} */
	public Richiesta.AttoDefinitivo createRichiestaAttoDefinitivo(){
		return new Richiesta.AttoDefinitivo();
	}

}

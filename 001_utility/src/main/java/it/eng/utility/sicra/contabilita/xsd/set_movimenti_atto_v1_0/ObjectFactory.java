package it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Risultato }
     * 
     */
    public Risultato createRisultato() {
        return new Risultato();
    }

    

    /**
     * Create an instance of {@link Risultato.Messaggi }
     * 
     */
    public Risultato.Messaggi createRisultatoMessaggi() {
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
     * Create an instance of {@link Richiesta.Impegno.Dettaglio }
     * 
     */
    public Richiesta.Impegno.Dettaglio createRichiestaImpegnoDettaglio() {
        return new Richiesta.Impegno.Dettaglio();
    }

}

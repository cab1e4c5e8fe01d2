package it.eng.utility.sicra.contabilita.xsd.ricerca_voci_bilancio;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.eng.utility.sicra.contabilita.xsd.ricerca_voci_bilancio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Richiesta }
     * 
     */
    public Richiesta createRichiesta() {
        return new Richiesta();
    }

    /**
     * Create an instance of {@link Risultato }
     * 
     */
    public Risultato createRisultato() {
        return new Risultato();
    }

    /**
     * Create an instance of {@link Risultato.ListaBudget }
     * 
     */
    public Risultato.ListaBudget createRisultatoListaBudget() {
        return new Risultato.ListaBudget();
    }

    /**
     * Create an instance of {@link Risultato.ListaBudget.Budget }
     * 
     */
    public Risultato.ListaBudget.Budget createRisultatoListaBudgetBudget() {
        return new Risultato.ListaBudget.Budget();
    }

    /**
     * Create an instance of {@link Risultato.Esito }
     * 
     */
    public Risultato.Esito createRisultatoEsito() {
        return new Risultato.Esito();
    }

    /**
     * Create an instance of {@link Richiesta.TipoRisultato }
     * 
     */
    public Richiesta.TipoRisultato createRichiestaTipoRisultato() {
        return new Richiesta.TipoRisultato();
    }

    /**
     * Create an instance of {@link Risultato.ListaBudgetZip64 }
     * 
     */
    public Risultato.ListaBudgetZip64 createRisultatoListaBudgetZip64() {
        return new Risultato.ListaBudgetZip64();
    }

}

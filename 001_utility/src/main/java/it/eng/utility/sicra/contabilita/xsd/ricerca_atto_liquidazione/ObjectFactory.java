/*
 * Registers the ricerca_atto_liquidazione binding classes with JAXB. Each method returns a new,
 * empty instance of a root or nested type, so a JAXBContext built on this package can create the
 * Richiesta request, the Risultato response and their nested Esito, Liquidazione and attachment
 * objects.
 */
package it.eng.utility.sicra.contabilita.xsd.ricerca_atto_liquidazione;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Risultato createRisultato() {
        return new Risultato();
    }

    public Risultato.Esito createRisultatoEsito() {
        return new Risultato.Esito();
    }

    public Risultato.Liquidazione createRisultatoLiquidazione() {
        return new Risultato.Liquidazione();
    }

    public Richiesta createRichiesta() {
        return new Richiesta();
    }

    public Risultato.Liquidazione.AttoLiqTecnica createRisultatoLiquidazioneAttoLiqTecnica() {
        return new Risultato.Liquidazione.AttoLiqTecnica();
    }

    public Risultato.Liquidazione.AttoLiqContabile createRisultatoLiquidazioneAttoLiqContabile() {
        return new Risultato.Liquidazione.AttoLiqContabile();
    }
}

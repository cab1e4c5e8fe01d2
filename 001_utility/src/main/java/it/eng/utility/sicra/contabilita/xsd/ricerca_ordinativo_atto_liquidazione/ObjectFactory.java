/*
 * Registers the ricerca_ordinativo_atto_liquidazione binding classes with JAXB, each method
 * returning a new, empty instance. The qualified names show how the response types nest: Risultato
 * nests Esito and Liquidazione, and Liquidazione nests Ordinativi. Below that come Ordinativo,
 * Beneficiari, Beneficiario, Quietanze and Quietanza, one inside the next. Building a full
 * response tree therefore means creating and linking each level in turn.
 */
package it.eng.utility.sicra.contabilita.xsd.ricerca_ordinativo_atto_liquidazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The Richiesta and Risultato used here are this package's own classes, distinct from the
 * same-named classes in ricerca_atto_liquidazione, so imports must not mix the two packages.
 */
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

    public Risultato.Liquidazione.Ordinativi.Ordinativo createRisultatoLiquidazioneOrdinativiOrdinativo() {
        return new Risultato.Liquidazione.Ordinativi.Ordinativo();
    }

    public Richiesta createRichiesta() {
        return new Richiesta();
    }

    public Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario createRisultatoLiquidazioneOrdinativiOrdinativoBeneficiariBeneficiario() {
        return new Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario();
    }

    public Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze.Quietanza createRisultatoLiquidazioneOrdinativiOrdinativoBeneficiariBeneficiarioQuietanzeQuietanza() {
        return new Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze.Quietanza();
    }

    public Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari createRisultatoLiquidazioneOrdinativiOrdinativoBeneficiari() {
        return new Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari();
    }

    public Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze createRisultatoLiquidazioneOrdinativiOrdinativoBeneficiariBeneficiarioQuietanze() {
        return new Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario.Quietanze();
    }

    public Risultato.Liquidazione.Ordinativi createRisultatoLiquidazioneOrdinativi() {
        return new Risultato.Liquidazione.Ordinativi();
    }
}

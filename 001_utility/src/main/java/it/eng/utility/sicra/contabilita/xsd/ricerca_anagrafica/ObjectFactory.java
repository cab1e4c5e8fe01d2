/*
 * JAXB registry of factory methods for the registry-search request and the result tree it returns,
 * from the top-level result down to its nested records. Each call returns a new, empty object, so
 * callers must set its fields and required children themselves.
 */
package it.eng.utility.sicra.contabilita.xsd.ricerca_anagrafica;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {}
	
	public Risultato createRisultato() {
		return new Risultato();
	}
	
	public Risultato.Esito createRisultatoEsito() {
		return new Risultato.Esito();
	}
	
	public Risultato.ListaAnagrafiche createRisultatoListaAnagrafiche() {
		return new Risultato.ListaAnagrafiche();
	}
	
	public Risultato.ListaAnagrafiche.Anagrafica createRisultatoListaAnagraficheAnagrafica() {
		return new Risultato.ListaAnagrafiche.Anagrafica();
	}

	/**
	 * Builds only the wrapper around the payment-form list; that list stays null until its getter
	 * first creates it.
	 */
	public Risultato.ListaAnagrafiche.Anagrafica.FormePagamento createRisultatoListaAnagraficheAnagraficaFormePagamento() {
		return new Risultato.ListaAnagrafiche.Anagrafica.FormePagamento();
	}
	
	public Risultato.ListaAnagrafiche.Anagrafica.RifImport createRisultatoListaAnagraficheAnagraficaRifImport() {
		return new Risultato.ListaAnagrafiche.Anagrafica.RifImport();
	}
	
	public Richiesta createRichiesta() {
		return new Richiesta();
	}
	
	public Risultato.ListaAnagrafiche.Anagrafica.Residenza createRisultatoListaAnagraficheAnagraficaResidenza() {
		return new Risultato.ListaAnagrafiche.Anagrafica.Residenza();
	}

	/**
	 * Items made here go into the wrapper's live list through its getter, since that list has no
	 * setter.
	 */
	public Risultato.ListaAnagrafiche.Anagrafica.FormePagamento.FormaPagamento createRisultatoListaAnagraficheAnagraficaFormePagamentoFormaPagamento() {
		return new Risultato.ListaAnagrafiche.Anagrafica.FormePagamento.FormaPagamento();
	}
	
	public Risultato.ListaAnagrafiche.Anagrafica.RifImport.Codici createRisultatoListaAnagraficheAnagraficaRifImportCodici() {
		return new Risultato.ListaAnagrafiche.Anagrafica.RifImport.Codici();
	}

}

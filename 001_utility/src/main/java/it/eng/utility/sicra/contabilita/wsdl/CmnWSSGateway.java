package it.eng.utility.sicra.contabilita.wsdl;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interfaccia invocata dal client per richiedere informazioni sui servizi attivi sull'application server Sicra.
 */
public interface CmnWSSGateway extends Remote {

	/**
	 * Effettua la ricerca delle informazioni richieste e chiamate dal client di Sicraweb.
	 * 
	 * @param param_values array di stringhe, dove la prima stringa (xml) indica un oggetto passato dal web service e
	 *            invocato come servizio sull'app server Sicra (es. wsConnessioneXmlDigitale con xsd
	 *            "...\client\services\CmnWSSGateway.xsd"); le altre stringhe invece indicano per lo più numeri o codici
	 *            su tabelle (es. data, sigla conto, sigla capitolo, ecc...)
	 * @return il risultato dell'esecuzione del servizio su app server (ovvero di fatto dell'invocazione al db), con
	 *         stringa xml descrittiva (oltre alle info cercate dalla richiesta)
	 * @throws RemoteException in caso di problemi la stringa contiene xml con errore (errori di connessione)
	 */
	public String service(String[] param_values) throws RemoteException;
}

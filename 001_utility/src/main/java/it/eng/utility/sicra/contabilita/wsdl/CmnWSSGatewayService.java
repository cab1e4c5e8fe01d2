package it.eng.utility.sicra.contabilita.wsdl;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Interfaccia di invocazione del client (il client di Sicraweb) al server (app server Sicra) per utilizzare uno dei
 * diversi servizi offerti.
 */
public interface CmnWSSGatewayService extends Service {

	public String getCmnWSSGatewayAddress();

	public CmnWSSGateway getCmnWSSGateway() throws ServiceException;

	public CmnWSSGateway getCmnWSSGateway(URL portAddress) throws ServiceException;
}

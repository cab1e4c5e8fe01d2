/*
 * Sends one RPC/encoded SOAP call for each service() invocation to the endpoint cached at
 * construction, passing a string array and returning the single string the server answers. Each
 * call gets a fresh Call from the Axis Stub, copies the stub's cached endpoint, port name,
 * credentials and timeout into it, declares the operation with its parameter and return types,
 * then invokes it.
 */
package it.eng.utility.sicra.contabilita.wsdl;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.XMLType;

/**
 * Stub Axis (RPC/encoded) con il quale il client invoca il servizio CmnWSSGateway dell'app server Sicra.
 */
public class CmnWSSGatewaySoapBindingStub extends Stub implements CmnWSSGateway {

	public CmnWSSGatewaySoapBindingStub(URL endpointURL, Service service) throws AxisFault {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	/* (non-Javadoc)
	 * @see it.eng.utility.sicra.contabilita.wsdl.CmnWSSGateway#service(java.lang.String[]) */
	@Override
	public String service(String[] param_values) throws RemoteException {
		Call _call;
		try {
			_call = _createCall();
		} catch (ServiceException e) {
			// A ServiceException from creating the call is wrapped in AxisFault, a
			// RemoteException, so callers only have to handle the exception the interface
			// declares.
			throw new AxisFault("Failure trying to get the Call object", e);
		}
		_call.setTargetEndpointAddress(cachedEndpoint);
		_call.setPortName(cachedPortName);
		_call.setUsername(cachedUsername);
		_call.setPassword(cachedPassword);
		if (cachedTimeout != null) {
			_call.setTimeout(cachedTimeout);
		}
		_call.setEncodingStyle(Constants.URI_SOAP11_ENC);
		_call.setOperationName(new QName("urn:CmnWSSGateway", "service"));
		_call.addParameter("param_values", XMLType.SOAP_ARRAY, String[].class, ParameterMode.IN);
		_call.setReturnType(XMLType.XSD_STRING, String.class);
		setRequestHeaders(_call);
		setAttachments(_call);
		return (String) _call.invoke(new Object[] { param_values });
	}
}

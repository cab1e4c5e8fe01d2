package it.eng.utility.sicra.contabilita.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * Implementazione del service con il quale il client invoca i servizi offerti dall'app server Sicra.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CmnWSSGatewayServiceLocator extends Service implements CmnWSSGatewayService {

	public CmnWSSGatewayServiceLocator() {
	}

	public CmnWSSGatewayServiceLocator(EngineConfiguration config) {
		super(config);
	}

	public CmnWSSGatewayServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for CmnWSSGateway
	private String CmnWSSGateway_address = "http://sicra-gateway.example:58000/client/services/CmnWSSGateway";

	/* (non-Javadoc)
	 * @see it.eng.utility.sicra.contabilita.wsdl.CmnWSSGatewayService#getCmnWSSGatewayAddress() */
	@Override
	public String getCmnWSSGatewayAddress() {
		return CmnWSSGateway_address;
	}

	// The WSDD service name defaults to the port name.
	private String CmnWSSGatewayWSDDServiceName = "CmnWSSGateway";

	public String getCmnWSSGatewayWSDDServiceName() {
		return CmnWSSGatewayWSDDServiceName;
	}

	public void setCmnWSSGatewayWSDDServiceName(String name) {
		CmnWSSGatewayWSDDServiceName = name;
	}

	/* (non-Javadoc)
	 * @see it.eng.utility.sicra.contabilita.wsdl.CmnWSSGatewayService#getCmnWSSGateway() */
	@Override
	public CmnWSSGateway getCmnWSSGateway() throws ServiceException {
		URL endpoint;
		try {
			endpoint = new URL(CmnWSSGateway_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getCmnWSSGateway(endpoint);
	}

	/* (non-Javadoc)
	 * @see it.eng.utility.sicra.contabilita.wsdl.CmnWSSGatewayService#getCmnWSSGateway(java.net.URL)
	 */
	@Override
	public CmnWSSGateway getCmnWSSGateway(URL portAddress) throws ServiceException {
		try {
			CmnWSSGatewaySoapBindingStub _stub = new CmnWSSGatewaySoapBindingStub(portAddress, this);
			_stub.setPortName(getCmnWSSGatewayWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			return null;
		}
	}

	public void setCmnWSSGatewayEndpointAddress(String address) {
		CmnWSSGateway_address = address;
	}

	/** For the given interface, get the stub implementation. If this service has no port for the given interface, then
	 * ServiceException is thrown. */
	@Override
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			if (CmnWSSGateway.class.isAssignableFrom(serviceEndpointInterface)) {
				CmnWSSGatewaySoapBindingStub _stub = new CmnWSSGatewaySoapBindingStub(new URL(CmnWSSGateway_address), this);
				_stub.setPortName(getCmnWSSGatewayWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
				"There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/** For the given interface, get the stub implementation. If this service has no port for the given interface, then
	 * ServiceException is thrown. */
	@Override
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		if ("CmnWSSGateway".equals(inputPortName)) {
			return getCmnWSSGateway();
		} else {
			Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	@Override
	public QName getServiceName() {
		return new QName("urn:CmnWSSGateway", "CmnWSSGatewayService");
	}

	private HashSet ports = null;

	@Override
	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("urn:CmnWSSGateway", "CmnWSSGateway"));
		}
		return ports.iterator();
	}

	/** Set the endpoint address for the specified port name. */
	public void setEndpointAddress(String portName, String address) throws ServiceException {

		if ("CmnWSSGateway".equals(portName)) {
			setCmnWSSGatewayEndpointAddress(address);
		} else { // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/** Set the endpoint address for the specified port name. */
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
		setEndpointAddress(portName.getLocalPart(), address);
	}
}

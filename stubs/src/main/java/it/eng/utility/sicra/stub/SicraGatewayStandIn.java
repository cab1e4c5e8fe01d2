package it.eng.utility.sicra.stub;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * STAND-IN: plain stand-in for the Sicra application server's CmnWSSGateway service, which can't be had here.
 * It is not the real server: it deploys one Axis 1.4 java:RPC service on localhost, reachable at
 * http://localhost:PORT/client/services/CmnWSSGateway, and answers each call with an archivia_atto-shaped
 * &lt;risultato&gt; computed from what it received.
 */
public class SicraGatewayStandIn {

	private static final String WSDD = "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
			+ " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
			+ "<service name=\"CmnWSSGateway\" provider=\"java:RPC\">"
			+ "<namespace>urn:CmnWSSGateway</namespace>"
			+ "<parameter name=\"className\" value=\"" + SicraGatewayStandIn.class.getName() + "\"/>"
			+ "<parameter name=\"allowedMethods\" value=\"service\"/>"
			+ "</service></deployment>";

	/** The operation of the service: tells how many values arrived and carries back the first one. */
	public String service(String[] param_values) {
		int count = param_values == null ? 0 : param_values.length;
		String first = count == 0 || param_values[0] == null ? "" : param_values[0];
		return "<risultato><messaggi>"
				+ "<tipo>" + (count == 0 ? "ERR" : "OK") + "</tipo>"
				+ "<descrizione>" + (count == 0 ? "Nessun valore ricevuto" : "Valori ricevuti: " + count) + "</descrizione>"
				+ "<messaggio_xml>" + first.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</messaggio_xml>"
				+ "</messaggi></risultato>";
	}

	/** Starts the stand-in on localhost at the given port (0 takes a free one). */
	public static SimpleAxisServer start(int port, boolean daemon) throws Exception {
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new XMLStringProvider(WSDD));
		server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		server.start(daemon);
		return server;
	}

	public static void main(String[] args) throws Exception {
		SimpleAxisServer server = start(Integer.parseInt(args[0]), false);
		System.out.println("Sicra stand-in listening on http://localhost:" + server.getServerSocket().getLocalPort()
				+ "/client/services/CmnWSSGateway");
	}
}

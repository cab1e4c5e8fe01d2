/*
 * Runs the client stub against a local Axis server from SicraGatewayStandIn.start, which answers
 * with a result carrying the count of values and an escaped copy of the first one. Both locator
 * accessors must reach it. It also checks that a port with nothing listening surfaces as
 * RemoteException, and that the locator refuses an unknown port name with ServiceException.
 */
package it.eng.utility.sicra.contabilita.wsdl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBContext;
import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

import it.eng.utility.sicra.contabilita.xsd.archivia_atto.Risultato;
import it.eng.utility.sicra.stub.SicraGatewayStandIn;

public class CmnWSSGatewayTest {

	@Test
	public void serviceAnswersThroughLocator() throws Exception {
		// Port 0 lets the system choose a free port; the real port is read back from the server
		// socket when the address is built.
		SimpleAxisServer server = SicraGatewayStandIn.start(0, true);
		try {
			JAXBContext context = JAXBContext.newInstance(Risultato.class);
			CmnWSSGatewayServiceLocator locator = new CmnWSSGatewayServiceLocator();
			locator.setEndpointAddress("CmnWSSGateway",
					"http://localhost:" + server.getServerSocket().getLocalPort() + "/client/services/CmnWSSGateway");
			// getCmnWSSGateway() and getPort(CmnWSSGateway.class) must both honour the address set
			// just above.
			for (CmnWSSGateway gateway : new CmnWSSGateway[] { locator.getCmnWSSGateway(),
					(CmnWSSGateway) locator.getPort(CmnWSSGateway.class) }) {
				String answer = gateway.service(new String[] { "<richiesta/>", "2024" });

				Risultato risultato = (Risultato) context.createUnmarshaller().unmarshal(new StringReader(answer));
				assertEquals(Risultato.Messaggi.TipoMessaggi.OK, risultato.getMessaggi().getTipo());
				// The server escapes the first value inside messaggio_xml, so unmarshalling the
				// answer must restore the original text <richiesta/>.
				assertEquals("<richiesta/>", risultato.getMessaggi().getMessaggioXml());
			}
		} finally {
			server.stop();
		}
	}

	@Test(expected = RemoteException.class)
	public void refusedConnectionIsRemoteException() throws Exception {
		int port;
		// The socket is opened on a free port and closed at once, so nothing is listening there
		// and the call meets a refused connection.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		new CmnWSSGatewayServiceLocator().getCmnWSSGateway(new URL("http://localhost:" + port + "/client/services/CmnWSSGateway"))
				.service(new String[] { "<richiesta/>" });
	}

	@Test(expected = ServiceException.class)
	public void unknownPortNameIsServiceException() throws Exception {
		new CmnWSSGatewayServiceLocator().setEndpointAddress("Unknown", "http://localhost/client/services/CmnWSSGateway");
	}
}

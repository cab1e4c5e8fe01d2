/*
 * Builds an archivia_atto request for act DD 12/2024, marshals it with JAXB and sends it as the
 * only value of the gateway's service call, at the address given in args[0]. The answer is
 * printed, then unmarshalled into a result. The result's message type is written into a small HTML
 * page, which is converted to PDF in both modes inside the folder args[1], created first if
 * needed.
 */
package it.eng.utility.example;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

import it.eng.utility.pdfproducer.PdfConverter;
import it.eng.utility.pdfproducer.PdfConverterImpl;
import it.eng.utility.sicra.contabilita.wsdl.CmnWSSGatewayServiceLocator;
import it.eng.utility.sicra.contabilita.xsd.archivia_atto.Richiesta;
import it.eng.utility.sicra.contabilita.xsd.archivia_atto.Risultato;

/**
 * Esempio d'uso della libreria: invia una richiesta archivia_atto al servizio CmnWSSGateway e scrive un PDF di una
 * pagina HTML nei due modi.
 * <p>
 * Argomenti: l'indirizzo del servizio (es. http://localhost:8095/client/services/CmnWSSGateway) e la cartella dei PDF.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Richiesta.Atto atto = new Richiesta.Atto();
		atto.setSiglaTipoAtto("DD");
		atto.setNumatto(BigInteger.valueOf(12));
		atto.setAnnoatto(BigInteger.valueOf(2024));
		atto.setDataatto(new GregorianCalendar(2024, Calendar.MARCH, 15));
		Richiesta richiesta = new Richiesta();
		richiesta.setEU(Richiesta.TipoEU.U);
		richiesta.setAtto(atto);
		// A single context covers both classes, so it serves for marshalling the request and for
		// unmarshalling the answer.
		JAXBContext context = JAXBContext.newInstance(Richiesta.class, Risultato.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(richiesta, xml);

		CmnWSSGatewayServiceLocator locator = new CmnWSSGatewayServiceLocator();
		// An unknown port name would make setEndpointAddress throw ServiceException, so the name
		// must match the locator's port.
		locator.setEndpointAddress("CmnWSSGateway", args[0]);
		String answer = locator.getCmnWSSGateway().service(new String[] { xml.toString() });
		System.out.println(answer);
		Risultato risultato = (Risultato) context.createUnmarshaller().unmarshal(new StringReader(answer));
		System.out.println(risultato.getMessaggi().getTipo() + ": " + risultato.getMessaggi().getDescrizione());

		File folder = new File(args[1]);
		Files.createDirectories(folder.toPath());
		PdfConverter converter = new PdfConverterImpl(folder.toPath());
		// The page leaves its tags unclosed; each generate call cleans it into XHTML before
		// rendering.
		String page = "<h1>Atto DD 12/2024<p>Archiviato il 15/03/2024<table><tr><td>Esito<td>" + risultato.getMessaggi().getTipo()
				+ "</table>";
		// overwrite true lets a rerun replace the PDFs written before.
		converter.generatePdf(page, new File(folder, "atto.pdf"), true);
		converter.generatePdfMode2(page, new File(folder, "atto-mode2.pdf"), true);
		System.out.println("PDF scritti in " + folder.getAbsolutePath() + ": atto.pdf, atto-mode2.pdf");
	}
}

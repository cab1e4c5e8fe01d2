/*
 * Builds a section cache through its object factory with one simple variable and one list
 * variable, marshals it, checks the exact XML text, and reads it back. The expected string fixes
 * element names and order: Nome comes before ValoreSemplice or Lista, and a Colonna carries its
 * name as the Name attribute and its value as element text.
 */
package it.eng.utility.oomanager.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class NewSezioneCacheTest {

	@Test
	public void writesAndReadsSimpleAndListVariables() throws Exception {
		NewSezioneCacheObjectFactory factory = new NewSezioneCacheObjectFactory();
		NewSezioneCache sezione = factory.createSezioneCache();
		NewSezioneCache.Variabile semplice = factory.createSezioneCacheVariabile();
		semplice.setNome("oggetto");
		semplice.setValoreSemplice("Delibera");
		NewSezioneCache.Variabile.Lista.Riga.Colonna colonna = factory.createSezioneCacheVariabileListaRigaColonna();
		colonna.setName("importo");
		colonna.setContent("10.5");
		NewSezioneCache.Variabile.Lista.Riga riga = factory.createSezioneCacheVariabileListaRiga();
		riga.getColonna().add(colonna);
		NewSezioneCache.Variabile.Lista lista = factory.createSezioneCacheVariabileLista();
		lista.getRiga().add(riga);
		// This variable sets only Lista, and the expected XML shows that each variable writes just
		// the one child that was set.
		NewSezioneCache.Variabile tabella = factory.createSezioneCacheVariabile();
		tabella.setNome("movimenti");
		tabella.setLista(lista);
		sezione.getVariabile().add(semplice);
		sezione.getVariabile().add(tabella);

		JAXBContext context = JAXBContext.newInstance(NewSezioneCache.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(sezione, xml);
		// contains is used rather than equals because the marshaller writes an XML declaration
		// before the root element. The expected text has no whitespace, so the output must be
		// unformatted.
		assertTrue(xml.toString(), xml.toString().contains("<SezioneCache><Variabile><Nome>oggetto</Nome><ValoreSemplice>Delibera</ValoreSemplice></Variabile>"
				+ "<Variabile><Nome>movimenti</Nome><Lista><Riga><Colonna Name=\"importo\">10.5</Colonna></Riga></Lista></Variabile></SezioneCache>"));

		NewSezioneCache letta = (NewSezioneCache) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("Delibera", letta.getVariabile().get(0).getValoreSemplice());
		// Index 1 is the list variable because getVariabile keeps the order in which variables
		// were added.
		NewSezioneCache.Variabile.Lista.Riga.Colonna letto = letta.getVariabile().get(1).getLista().getRiga().get(0).getColonna().get(0);
		assertEquals("importo", letto.getName());
		assertEquals("10.5", letto.getContent());
	}
}

/*
 * Checks JAXB mapping of Sicra request and result classes together with the date and amount
 * adapters. Dates must be written and read as yyyy-MM-dd, doubles must be written in plain decimal
 * form, budget amounts must read back exactly to the cent, and null must pass through both
 * adapters unchanged. It also checks that a date is written as the day of the calendar's own zone,
 * even when that zone is far from the default.
 */
package it.eng.utility.sicra.contabilita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

import it.eng.utility.XSDateCustomBinder;
import it.eng.utility.XSDoubleCustomBinder;
import it.eng.utility.sicra.contabilita.xsd.ricerca_ordinativo_atto_liquidazione.Risultato;
import it.eng.utility.sicra.contabilita.xsd.set_movimenti_atto.Richiesta;

public class SicraXmlTest {

	@Test
	public void writesRichiestaWithDateAmountAndAzione() throws Exception {
		Richiesta.Impegno.Testata testata = new Richiesta.Impegno.Testata();
		testata.setAzione(ConstantSicra.AZIONE_CREA_MOVIMENTO);
		// GregorianCalendar months are zero-based, so Calendar.MARCH with day 15 must come out as
		// 2024-03-15, with no time or zone.
		testata.setDataatto(new GregorianCalendar(2024, Calendar.MARCH, 15));
		Richiesta.Impegno.Dettaglio dettaglio = new Richiesta.Impegno.Dettaglio();
		// Double.toString renders 12345678.9 as 1.23456789E7, so the last assertion only passes if
		// the amount adapter writes the value through BigDecimal.toPlainString.
		dettaglio.setImporto(12345678.9);
		Richiesta.Impegno impegno = new Richiesta.Impegno();
		impegno.setTestata(testata);
		impegno.getDettaglio().add(dettaglio);
		Richiesta richiesta = new Richiesta();
		richiesta.getImpegno().add(impegno);

		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(Richiesta.class).createMarshaller().marshal(richiesta, xml);

		// The assertion requires ConstantSicra.AZIONE_CREA_MOVIMENTO to be written as the text 0.
		assertTrue(xml.toString(), xml.toString().contains("<azione>0</azione>"));
		assertTrue(xml.toString(), xml.toString().contains("<dataatto>2024-03-15</dataatto>"));
		assertTrue(xml.toString(), xml.toString().contains("<importo>12345678.9</importo>"));
	}

	@Test
	public void readsRisultatoWithDatesAndAmounts() throws Exception {
		String xml = "<risultato><esito><tipo>OK</tipo><descrizione>trovato</descrizione></esito>"
				+ "<liquidazione><codice>1</codice><codice_annuale>2</codice_annuale><anno>2024</anno>"
				+ "<data>2024-03-15</data><oggetto>o</oggetto><tipo_liquidazione>1</tipo_liquidazione>"
				+ "<ordinativi><ordinativo><tipo>U</tipo><numero>3</numero><anno>2024</anno><data>2024-04-01</data>"
				+ "<causale>c</causale><annullato>0</annullato><beneficiari><beneficiario><nominativo>n</nominativo>"
				+ "<importo_lordo>12345678.9</importo_lordo><importo_ritenute>100.5</importo_ritenute>"
				+ "<importo_netto>12345578.4</importo_netto><quietanze/></beneficiario></beneficiari>"
				+ "</ordinativo></ordinativi></liquidazione></risultato>";

		Risultato risultato = (Risultato) JAXBContext.newInstance(Risultato.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));

		Risultato.Liquidazione liquidazione = risultato.getLiquidazione().get(0);
		// Equality of the two instants requires the parsed date to land at midnight of that day in
		// the default zone, which is the instant the GregorianCalendar constructor builds.
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 15).getTime(), liquidazione.getData().getTime());
		Risultato.Liquidazione.Ordinativi.Ordinativo ordinativo = liquidazione.getOrdinativi().getOrdinativo().get(0);
		assertEquals(new GregorianCalendar(2024, Calendar.APRIL, 1).getTime(), ordinativo.getData().getTime());
		Risultato.Liquidazione.Ordinativi.Ordinativo.Beneficiari.Beneficiario beneficiario = ordinativo.getBeneficiari()
				.getBeneficiario().get(0);
		// Read amounts go through Double.valueOf, so 12345678.9 must come back equal to the same
		// literal.
		assertEquals(Double.valueOf(12345678.9), beneficiario.getImportoLordo());
		assertEquals(Double.valueOf(100.5), beneficiario.getImportoRitenute());
		assertEquals(Double.valueOf(12345578.4), beneficiario.getImportoNetto());
	}

	@Test
	public void readsBudgetAmountsToTheCent() throws Exception {
		String xml = "<risultato><esito><tipo>OK</tipo><descrizione>d</descrizione></esito><lista_budget><budget>"
				+ "<parte>U</parte><idcapitolo>1</idcapitolo><codifica>c</codifica><descrizione>d</descrizione>"
				+ "<stanziamento>1234567.89</stanziamento><descrizionebudget>b</descrizionebudget></budget></lista_budget></risultato>";

		// A delta of 0 demands an exact match: the text 1234567.89 must parse to the very double
		// that the literal 1234567.89 denotes.
		assertEquals(1234567.89, JAXB.unmarshal(new StringReader(xml), it.eng.utility.sicra.contabilita.xsd.ricerca_voci_bilancio.Risultato.class)
				.getListaBudget().getBudget().get(0).getStanziamento(), 0);
	}

	@Test
	public void writesTheDayOfTheCalendarInItsOwnZone() {
		// Picks a zone on the opposite side of UTC from the default. For example, with a UTC
		// default the zone is GMT+14, and midnight of 15 March there is 10:00 on 14 March in UTC,
		// so formatting in the default zone would wrongly give 2024-03-14.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(TimeZone.getDefault().getRawOffset() > 0 ? "GMT-12:00" : "GMT+14:00"));
		// clear() drops the time fields the constructor took from the current moment, so the
		// calendar sits at midnight of the day set next.
		calendar.clear();
		calendar.set(2024, Calendar.MARCH, 15);

		assertEquals("2024-03-15", new XSDateCustomBinder().marshal(calendar));
	}

	@Test
	public void adaptersKeepNull() throws Exception {
		// Null must map to null in both directions for both adapters.
		assertNull(new XSDateCustomBinder().marshal(null));
		assertNull(new XSDateCustomBinder().unmarshal(null));
		assertNull(new XSDoubleCustomBinder().marshal(null));
		assertNull(new XSDoubleCustomBinder().unmarshal(null));
	}
}

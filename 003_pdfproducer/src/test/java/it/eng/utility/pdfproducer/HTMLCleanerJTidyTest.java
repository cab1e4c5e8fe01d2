/*
 * Checks that the JTidy cleaner turns unclosed tags and HTML entities into XHTML an XML parser
 * accepts, without losing the body text. It also checks that a character missing from the chosen
 * charset is kept as a numeric reference.
 */
package it.eng.utility.pdfproducer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class HTMLCleanerJTidyTest {

	@Test
	public void sloppyHtmlBecomesWellFormedXhtml() throws Exception {
		String xhtml = new HTMLCleanerJTidy().convertToString("<p>a<br>b<table><tr><td>1<td>2</table>&nbsp;&egrave;");

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With external DTD loading off, the parser accepts any doctype the output names without
		// fetching that DTD.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xhtml)));

		assertEquals("html", document.getDocumentElement().getTagName());
		// The regex \s does not match U+00A0, so stripping whitespace keeps the no-break space
		// while removing layout whitespace. &nbsp; and &egrave; must arrive as U+00A0 and U+00E8.
		assertEquals("ab12\u00a0\u00e8", document.getElementsByTagName("body").item(0).getTextContent().replaceAll("\\s", ""));
	}

	@Test
	public void keepsCharactersOutsideTheCharset() {
		String xhtml = new HTMLCleanerJTidy().convertToString("<p>5 \u20ac</p>", StandardCharsets.ISO_8859_1);

		// The euro sign, code point 8364, is not in ISO-8859-1, so it must survive as the
		// reference &#8364;.
		assertTrue(xhtml, xhtml.contains("5 &#8364;"));
	}
}

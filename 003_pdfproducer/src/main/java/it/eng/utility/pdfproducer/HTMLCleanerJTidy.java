/*
 * Cleans HTML with JTidy into XHTML text, and the one-argument form passes UTF-8 to the
 * two-argument form.
 */
package it.eng.utility.pdfproducer;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.w3c.tidy.Tidy;

public class HTMLCleanerJTidy implements HTMLCleaner{

	@Override
	public String convertToString(String htmlContent, Charset charset) {
		// A new Tidy is built on each call, so calls share no parser state; forced output still
		// gives markup when Tidy finds errors, and warnings are turned off.
		Tidy tidy = new Tidy();
		tidy.setXHTML(true);
		tidy.setNumEntities(true);
		tidy.setForceOutput(true);
		tidy.setQuiet(true);
		tidy.setShowWarnings(false);
		tidy.setOutputEncoding(charset.name());
		StringWriter out = new StringWriter();
		tidy.parse(new StringReader(htmlContent), out);
		return out.toString();
	}

	@Override
	public String convertToString(String htmlContent) {
		return convertToString(htmlContent, StandardCharsets.UTF_8);
	}

}

package it.eng.utility.pdfproducer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.w3c.tidy.Tidy;

public class HTMLCleanerJTidy implements HTMLCleaner{

	@Override
	public String convertToString(String htmlContent, Charset charset) {
		Tidy tidy = new Tidy();
		tidy.setXHTML(true);
		tidy.setNumEntities(true);
		tidy.setForceOutput(true);
		tidy.setQuiet(true);
		tidy.setShowWarnings(false);
		tidy.setInputEncoding(charset.name());
		tidy.setOutputEncoding(charset.name());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		tidy.parse(new ByteArrayInputStream(htmlContent.getBytes(charset)), out);
		return new String(out.toByteArray(), charset);
	}

	@Override
	public String convertToString(String htmlContent) {
		return convertToString(htmlContent, StandardCharsets.UTF_8);
	}

}

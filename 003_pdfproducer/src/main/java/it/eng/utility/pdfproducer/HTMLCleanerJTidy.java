package it.eng.utility.pdfproducer;

import java.nio.charset.Charset;

public class HTMLCleanerJTidy implements HTMLCleaner{

	@Override
	public String convertToString(String htmlContent, Charset charset) {
		return null;
	}

	@Override
	public String convertToString(String htmlContent) {
		return null;
	}

}

/*
 * Turns an HTML string into cleaned markup, with or without an explicit charset.
 */
package it.eng.utility.pdfproducer;

import java.nio.charset.Charset;

public interface HTMLCleaner {
	
	String convertToString(String htmlContent, Charset charset);
	String convertToString(String htmlContent);
	
}

/*
 * Declares ways to write a PDF file from an HTML string. The overloads add an optional charset and
 * an optional base URL, each in a plain and a Mode2 form, for eight generate methods in all, plus
 * a getter for a base directory.
 */
package it.eng.utility.pdfproducer;

import java.io.File;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Path;

public interface PdfConverter {	
	
	/**
	 * Every generate method declares throws Exception, so callers must catch or pass on any
	 * checked failure.
	 */
	void generatePdf (String htmlContent, File outputPdfFile, boolean overwrite) throws Exception;

	void generatePdf (String htmlContent, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception;

	void generatePdfMode2 (String htmlContent, File outputPdfFile, boolean overwrite) throws Exception;

	void generatePdfMode2 (String htmlContent, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception;
	
	void generatePdf (String htmlContent, Charset charset, File outputPdfFile, boolean overwrite) throws Exception;

	void generatePdf (String htmlContent, Charset charset, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception;
	
	void generatePdfMode2 (String htmlContent, Charset charset, File outputPdfFile, boolean overwrite) throws Exception;

	void generatePdfMode2 (String htmlContent, Charset charset, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception;

	public Path getBaseDir();
	
}

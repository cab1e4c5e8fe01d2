/*
 * Turns HTML into a PDF file in one of two ways, both sharing the same preparation. The output
 * file is refused if it exists and overwrite is off; otherwise the input is cleaned to XHTML,
 * using the given charset when there is one. The XHTML is then laid out with ITextRenderer or with
 * openhtmltopdf's builder. Relative links resolve against newBaseUrl when it is given, otherwise
 * against the URL of the base folder. Each shorter overload passes null for the missing charset or
 * base URL to its five-argument form.
 */
package it.eng.utility.pdfproducer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Path;

import org.xhtmlrenderer.pdf.ITextRenderer;

import com.openhtmltopdf.pdfboxout.PdfRendererBuilder;

/**
 * Converte HTML in PDF: lo ripulisce con {@link HTMLCleanerJTidy} e lo rende con Flying Saucer ({@code generatePdf}) o
 * con openhtmltopdf ({@code generatePdfMode2}). I link relativi si risolvono su newBaseUrl, se dato, altrimenti sulla
 * cartella base.
 */
public class PdfConverterImpl implements PdfConverter {

	/**
	 * The folder whose file URL is the default base for relative resources; getBaseDir also
	 * returns it.
	 */
	private final Path baseDir;

	/**
	 * One cleaner per converter, shared by both rendering modes.
	 */
	private final HTMLCleaner cleaner = new HTMLCleanerJTidy();

	public PdfConverterImpl(Path baseDir) {
		this.baseDir = baseDir;
	}

	@Override
	public void generatePdf(String htmlContent, File outputPdfFile, boolean overwrite) throws Exception {
		generatePdf(htmlContent, null, outputPdfFile, null, overwrite);
	}

	@Override
	public void generatePdf(String htmlContent, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception {
		generatePdf(htmlContent, null, outputPdfFile, newBaseUrl, overwrite);
	}

	@Override
	public void generatePdf(String htmlContent, Charset charset, File outputPdfFile, boolean overwrite) throws Exception {
		generatePdf(htmlContent, charset, outputPdfFile, null, overwrite);
	}

	@Override
	public void generatePdf(String htmlContent, Charset charset, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception {
		String xhtml = clean(htmlContent, charset, outputPdfFile, overwrite);
		// The stream opens only after clean() has passed the overwrite check, so a refused call
		// leaves the existing file untouched. Opening FileOutputStream truncates any file that is
		// already there.
		try (OutputStream out = new FileOutputStream(outputPdfFile)) {
			ITextRenderer renderer = new ITextRenderer();
			// The XHTML and its base URL must be set before layout(), and layout() must run before
			// createPDF writes the pages to the stream.
			renderer.setDocumentFromString(xhtml, baseUrl(newBaseUrl));
			renderer.layout();
			renderer.createPDF(out);
		}
	}

	@Override
	public void generatePdfMode2(String htmlContent, File outputPdfFile, boolean overwrite) throws Exception {
		generatePdfMode2(htmlContent, null, outputPdfFile, null, overwrite);
	}

	@Override
	public void generatePdfMode2(String htmlContent, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception {
		generatePdfMode2(htmlContent, null, outputPdfFile, newBaseUrl, overwrite);
	}

	@Override
	public void generatePdfMode2(String htmlContent, Charset charset, File outputPdfFile, boolean overwrite) throws Exception {
		generatePdfMode2(htmlContent, charset, outputPdfFile, null, overwrite);
	}

	@Override
	public void generatePdfMode2(String htmlContent, Charset charset, File outputPdfFile, URL newBaseUrl, boolean overwrite) throws Exception {
		String xhtml = clean(htmlContent, charset, outputPdfFile, overwrite);
		try (OutputStream out = new FileOutputStream(outputPdfFile)) {
			PdfRendererBuilder builder = new PdfRendererBuilder();
			builder.withHtmlContent(xhtml, baseUrl(newBaseUrl));
			builder.toStream(out);
			// run() renders into the stream given to toStream; the try block closes that stream
			// afterwards.
			builder.run();
		}
	}

	@Override
	public Path getBaseDir() {
		return baseDir;
	}

	private String clean(String htmlContent, Charset charset, File outputPdfFile, boolean overwrite) throws IOException {
		// The check looks only at whether the file exists when the call is made; with overwrite
		// true, the stream opened later replaces the old content.
		if (outputPdfFile.exists() && !overwrite) {
			throw new IOException("Il file " + outputPdfFile + " esiste gia'");
		}
		// Without a charset, the cleaner's one-argument conversion is used.
		return charset == null ? cleaner.convertToString(htmlContent) : cleaner.convertToString(htmlContent, charset);
	}

	private String baseUrl(URL newBaseUrl) throws IOException {
		// Path.toUri adds a trailing slash for an existing folder, so a base folder /tmp/images
		// gives a URL ending in /tmp/images/, and src="logo.png" resolves to /tmp/images/logo.png
		// rather than to a file beside the folder.
		return (newBaseUrl != null ? newBaseUrl : baseDir.toUri().toURL()).toString();
	}
}

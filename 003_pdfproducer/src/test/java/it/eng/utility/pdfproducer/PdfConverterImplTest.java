/*
 * Renders a small page to PDF in both modes and reads the files back with PDFBox. The page text
 * must appear in each file, and a relative image must be embedded whether it resolves against the
 * base folder or against a passed base URL. With overwrite off, an existing file must keep its
 * bytes while the call fails with an IOException naming the file.
 */
package it.eng.utility.pdfproducer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfConverterImplTest {

	private static final String PAGE = "<html><body><h1>Determina dirigenziale</h1>"
			+ "<table><tr><td>Capitolo</td><td>Importo</td></tr></table></body></html>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void bothModesWriteThePageText() throws Exception {
		PdfConverter converter = new PdfConverterImpl(folder.getRoot().toPath());
		// newFile creates the file, so mode 1 needs overwrite true; the mode 2 file does not exist
		// yet, so false is enough there.
		File pdf = folder.newFile("mode1.pdf");
		File pdf2 = new File(folder.getRoot(), "mode2.pdf");

		converter.generatePdf(PAGE, pdf, true);
		converter.generatePdfMode2(PAGE, pdf2, false);

		for (File file : new File[] { pdf, pdf2 }) {
			try (PDDocument document = PDDocument.load(file)) {
				String text = new PDFTextStripper().getText(document);
				assertTrue(text, text.contains("Determina dirigenziale") && text.contains("Capitolo") && text.contains("Importo"));
			}
		}
	}

	@Test
	public void relativeImageResolvesAgainstBaseFolderOrNewBaseUrl() throws Exception {
		File images = folder.newFolder("images");
		// Any PNG will do, since the test only checks that some image XObject lands on the first
		// page.
		ImageIO.write(new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", new File(images, "logo.png"));
		String page = "<html><body><p>Logo</p><img src=\"logo.png\" width=\"20\" height=\"20\"/></body></html>";
		PdfConverter converter = new PdfConverterImpl(images.toPath());
		// This converter's folder has no logo.png, so c.pdf and d.pdf can carry the image only if
		// the passed URL is used in place of the folder.
		PdfConverter elsewhere = new PdfConverterImpl(folder.newFolder("empty").toPath());

		converter.generatePdf(page, new File(folder.getRoot(), "a.pdf"), false);
		converter.generatePdfMode2(page, new File(folder.getRoot(), "b.pdf"), false);
		elsewhere.generatePdf(page, new File(folder.getRoot(), "c.pdf"), images.toURI().toURL(), false);
		elsewhere.generatePdfMode2(page, new File(folder.getRoot(), "d.pdf"), images.toURI().toURL(), false);

		for (String name : new String[] { "a.pdf", "b.pdf", "c.pdf", "d.pdf" }) {
			try (PDDocument document = PDDocument.load(new File(folder.getRoot(), name))) {
				PDResources resources = document.getPage(0).getResources();
				boolean image = false;
				// Any image among the page's XObjects counts, and |= keeps the flag true once one
				// is found.
				for (COSName xobject : resources.getXObjectNames()) {
					image |= resources.isImageXObject(xobject);
				}
				assertTrue(name + " carries no image", image);
			}
		}
	}

	@Test
	public void existingFileIsNotOverwritten() throws Exception {
		File pdf = folder.newFile("existing.pdf");
		// Known content lets the final assertion prove the file was neither truncated nor
		// rewritten.
		Files.write(pdf.toPath(), "old".getBytes());
		PdfConverter converter = new PdfConverterImpl(folder.getRoot().toPath());

		try {
			converter.generatePdfMode2(PAGE, pdf, false);
			// Reaching this line means generatePdfMode2 returned without throwing.
			fail("an existing file was overwritten");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(pdf.getName()));
		}
		assertArrayEquals("old".getBytes(), Files.readAllBytes(pdf.toPath()));
	}
}

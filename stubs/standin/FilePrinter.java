/*
 * Stand-in for a printer, which this machine has none of: one print service, registered through
 * META-INF/services/javax.print.PrintServiceLookup, that writes each print job as a PostScript file
 * (printclient-print-N.ps) into the folder named by the system property java.io.tmpdir.
 */
package standin;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;

public class FilePrinter extends PrintServiceLookup {
	private PrintService service;

	private synchronized PrintService service() {
		if (service == null) {
			StreamPrintServiceFactory[] factories = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
					DocFlavor.SERVICE_FORMATTED.PRINTABLE, "application/postscript");
			File dir = new File(System.getProperty("java.io.tmpdir"));
			int n = 1;
			while (new File(dir, "printclient-print-" + n + ".ps").exists())
				n++;
			try {
				service = factories[0].getPrintService(new FileOutputStream(new File(dir, "printclient-print-" + n + ".ps")));
			} catch (FileNotFoundException ex) {
				throw new IllegalStateException(ex);
			}
		}
		return service;
	}

	/**
	 * The attributes are ignored here; a real lookup returns only services that support the given
	 * attributes.
	 */
	public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
		PrintService s = service();
		return flavor == null || s.isDocFlavorSupported(flavor) ? new PrintService[] { s } : new PrintService[0];
	}

	public PrintService[] getPrintServices() {
		return new PrintService[] { service() };
	}

	public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
		return new MultiDocPrintService[0];
	}

	public PrintService getDefaultPrintService() {
		return service();
	}
}

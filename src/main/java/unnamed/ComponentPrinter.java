/*
 * Prints one component on a single page. printComponent wraps the component in a ComponentPrinter,
 * sets it as the job's Printable, and shows the print dialog; the job then calls print for each
 * page index it asks for.
 */
package unnamed;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * Prints a Swing component on one page, scaled down to fit it.
 */
public class ComponentPrinter implements Printable {
	private final Component component;

	public ComponentPrinter(Component component) {
		this.component = component;
	}

	public static void printComponent(Component component) throws PrinterException {
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setPrintable(new ComponentPrinter(component));
		// printDialog returns false when the user cancels, and then nothing is printed.
		if (job.printDialog())
			job.print();
	}

	public int print(Graphics g, PageFormat format, int page) {
		// Only page index 0 exists, so the job stops after a single page.
		if (page > 0)
			return NO_SUCH_PAGE;
		Graphics2D g2 = (Graphics2D) g;
		g2.translate(format.getImageableX(), format.getImageableY());
		// The scale never goes above 1: a component 1000 pixels wide and 300 high, on an imageable
		// area 500 by 700, gets min(1, min(0.5, 2.33)) = 0.5. A zero width or height divides to
		// infinity and drops out of the minimum.
		double scale = Math.min(1.0, Math.min(format.getImageableWidth() / component.getWidth(), format.getImageableHeight()
				/ component.getHeight()));
		g2.scale(scale, scale);
		component.printAll(g2);
		return PAGE_EXISTS;
	}
}

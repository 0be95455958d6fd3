/*
 * Stand-in for Qoppa's commercial PDF viewer bean (com.qoppa.pdfViewer.PDFViewerBean): a panel that
 * shows the pages of a PDF, drawn by Apache PDFBox, under a toolbar with open and print buttons.
 * Only the members the program calls.
 */
package com.qoppa.pdfViewer;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFViewerBean extends JPanel {
	public static class Toolbar extends JToolBar {
		/**
		 * Neither button has a listener in this stub, so clicking does nothing, unlike Qoppa's
		 * bean, whose buttons open and print.
		 */
		private final JButton open = new JButton("Open");
		private final JButton print = new JButton("Print");

		Toolbar() {
			setFloatable(false);
			add(open);
			add(print);
		}

		public JButton getjbOpen() {
			return open;
		}

		public JButton getjbPrint() {
			return print;
		}
	}

	private final Toolbar toolbar = new Toolbar();
	private final JPanel pages = new JPanel();

	public PDFViewerBean() {
		super(new BorderLayout());
		pages.setLayout(new BoxLayout(pages, BoxLayout.Y_AXIS));
		add(toolbar, BorderLayout.NORTH);
		JScrollPane scroll = new JScrollPane(pages);
		scroll.getVerticalScrollBar().setUnitIncrement(16);
		add(scroll, BorderLayout.CENTER);
	}

	public Toolbar getToolbar() {
		return toolbar;
	}

	/** Shows the pages of the PDF read from the stream. */
	public void loadPDF(InputStream in) throws IOException {
		pages.removeAll();
		try (PDDocument document = Loader.loadPDF(in.readAllBytes())) {
			PDFRenderer renderer = new PDFRenderer(document);
			for (int i = 0; i < document.getNumberOfPages(); i++) {
				BufferedImage image = renderer.renderImageWithDPI(i, 72);
				pages.add(new JLabel(new ImageIcon(image)));
			}
		}
		revalidate();
		repaint();
	}
}

/*
 * Shows a proxy settings form and, on Save, writes the choices to the file given to the
 * constructor. Two check boxes gate their fields through change listeners: one the address and
 * port, the other the user and password. The Save button runs onSave, which calls saveSettings.
 * Only when that returns true is the window hidden and uploadRequested raised, which other code
 * can read through isUploadRequested.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;
import org.jvnet.substance.SubstanceLookAndFeel;

import unnamed.Strings;

public class UploadFrame extends JFrame {
	/**
	 * Supplies every visible text by key, so labels change with the locale and not with code here.
	 */
	public LocalizedStrings messages = new LocalizedStrings();
	/**
	 * Receives the collected values in saveSettings; this frame never reads settings back, so the
	 * form always opens with its default values.
	 */
	public ConfigFileStore settingsStore = new ConfigFileStore();
	private JCheckBox authCheckBox;
	private JCheckBox proxyCheckBox;
	private JLabel titleLabel;
	private JLabel subtitleLabel;
	private JLabel addressLabel;
	private JTextField addressField;
	private JLabel passwordLabel;
	private JPasswordField passwordField;
	private JLabel portLabel;
	private JSpinner portSpinner;
	private JButton saveButton;
	private JPanel proxyPanel;
	private JPanel buttonPanel;
	private JLabel userLabel;
	private JTextField userField;
	private JPanel headerPanel;
	/**
	 * Target file handed to settingsStore on every save; the constructor sets it before the
	 * components are built.
	 */
	private File selectedFile;
	/**
	 * Stays false until a save succeeds; onSave is the only place in this class that changes it.
	 */
	private boolean uploadRequested = false;

	/**
	 * Return the selectedFile
	 * 
	 * @return A File object
	 */
	public File getSelectedFile() {
		// Returned as stored, so it is null if the constructor was given null.
		return selectedFile;
	}

	/**
	 * Sets the selectedFile.
	 * 
	 * @param newSelectedFile
	 *            The new value for selectedFile
	 */
	public void setSelectedFile(File newSelectedFile) {
		this.selectedFile = newSelectedFile;
	}

	/**
	 * Return the uploadRequested
	 * 
	 * @return A primitive boolean
	 */
	public boolean isUploadRequested() {
		return uploadRequested;
	}

	/**
	 * Sets the uploadRequested
	 * 
	 * @param newUploadRequested
	 *            The new value for uploadRequested
	 */
	public void setUploadRequested(boolean newUploadRequested) {
		this.uploadRequested = newUploadRequested;
	}

	/**
	 * Creates the proxy settings form, which saves to the given file.
	 */
	public UploadFrame(File file) {
		this.setSelectedFile(file);
		try {
			// Only UnsupportedLookAndFeelException triggers the fallback to the platform look and
			// feel; if that also fails, the stack trace is printed and the current look and feel
			// stays in place.
			UIManager.setLookAndFeel(new SubstanceLookAndFeel());
		}

		catch (UnsupportedLookAndFeelException ex) {
			try {
				UIManager.setLookAndFeel(UIManager
				        .getSystemLookAndFeelClassName());
			}

			catch (Exception ex2) {
				ex2.printStackTrace();
			}
		}

		// Center the frame
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres on a fixed 440x240 estimate before pack has sized the frame; on a 1920x1080
		// screen this gives (740, 420). pack later changes the size but keeps this location.
		this.setLocation((d.width - 440) / 2, (d.height - 240) / 2);

		initComponents();
	}

	private final void initComponents() {
		// All components are created before any property, listener or layout refers to them, since
		// the layout groups below take several of them at once.
		headerPanel = new JPanel();
		subtitleLabel = new JLabel();
		titleLabel = new JLabel();
		buttonPanel = new JPanel();
		proxyCheckBox = new JCheckBox();
		proxyPanel = new JPanel();
		addressLabel = new JLabel();
		addressField = new JTextField();
		portLabel = new JLabel();
		portSpinner = new JSpinner();
		authCheckBox = new JCheckBox();
		userLabel = new JLabel();
		passwordLabel = new JLabel();
		userField = new JTextField();
		passwordField = new JPasswordField();
		saveButton = new JButton();
		// Closing the window exits the process without saving and without setting uploadRequested.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setTitle(messages.getString("ProxyFormWindowTitle"));
		setResizable(false);
		// The third LineBorder argument, true, gives the 1-pixel black border rounded corners.
		headerPanel.setBackground(new Color(255, 255, 255));
		headerPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
		headerPanel.setLayout(new BorderLayout());
		// Style 1 is Font.BOLD and the 0 used below is Font.PLAIN; the family comes from
		// Strings.decode.
		subtitleLabel.setFont(new Font(Strings.decode(""), 1, 14));
		subtitleLabel.setText(messages
		        .getString("ProxyFormSubtitle"));
		// The header uses BorderLayout, so the subtitle sits above the title, which takes the rest
		// of the panel.
		headerPanel.add(subtitleLabel, "North");
		titleLabel.setFont(new Font(Strings.decode(""), 0, 12));
		titleLabel.setText(messages
		        .getString("ProxyFormTitle"));
		headerPanel.add(titleLabel, "Center");
		buttonPanel.setBackground(new Color(255, 255, 255));
		buttonPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
		proxyCheckBox.setBackground(new Color(255, 255, 255));
		proxyCheckBox.setFont(new Font(Strings.decode(""), 0, 11));
		proxyCheckBox.setText(messages
		        .getString("ProxyFormUseProxy"));
		proxyCheckBox.setMargin(new Insets(0, 0, 0, 0));
		// A ChangeListener fires on every button model change, such as rollover and press, not
		// only on selection; updateProxyFields re-reads isSelected, so repeated calls just set the
		// same state again.
		proxyCheckBox
		        .addChangeListener(new ChangeListener() {
			        @Override
					public void stateChanged(ChangeEvent evt) {
				        updateProxyFields(evt);
			        }
		        });
		proxyPanel.setBackground(new Color(255, 255, 255));
		proxyPanel.setBorder(BorderFactory.createTitledBorder(null,
		        messages.getString(
		                "ProxyFormProxy"), 0, 0, new Font(Strings.decode(""),
		                0, 11)));
		addressLabel.setFont(new Font(Strings.decode(""), 0, 11));
		addressLabel.setText(messages
		        .getString("ProxyFormAddress"));
		addressField.setFont(new Font(Strings.decode(""), 0, 11));
		// The check box starts unselected, so the address field and port spinner start disabled.
		addressField.setEnabled(proxyCheckBox.isSelected());
		portLabel.setFont(new Font(Strings.decode(""), 0, 11));
		portLabel.setText(messages
		        .getString("ProxyFormPort"));
		// The default JSpinner model is an unbounded integer starting at 0, so any integer,
		// negative ones included, can reach saveSettings as the port.
		portSpinner.setEnabled(proxyCheckBox.isSelected());
		authCheckBox.setBackground(new Color(255, 255, 255));
		authCheckBox.setFont(new Font(Strings.decode(""), 0, 11));
		authCheckBox.setText(messages
		        .getString("ProxyFormUseAuth"));
		authCheckBox.setMargin(new Insets(0, 0, 0, 0));
		// Same pattern as the proxy check box, gating the user and password fields.
		authCheckBox.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent evt) {
				updateAuthFields(evt);
			}
		});
		userLabel.setFont(new Font(Strings.decode(""), 0, 11));
		userLabel.setText(messages
		        .getString("ProxyFormUser"));
		passwordLabel.setFont(new Font(Strings.decode(""), 0, 11));
		passwordLabel
		        .setText(messages.getString("ProxyFormPassword"));
		// These follow only authCheckBox; clearing the proxy check box leaves the auth check box
		// and these fields as they are.
		userField.setEnabled(authCheckBox.isSelected());
		passwordField.setEnabled(authCheckBox.isSelected());
		passwordField.setMinimumSize(new Dimension(11, 19));
		// The proxy panel uses the org.jdesktop GroupLayout, whose add and addPreferredGap calls
		// build nested parallel and sequential groups.
		GroupLayout layout = new GroupLayout(proxyPanel);
		proxyPanel.setLayout(layout);
		// Horizontally the auth check box is fixed at 266 pixels; the user and password labels
		// share a right-aligned column beside fields that prefer 344 pixels and may grow; the
		// address row has a fixed 208-pixel field and a 59-pixel port spinner.
		layout.setHorizontalGroup(layout
		        .createParallelGroup(GroupLayout.LEADING)
		        .add(layout
		                .createSequentialGroup()
		                .add(layout
		                        .createParallelGroup(GroupLayout.LEADING)
		                        .add(authCheckBox, GroupLayout.PREFERRED_SIZE, 266,
		                                GroupLayout.PREFERRED_SIZE)
		                        .add(layout
		                                .createSequentialGroup()
		                                .addContainerGap()
		                                .add(layout
		                                        .createParallelGroup(
		                                                GroupLayout.TRAILING)
		                                        .add(passwordLabel)
		                                        .add(userLabel))
		                                .addPreferredGap(
		                                        LayoutStyle.RELATED)
		                                .add(layout
		                                        .createParallelGroup(
		                                                GroupLayout.LEADING)
		                                        .add(userField,
		                                                GroupLayout.DEFAULT_SIZE,
		                                                344, Short.MAX_VALUE)
		                                        .add(passwordField,
		                                                GroupLayout.DEFAULT_SIZE,
		                                                344, Short.MAX_VALUE)))
		                        .add(layout
		                                .createSequentialGroup()
		                                .addContainerGap()
		                                .add(addressLabel)
		                                .addPreferredGap(
		                                        LayoutStyle.RELATED)
		                                .add(addressField,
		                                        GroupLayout.PREFERRED_SIZE,
		                                        208,
		                                        GroupLayout.PREFERRED_SIZE)
		                                .addPreferredGap(
		                                        LayoutStyle.UNRELATED)
		                                .add(portLabel)
		                                .addPreferredGap(
		                                        LayoutStyle.RELATED)
		                                .add(portSpinner,
		                                        GroupLayout.PREFERRED_SIZE,
		                                        59,
		                                        GroupLayout.PREFERRED_SIZE)))
		                .addContainerGap()));
		// Vertically: the address row aligned on a shared baseline, then the auth check box, the
		// user row and the password row; the final container gap absorbs any extra height.
		layout.setVerticalGroup(layout
		        .createParallelGroup(GroupLayout.LEADING)
		        .add(layout
		                .createSequentialGroup()
		                .add(layout
		                        .createParallelGroup(
		                                GroupLayout.BASELINE)
		                        .add(addressField,
		                                GroupLayout.PREFERRED_SIZE,
		                                GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .add(addressLabel)
		                        .add(portSpinner,
		                                GroupLayout.PREFERRED_SIZE,
		                                GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .add(portLabel))
		                .addPreferredGap(LayoutStyle.RELATED)
		                .add(authCheckBox)
		                .addPreferredGap(LayoutStyle.RELATED)
		                .add(layout
		                        .createParallelGroup(GroupLayout.BASELINE)
		                        .add(userLabel)
		                        .add(userField,
		                                GroupLayout.PREFERRED_SIZE,
		                                GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE))
		                .addPreferredGap(LayoutStyle.RELATED)
		                .add(layout
		                        .createParallelGroup(GroupLayout.BASELINE)
		                        .add(passwordLabel)
		                        .add(passwordField,
		                                GroupLayout.PREFERRED_SIZE,
		                                GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE))
		                .addContainerGap(GroupLayout.DEFAULT_SIZE,
		                        Short.MAX_VALUE)));
		saveButton.setBackground(new Color(255, 255, 255));
		saveButton.setFont(new Font(Strings.decode(""), 0, 12));
		saveButton
		        .setText(messages.getString("ProxyFormSave"));
		// Saving happens only through this button; onSave decides whether the window closes.
		saveButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				onSave(event);
			}
		});
		GroupLayout buttonPanelLayout = new GroupLayout(buttonPanel);
		buttonPanel.setLayout(buttonPanelLayout);
		// The flexible leading gap pushes the contents to the right edge; inside, the check box
		// and proxy panel stay left-aligned with each other while the save button sits at the
		// trailing edge.
		buttonPanelLayout.setHorizontalGroup(buttonPanelLayout
		        .createParallelGroup(GroupLayout.LEADING)
		        .add(buttonPanelLayout
		                .createSequentialGroup()
		                .addContainerGap(GroupLayout.DEFAULT_SIZE,
		                        Short.MAX_VALUE)
		                .add(buttonPanelLayout
		                        .createParallelGroup(
		                                GroupLayout.LEADING)
		                        .add(GroupLayout.TRAILING,
		                                buttonPanelLayout.createParallelGroup(
		                                GroupLayout.TRAILING)
		                                .add(GroupLayout.LEADING,
		                                        proxyCheckBox)
		                                .add(GroupLayout.LEADING,
		                                        proxyPanel,
		                                        GroupLayout.PREFERRED_SIZE,
		                                        GroupLayout.DEFAULT_SIZE,
		                                        GroupLayout.PREFERRED_SIZE))
		                        .add(GroupLayout.TRAILING, saveButton))
		                .addContainerGap()));
		// Stacks the proxy check box, the proxy panel at its preferred height and the save button,
		// each separated by a related gap.
		buttonPanelLayout.setVerticalGroup(buttonPanelLayout
		        .createParallelGroup(GroupLayout.LEADING)
		        .add(buttonPanelLayout
		                .createSequentialGroup()
		                .addContainerGap()
		                .add(proxyCheckBox)
		                .addPreferredGap(LayoutStyle.RELATED)
		                .add(proxyPanel,
		                        GroupLayout.PREFERRED_SIZE,
		                        GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.RELATED)
		                .add(saveButton)
		                .addContainerGap(GroupLayout.DEFAULT_SIZE,
		                        Short.MAX_VALUE)));
		GroupLayout layout2 = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout2);
		// Header and button panel share the content pane's width; the header prefers 469 pixels
		// and both panels may stretch.
		layout2.setHorizontalGroup(layout2.createParallelGroup(
		        GroupLayout.LEADING).add(headerPanel,
		        GroupLayout.DEFAULT_SIZE, 469, Short.MAX_VALUE).add(
		        buttonPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
		        Short.MAX_VALUE));
		// The header sits above the button panel with an unrelated gap, both at their preferred
		// heights.
		layout2.setVerticalGroup(layout2.createParallelGroup(
		        GroupLayout.LEADING).add(
		        layout2.createSequentialGroup()
		                .add(headerPanel, GroupLayout.PREFERRED_SIZE,
		                        GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE).addPreferredGap(
		                        LayoutStyle.UNRELATED).add(buttonPanel,
		                        GroupLayout.PREFERRED_SIZE,
		                        GroupLayout.DEFAULT_SIZE,
		                        GroupLayout.PREFERRED_SIZE)));
		// pack sizes the frame from these preferred sizes; with setResizable(false) above, that
		// size is final.
		pack();
	}

	/**
	 * The event is not read; the current selection alone decides, so extra change events have no
	 * further effect.
	 */
	private final void updateProxyFields(ChangeEvent evt) {
		addressField.setEnabled(proxyCheckBox.isSelected());
		portSpinner.setEnabled(proxyCheckBox.isSelected());
	}

	private final void updateAuthFields(ChangeEvent evt) {
		userField.setEnabled(authCheckBox.isSelected());
		passwordField.setEnabled(authCheckBox.isSelected());
	}

	/**
	 * On failure the window stays open and uploadRequested stays unchanged, so the user can
	 * correct the form and press Save again.
	 */
	private final void onSave(ActionEvent evt) {
		if (!saveSettings()) return;
		// Hidden, not disposed, so the frame and its values remain available after the flag is
		// raised.
		this.setVisible(false);
		setUploadRequested(true);
	}

	private final boolean saveSettings() {
		try {
			// Check box states travel as the strings "true" and "false", the same literal
			// XmlTableLoader.fetchDocument compares the proxy flag with.
			String proxy = "false";
			String auth = "false";

			if (proxyCheckBox.isSelected()) proxy = "true";
			if (authCheckBox.isSelected()) auth = "true";

			String addressField_ = addressField.getText().toString();
			// The spinner value is an Integer, so a port of 8080 becomes "8080".
			String portSpinner_ = portSpinner.getValue().toString();
			String userField_ = userField.getText().toString();
			// JPasswordField.getText returns the password as a plain String.
			String passwordField_ = passwordField.getText().toString();

			if (addressField_.equals(Strings.decode("")))
			        addressField_ = Strings.decode("");
			if (portSpinner_.equals(Strings.decode("")))
			        portSpinner_ = Strings.decode("");
			if (userField_.equals(Strings.decode("")))
			        userField_ = Strings.decode("");
			if (passwordField_.equals(Strings.decode("")))
			        passwordField_ = Strings.decode("");

			// Argument order is proxy flag, auth flag, address, port, user, password, target file;
			// proxy on, auth off and port 8080 give ("true", "false", address, "8080", ...).
			settingsStore.writeProxySettings(proxy, auth, addressField_,
			        portSpinner_, userField_, passwordField_,
			        getSelectedFile());
			return true;
		}

		catch (Exception ex) {
			// Any failure, including one from writeProxySettings, is printed and reported as false
			// so onSave keeps the form open.
			ex.printStackTrace();
			return false;
		}

	}

}

package unnamed;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.Timer;

import unnamed.Strings;

/**
 * A Swing date selection component to swiftly pick dates from a JTextField.
 * 
 * <ul>
 * <li>A combo-box like popup-calendar, which makes it easier to select dates.
 * <li>Easy accessible calender properties like shown dates and dimensions.
 * <li>Keyboard support, to make a faster input of dates by typing the date in the text-field.
 * <li>Easy control over the visual aspects like fonts.
 * </ul>
 * 
 * <p>
 * Convenient functions:
 * <li>clear() - clear the text in the field.
 */
public class DatePicker extends JComponent implements Serializable, ActionListener, MouseListener, KeyListener
{
  private static final long serialVersionUID = 1L;
  public static boolean recentRuntime = System.getProperty( "java.version" ).startsWith( Strings.decode( "202" ) );

  /**
   * Defines whether the textfield is editable or not (enabled). Default is true.
   */
  private boolean editable = true;

  /** Defines the fps-rate for the month scroller. 5 fps is default. */
  private int fps = 5;

  /**
   * Holds the selected date or null, if none is selected.
   */
  private Date selectedDate = null;

  /**
   * Defines the dateformat for showing <code>Date</code> objects as string. It is also possible to define the pattern, which
   * should be used for <code>Date</code> conversion.
   * 
   * @see getDateFormat()
   * @see setDateFormat()
   * @see java.text.SimpleDateFormat#applyPattern(String)
   * @see java.text.SimpleDateFormat#toPattern()
   */
  public SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd" );

  /**
   * Shows the string representation of the selected date object.
   */
  private JTextField textField;

  /**
   * The drop-down button to show/hide the date-selection dialog.
   */
  private JButton dropButton;

  /**
   * Defines the border-spacing between the textfield and the calendar panel. The default is 0.
   */
  private int hgap = 0;

  /**
   * The date popup dialog.
   */
  private JDialog popup;

  /** Button that selects the date of today. */
  private JButton okButton;

  /** Button that clears the selected date. */
  private JButton clearButton;

  /** Button for the month scroller. */
  private JButton prevMonthButton, nextMonthButton;

  private Timer nextTimer, prevTimer;

  /** To display the current month and year in the calendar. */
  private JLabel monthLabel;

  /**
   * Shows the month and the year that the dates are showing.
   */
  private SimpleDateFormat monthFormat = new SimpleDateFormat( "MMMM yyyy" );

  /** All rows of the calender. */
  private JPanel dayNamesPanel, daysPanel;
  /** Holds all date-labels. */
  private JLabel[] dayLabels = new JLabel[42];

  /**
   * The current date. Will be mapped on creation of the DatePicker.
   */
  private Date today;

  /** Holds the the last updated date to update */
  private Date lastUpdated;

  /**
   * A calender object needed for date updates.
   */
  private GregorianCalendar displayCal;

  /** Holds the date of today. This date is used to select the current day. */
  private GregorianCalendar todayCal;

  /** Holds the selected date. */
  private GregorianCalendar selectedCal;

  /** Holds the current year. */
  private int todayYear;

  /** Holds the current month. */
  private int todayMonth;

  /** Holds the current day. */
  private int todayDay;

  /** Holds the year of the selected date. */
  private int selectedYear;

  /** Holds the month of the selected date. */
  private int selectedMonth;

  /** Holds the day of the selected date. */
  private int selectedDay;
  private HashMap labelDates = new HashMap();

  /**
   * The listener for the timers of the month scroller buttons. This listener checks whether the previous or the next timer
   * has fired.
   */
  public ActionListener timerListener = new ActionListener()
  {
    public void actionPerformed( ActionEvent e )
    {
      // Get the selected source
      Object source = e.getSource();
      if ( source == prevTimer ) {
        // Set the different month for the next update.
        displayCal.roll( Calendar.MONTH, -1 );
        if ( displayCal.get( Calendar.MONTH ) == 11 ) {
          displayCal.roll( Calendar.YEAR, -1 );
        }

        updateDays();
      }
      else if ( source == nextTimer ) {
        displayCal.roll( Calendar.MONTH, 1 );
        if ( displayCal.get( Calendar.MONTH ) == 0 ) {
          displayCal.roll( Calendar.YEAR, 1 );
        }

        updateDays();
      }
    }
  };

  /**
   * Creates a simple DatePicker with default settings.
   */
  public DatePicker()
  {
    initTextComponents();
    initDialog();
  }

  /**
   * Creates a simple DatePicker with default settings.
   */
  public DatePicker( int column )
  {
    initTextComponents();
    initDialog();
    textField.setColumns( column );
  }

  /**
   * Creates a simple DatePicker with default settings and sets the given date as initial.
   */
  public DatePicker( Date date )
  {
    initTextComponents();
    initDialog();

    selectedDate = date;

    selectedCal.setTime( selectedDate );
    selectedYear = selectedCal.get( Calendar.YEAR );
    selectedMonth = selectedCal.get( Calendar.MONTH );
    selectedDay = selectedCal.get( Calendar.DATE );

    lastUpdated = date;
    displayCal.setTime( lastUpdated );
    updateDays();

    textField.setText( dateFormat.format( selectedDate ) );
  }

  public DatePicker( Date date, int cols )
  {
    initTextComponents();
    initDialog();

    selectedDate = date;

    selectedCal.setTime( selectedDate );
    selectedYear = selectedCal.get( Calendar.YEAR );
    selectedMonth = selectedCal.get( Calendar.MONTH );
    selectedDay = selectedCal.get( Calendar.DATE );

    lastUpdated = date;
    displayCal.setTime( lastUpdated );
    updateDays();

    textField.setText( dateFormat.format( selectedDate ) );
    textField.setColumns( cols );
  }

  /**
   * Returns the selected date.
   * 
   * @return the selected <code>Date</code> object.
   */
  public Date getDate()
  {
    return selectedDate;
  }

  /**
   * Returns the currently used `dateformat` for showing the selected date as string.
   * 
   * @return the currently used dateformat
   * @see dateFormat
   * @see setDateFormat()
   */
  public SimpleDateFormat getDateFormat()
  {
    return dateFormat;
  }

  /**
   * Returns the currently used pattern to convert from string to date.
   * 
   * @return the currently used pattern.
   * @see dateFormat
   * @see setDateFormat()
   */
  public String getPattern()
  {
    return dateFormat.toPattern();
  }

  /**
   * Returns the fps-rate for the month scroller.
   * 
   * @return the fps-rate for the month scroller.
   */
  public int getFps()
  {
    return fps;
  }

  /**
   * Gets the current font for the month text.
   * 
   * @return the current month font.
   */
  public Font getMonthFont()
  {
    return monthLabel.getFont();
  }

  /**
   * Gets the current font of the text field.
   * 
   * @return the current text field font.
   */
  public Font getTextFont()
  {
    return textField.getFont();
  }

  /**
   * Defines whether the textfield is editable or not (enabled). Default is true.
   * 
   * @return true is editable, false otherwise.
   */
  public boolean isEditable()
  {
    return editable;
  }

  /**
   * Update the date from the inputted one and display it on the screen.
   * 
   * @param the
   *          inputted date which will be update and be displayed on the screen.
   */
  public void setDate( Date date )
  {
    updateFromDate( date );
    textField.setText( dateFormat.format( date ) );
  }

  /**
   * Update the date from the inputted value. Called by {@setDate}.
   * 
   * @param date
   *          inputted date.
   */
  private final void updateFromDate( Date date )
  {
    selectedDate = date;

    // Update the selected dat calendar and values.
    selectedCal.setTime( selectedDate );
    selectedYear = selectedCal.get( Calendar.YEAR );
    selectedMonth = selectedCal.get( Calendar.MONTH );
    selectedDay = selectedCal.get( Calendar.DATE );
    displayCal.setTime( selectedDate );
    updateDays();
  }

  /**
   * Defines the dateformat for showing <code>Date</code> objects as string.
   * 
   * @param dateFormat
   *          a <code>SimpleDateFormat</code> used to format the textual representation of dates.
   * @see getDateFormat()
   * @see setPattern()
   * @see java.text.SimpleDateFormat#applyPattern(String)
   * @see java.text.SimpleDateFormat#toPattern()
   */
  public void setDateFormat( SimpleDateFormat dateFormat )
  {
    this.dateFormat = dateFormat;
  }

  /**
   * Defines the pattern for showing <code>Date</code> objects as string.
   * 
   * @see SimpleDateFormat
   * @see #getPattern()
   * @see #setDateFormat()
   */
  public void setPattern( String pattern )
  {
    dateFormat.applyPattern( pattern );
  }

  /**
   * Defines whether the textfield is editable or not (enabled).
   * 
   * @param editable
   *          <code>true</code> if editable, false otherwise.
   */
  public void setEditable( boolean editable )
  {
    textField.setEditable( editable );

    this.editable = editable;
  }

  /**
   * Defines the fps-rate for the month scroller. 5 fps is default.
   * 
   * @param fps
   *          the fps-rate for the month scroller.
   */
  public void setFps( int fps )
  {
    this.fps = fps;
    prevTimer.setDelay( 1000 / fps );
    nextTimer.setDelay( 1000 / fps );
  }

  /**
   * Sets a new font for the whole calendar.
   * 
   * @param newFont
   *          new font for the whole calendar.
   */
  public void setCalendarFont( Font font )
  {
    // Set the fonts
    monthLabel.setFont( font );
    okButton.setFont( font );
    clearButton.setFont( font );

    // Set the fonts for all days
    Component[] compos = dayNamesPanel.getComponents();
    for ( int i = 0; i < compos.length; i++ ) {
      compos[i].setFont( font );
    }

    compos = daysPanel.getComponents();
    for ( int i = 0; i < compos.length; i++ ) {
      compos[i].setFont( font );
    }
  }

  /**
   * Sets a new font for the text field.
   * 
   * @param font
   *          new font for the text field.
   */
  public void setTextFont( Font font )
  {
    textField.setFont( font );
  }

  public void actionPerformed( ActionEvent e )
  {
    // Get the selected source
    Object source = e.getSource();
    if ( source == dropButton ) {
      // Show popup-dialog
      Point p = dropButton.getLocationOnScreen();
      Dimension dim = dropButton.getSize();

      popup.pack();
      Dimension dim2 = popup.getSize();
      p.translate( dim.width - dim2.width, dim.height );

      // Shows the popup-dialog
      popup.setLocation( p );
      popup.setVisible( true );
      textField.requestFocus();
    }
    // Sets the current date as selected
    if ( source == okButton ) {
      selectedDate = todayCal.getTime();
      selectedCal.setTime( selectedDate );
      selectedYear = selectedCal.get( Calendar.YEAR );
      selectedMonth = selectedCal.get( Calendar.MONTH );
      selectedDay = selectedCal.get( Calendar.DATE );
      textField.setText( dateFormat.format( selectedDate ) );
      popup.setVisible( false );

      // Update the display
      displayCal.setTime( selectedDate );
      updateDays();
    }
    // Clears the selected date
    if ( source == clearButton ) {
      textField.setText( null );
      selectedDate = null;
      popup.setVisible( false );

      // Update the display
      selectedYear = 0;
      selectedMonth = 0;
      selectedDay = 0;
      updateDays();
    }

  }

  /**
   * The implementation of the {code MouseListener} to mark a date as selected and update the text of the textfield.
   */
  public void mousePressed( MouseEvent e )
  {
    Object source = e.getSource();
    if ( labelDates.containsKey( source ) ) {
      Date previousDate = selectedDate;
      int previousYear = selectedYear, previousMonth = selectedMonth, previousDay = selectedDay;
      // Update the selected date
      selectedDate = (Date) labelDates.get( source );

      selectedCal.setTime( selectedDate );
      selectedYear = selectedCal.get( Calendar.YEAR );
      selectedMonth = selectedCal.get( Calendar.MONTH );
      selectedDay = selectedCal.get( Calendar.DATE );

      // Update the display
      updateDays();

      // Check the date if it is before the date of today, and set it into the
      // text field.
      boolean changable = false;
      if ( selectedYear > todayYear ) {
        // You can always choose a date in a later year.
        changable = true;
      }
      else if ( selectedYear >= todayYear && selectedMonth > todayMonth ) {
        // If the selected date is in the same year, you can select a date in
        // a later month.
        changable = true;
      }
      else if ( selectedYear == todayYear && selectedMonth == todayMonth && selectedDay >= todayDay ) {
        // If the selected date is in the same year and the same month, you can
        // select a date in the same or later day.
        changable = true;
      }

      if ( changable ) {
        // Update the textfield date with the selected date only if it is not
        // before today.
        textField.setText( dateFormat.format( selectedDate ) );
        popup.setVisible( false );
      }
      else {
        // A date before today is refused: the previous selection stays.
        selectedDate = previousDate;
        selectedYear = previousYear;
        selectedMonth = previousMonth;
        selectedDay = previousDay;
        updateDays();
      }
    }
    // <prev> button has been pressed - month scroller.
    else if ( source == prevMonthButton ) {
      displayCal.roll( Calendar.MONTH, -1 );
      if ( displayCal.get( Calendar.MONTH ) == 11 ) {
        displayCal.roll( Calendar.YEAR, -1 );
      }

      updateDays();

      prevTimer.start();
    }
    // <next> button has been pressed - month scroller.
    else if ( source == nextMonthButton ) {
      displayCal.roll( Calendar.MONTH, 1 );
      if ( displayCal.get( Calendar.MONTH ) == 0 ) {
        displayCal.roll( Calendar.YEAR, 1 );
      }

      updateDays();

      nextTimer.start();
    }

  }

  /**
   * The implementation of the {code MouseListener} to stop the month scroller, if the left mouse button has been pressed and
   * released over the <code>JButton</code>.
   */
  public void mouseReleased( MouseEvent e )
  {
    Object source = e.getSource();
    if ( source == prevMonthButton ) {
      prevTimer.stop();
    }
    else if ( source == nextMonthButton ) {
      nextTimer.stop();
    }

  }

  public void mouseEntered( MouseEvent e )
  {
  }

  /**
   * The implementation of the {code MouseListener} to stop the month scroller, if the left mouse button has left the <code>
   * JButton</code>.
   */
  public void mouseExited( MouseEvent e )
  {
    Object source = e.getSource();
    if ( source == prevMonthButton ) {
      prevTimer.stop();
    }
    else if ( source == nextMonthButton ) {
      nextTimer.stop();
    }
  }

  public void mouseClicked( MouseEvent e )
  {
  }

  private final void initTextComponents()
  {
    setLayout( new BorderLayout( hgap, 0 ) );

    // Attach keyboard events to the text field.
    textField = new JTextField( 12 );
    textField.addKeyListener( this );
    add( textField, "Center" );

    // Create drop-button.
    dropButton = new JButton();
    dropButton.setPreferredSize( new Dimension( 21, 21 ) );
    dropButton.setText( Strings.decode( "/0-" ) );
    dropButton.addActionListener( this );
    dropButton.setFocusPainted( false );
    add( dropButton, Strings.decode( "Farx" ) );

    setBorder( BorderFactory.createEmptyBorder( hgap, hgap, hgap, hgap ) );

    addMouseListener( this );
  }

  private final void initDialog()
  {
    today = new Date();

    // Setup the calendar of today and set it to reflect todays date.
    todayCal = new GregorianCalendar();
    todayCal.setTime( today );
    todayYear = todayCal.get( Calendar.YEAR );
    todayMonth = todayCal.get( Calendar.MONTH );
    todayDay = todayCal.get( Calendar.DATE );

    // Initialize the selected date, calendar and date factors.
    selectedDate = null;
    selectedCal = new GregorianCalendar();
    selectedYear = 0;
    selectedMonth = 0;
    selectedDay = 0;

    // Setup a calendar and sets it to today.
    lastUpdated = new Date();
    displayCal = new GregorianCalendar();
    displayCal.setTime( lastUpdated );

    popup = new JDialog( (Frame) getTopLevelAncestor(), true );
    if ( !recentRuntime ) {
      popup.setUndecorated( true );
    }

    JPanel topPanel = new JPanel( new BorderLayout() );
    topPanel.setBorder( BorderFactory.createEtchedBorder() );

    // Add the previous-month-button to the popup.
    TriangleIcon prevTriangleIcon = new TriangleIcon( SwingConstants.LEFT );
    prevMonthButton = new JButton( prevTriangleIcon );
    prevMonthButton.setBorder( BorderFactory.createEmptyBorder( 4, 4, 4, 4 ) );
    prevMonthButton.setPressedIcon( prevMonthButton.getIcon() );
    prevMonthButton.setFocusPainted( false );
    prevMonthButton.addMouseListener( this );
    prevTimer = new Timer( 1000 / fps, timerListener );
    prevTimer.setInitialDelay( 1000 );
    topPanel.add( prevMonthButton, "West" );

    // Add the label of the current month to the popup.
    monthLabel = new JLabel( Strings.decode( "TESXBIEC[*3456" ), SwingConstants.CENTER );
    monthLabel.setBorder( null );
    monthLabel.addMouseListener( this );
    topPanel.add( monthLabel, "Center" );

    // Add the next-month-button to the popup.
    TriangleIcon nextTriangleIcon = new TriangleIcon( SwingConstants.RIGHT );
    nextMonthButton = new JButton( nextTriangleIcon );
    nextMonthButton.setBorder( BorderFactory.createEmptyBorder( 4, 4, 4, 4 ) );
    nextMonthButton.setPressedIcon( nextMonthButton.getIcon() );
    nextMonthButton.setFocusPainted( false );
    nextMonthButton.addMouseListener( this );
    nextTimer = new Timer( 1000 / fps, timerListener );
    nextTimer.setInitialDelay( 1000 );
    topPanel.add( nextMonthButton, Strings.decode( "Farx" ) );

    // Create the panel holding the day names.
    dayNamesPanel = new JPanel( new GridLayout( 1, 7, 2, 2 ) );
    dayNamesPanel.setBackground( Color.white );

    // Add the day-names to the top.
    JLabel lbl = new JLabel( "Su", SwingConstants.RIGHT );
    lbl.setBackground( Color.white );
    lbl.setForeground( Color.black );
    dayNamesPanel.add( lbl );
    lbl = new JLabel( "Mo", SwingConstants.RIGHT );
    lbl.setBackground( Color.white );
    lbl.setForeground( Color.black );
    dayNamesPanel.add( lbl );
    lbl = new JLabel( "Tu", SwingConstants.RIGHT );
    lbl.setBackground( Color.white );
    lbl.setForeground( Color.black );
    dayNamesPanel.add( lbl );
    lbl = new JLabel( "We", SwingConstants.RIGHT );
    lbl.setBackground( Color.white );
    lbl.setForeground( Color.black );
    dayNamesPanel.add( lbl );
    lbl = new JLabel( "Th", SwingConstants.RIGHT );
    lbl.setBackground( Color.white );
    lbl.setForeground( Color.black );
    dayNamesPanel.add( lbl );
    lbl = new JLabel( "Fr", SwingConstants.RIGHT );
    lbl.setBackground( Color.white );
    lbl.setForeground( Color.black );
    dayNamesPanel.add( lbl );
    lbl = new JLabel( "Sa", SwingConstants.RIGHT );
    lbl.setBackground( Color.white );
    lbl.setForeground( Color.black );
    dayNamesPanel.add( lbl );

    // Create the panel holding the days, with a border above and below.
    daysPanel = new JPanel( new GridLayout( 6, 7, 2, 2 ) );
    daysPanel.setBackground( Color.white );
    daysPanel.setBorder( BorderFactory.createMatteBorder( 1, 0, 1, 0, Color.black ) );

    // Create the labels for each day.
    for ( int i = 0; i < dayLabels.length; i++ ) {
      dayLabels[i] = new JLabel( Strings.decode( "1" ), SwingConstants.RIGHT );
      dayLabels[i].setOpaque( true );
      dayLabels[i].setBorder( BorderFactory.createEmptyBorder( 1, 1, 1, 1 ) );
      dayLabels[i].addMouseListener( this );
      daysPanel.add( dayLabels[i] );
    }

    // Update the days of this month. Needed to initialize the const positions.
    updateDays();

    // Add the ok- and clear-button.
    JPanel okCancelPanel = new JPanel( new GridLayout( 1, 2, 6, 6 ) );
    okCancelPanel.setBackground( Color.white );
    okCancelPanel.setBorder( BorderFactory.createEmptyBorder( 4, 4, 4, 4 ) );

    // Add the OK-button.
    okButton = new JButton( "OK" );
    okButton.setMargin( new Insets( 2, 2, 2, 2 ) );
    okButton.setFocusPainted( false );
    okButton.addActionListener( this );
    okCancelPanel.add( okButton );

    // Add the Clear-button.
    clearButton = new JButton( Strings.decode( "Oomg" ) );
    clearButton.setMargin( new Insets( 2, 2, 2, 2 ) );
    clearButton.setFocusPainted( false );
    clearButton.addActionListener( this );
    okCancelPanel.add( clearButton );

    // Create a panel, which contains the week-days, the date-panel and the
    // buttons.
    GridBagLayout gridbag = new GridBagLayout();
    JPanel dayPanel = new JPanel( gridbag );
    dayPanel.setBackground( Color.white );
    dayPanel.setBorder( BorderFactory.createEmptyBorder( 0, 15, 0, 15 ) );

    GridBagConstraints c = new GridBagConstraints();
    setGridConstraints( c, 0, 0, 1, 1, 1, 0 );
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints( dayNamesPanel, c );
    dayPanel.add( dayNamesPanel );

    // Set the date for the current selection.
    try {
      String value = textField.getText();
      if ( value.trim().length() > 0 ) setDate( dateFormat.parse( value ) );
    }
    catch ( ParseException e ) {
      System.out.println( e );
    }

    setGridConstraints( c, 0, 1, 1, 1, 1, 0 );
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.CENTER;
    gridbag.setConstraints( daysPanel, c );
    dayPanel.add( daysPanel );

    setGridConstraints( c, 0, 2, 1, 1, 0, 0 );
    c.fill = GridBagConstraints.BOTH;
    gridbag.setConstraints( okCancelPanel, c );
    dayPanel.add( okCancelPanel );

    // Add a border to the dayPanel.
    GridBagLayout tpGridbag = new GridBagLayout();
    JPanel drawPanel = new JPanel( tpGridbag );
    drawPanel.setBorder( BorderFactory.createMatteBorder( 1, 1, 1, 1, Color.black ) );

    GridBagConstraints d = new GridBagConstraints();
    setGridConstraints( d, 0, 0, 1, 1, 0, 0 );
    d.fill = GridBagConstraints.BOTH;
    tpGridbag.setConstraints( topPanel, d );
    drawPanel.add( topPanel );

    setGridConstraints( d, 0, 1, 1, 1, 1, 0 );
    d.fill = GridBagConstraints.HORIZONTAL;
    d.anchor = GridBagConstraints.CENTER;
    tpGridbag.setConstraints( dayPanel, d );
    drawPanel.add( dayPanel );

    popup.getContentPane().add( drawPanel, "Center" );
    popup.pack();
  }

  /**
   * Updates the display for all days of the displayed month, including the visible days of the previous and next month.
   */
  private final void updateDays()
  {
    // Update the month label.
    monthLabel.setText( monthFormat.format( displayCal.getTime() ) );

    // Set the calendar to the first of his month.
    displayCal.set( Calendar.DAY_OF_MONTH, 1 );

    // Set the first day of the month to be painted by its day.
    int first = displayCal.get( Calendar.DAY_OF_WEEK );

    // Set the number of days of this month.
    int numThis = displayCal.getActualMaximum( Calendar.DAY_OF_MONTH );

    // Roll to the previous month and
    // set the number of days fitting this month.
    displayCal.add( Calendar.MONTH, -1 );
    int numPrev = displayCal.getActualMaximum( Calendar.DAY_OF_MONTH );

    // Set the calendar to the last day of the previous month.
    displayCal.set( Calendar.DAY_OF_MONTH, numPrev );

    // Clear labeldates from previous month
    labelDates.clear();

    if ( first > 1 ) {
      for ( int i = first - 2; i > -1; i-- ) {
        labelDates.put( dayLabels[i], displayCal.getTime() );
        int displayYear = displayCal.get( Calendar.YEAR );
        int displayMonth = displayCal.get( Calendar.MONTH );
        int displayDay = displayCal.get( Calendar.DATE );

        // Set the displayed date.
        dayLabels[i].setText( String.valueOf( displayDay ) );

        // Set the colors for a selected day differently.
        if ( displayYear == selectedYear && displayMonth == selectedMonth && displayDay == selectedDay ) {
          dayLabels[i].setBackground( Color.lightGray );
          dayLabels[i].setForeground( Color.white );
        }
        else {
          dayLabels[i].setBackground( Color.white );
          dayLabels[i].setForeground( Color.lightGray );
        }

        // Set the border of this day if this day is today.
        if ( displayYear == todayYear && displayMonth == todayMonth && displayDay == todayDay ) {
          dayLabels[i].setBorder( BorderFactory.createMatteBorder( 1, 1, 1, 1, Color.black ) );
        }
        else {
          dayLabels[i].setBorder( BorderFactory.createEmptyBorder( 1, 1, 1, 1 ) );
        }

        displayCal.roll( Calendar.DAY_OF_MONTH, -1 );
      }
    }

    // Reset calendar.
    displayCal.add( Calendar.MONTH, +1 );
    displayCal.set( Calendar.DAY_OF_MONTH, 1 );

    for ( int i = first - 1; i < first + numThis - 1; i++ ) {
      labelDates.put( dayLabels[i], displayCal.getTime() );
      int displayYear = displayCal.get( Calendar.YEAR );
      int displayMonth = displayCal.get( Calendar.MONTH );
      int displayDay = displayCal.get( Calendar.DATE );

      // Set the display date of this day.
      dayLabels[i].setText( String.valueOf( displayDay ) );
      dayLabels[i].setForeground( Color.black );

      // Set the colors for a selected day differently.
      if ( displayYear == selectedYear && displayMonth == selectedMonth && displayDay == selectedDay ) {
        dayLabels[i].setBackground( Color.lightGray );
        dayLabels[i].setForeground( Color.white );
      }
      else {
        dayLabels[i].setBackground( Color.white );
        dayLabels[i].setForeground( Color.black );
      }

      // Set the border of this day if this day is today.
      if ( displayYear == todayYear && displayMonth == todayMonth && displayDay == todayDay ) {
        dayLabels[i].setBorder( BorderFactory.createMatteBorder( 1, 1, 1, 1, Color.black ) );
      }
      else {
        dayLabels[i].setBorder( BorderFactory.createEmptyBorder( 1, 1, 1, 1 ) );
      }

      displayCal.roll( Calendar.DAY_OF_MONTH, 1 );
    }

    // Reset calendar.
    displayCal.add( Calendar.MONTH, +1 );
    displayCal.set( Calendar.DAY_OF_MONTH, 1 );

    for ( int i = first + numThis - 1; i < dayLabels.length; i++ ) {
      labelDates.put( dayLabels[i], displayCal.getTime() );
      int displayYear = displayCal.get( Calendar.YEAR );
      int displayMonth = displayCal.get( Calendar.MONTH );
      int displayDay = displayCal.get( Calendar.DATE );

      // Set the date.
      dayLabels[i].setText( String.valueOf( displayDay ) );
      dayLabels[i].setForeground( Color.lightGray );

      // Set the colors for a selected day differently.
      if ( displayYear == selectedYear && displayMonth == selectedMonth && displayDay == selectedDay ) {
        dayLabels[i].setBackground( Color.lightGray );
        dayLabels[i].setForeground( Color.white );
      }
      else {
        dayLabels[i].setBackground( Color.white );
        dayLabels[i].setForeground( Color.lightGray );
      }

      // Set the border of this day if this day is today.
      if ( displayYear == todayYear && displayMonth == todayMonth && displayDay == todayDay ) {
        dayLabels[i].setBorder( BorderFactory.createMatteBorder( 1, 1, 1, 1, Color.black ) );
      }
      else {
        dayLabels[i].setBorder( BorderFactory.createEmptyBorder( 1, 1, 1, 1 ) );
      }

      displayCal.roll( Calendar.DAY_OF_MONTH, 1 );
    }

    displayCal.add( Calendar.MONTH, -1 );
    displayCal.set( Calendar.DAY_OF_MONTH, 1 );
  }

  /**
   * Convenient method to set the GridBagConstraints for a component.
   * 
   * @param c
   *          the constraints to be set.
   * @param x
   *          GridBagConstraints.gridx
   * @param y
   *          GridBagConstraints.gridy
   * @param w
   *          GridBagConstraints.gridwidth
   * @param h
   *          GridBagConstraints.gridheight
   * @param wx
   *          GridBagConstraints.weightx
   * @param wy
   *          GridBagConstraints.weighty
   */
  private final void setGridConstraints( GridBagConstraints c, int x, int y, int w, int h, int wx, int wy )
  {
    c.gridx = x;
    c.gridy = y;
    c.gridwidth = w;
    c.gridheight = h;
    c.weightx = wx;
    c.weighty = wy;
  }

  /**
   * Method to select whole texts.
   */
  public void selectText()
  {
    textField.selectAll();
  }

  /**
   * Method to clear the text.
   */
  public void clear()
  {
    textField.setText( Strings.decode( "" ) );
  }

  public void keyPressed( KeyEvent e )
  {
    // Do nothing
  }

  public void keyReleased( KeyEvent e )
  {
    try {
      if ( !textField.getText().equals( Strings.decode( "" ) ) )
        updateFromDate( dateFormat.parse( textField.getText() ) );
    }
    catch ( ParseException e1 ) {
    }
  }

  public void keyTyped( KeyEvent e )
  {
    // Do nothing
  }

  /**
   * Return text field used by the component.
   */
  public JTextField getTextField()
  {
    return textField;
  }
}

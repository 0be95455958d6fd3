package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/** The job form's date picker: a day is picked by clicking its cell in the popup calendar. */
class DatePickerTest {
	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

	/** Shows the month of the given date and clicks the day cell at the given index (0 to 41). */
	void click(DatePicker picker, String shown, int cell) throws Exception {
		// The 42 private day cells are six weeks of seven days.
		Field field = DatePicker.class.getDeclaredField("dayLabels");
		field.setAccessible(true);
		JLabel label = ((JLabel[]) field.get(picker))[cell];
		EventQueue.invokeAndWait(() -> {
			try {
				// Set and clicked in one event-thread task, so the cells already show the month of
				// the given date when the press arrives.
				picker.setDate(format.parse(shown));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			// Only a press is sent: the picker takes the day on press, not on release.
			label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1));
		});
	}

	@Test
	void theCellsOfTheMonthsBeforeAndAfterCarryTheirOwnYear() throws Exception {
		DatePicker picker = new DatePicker();
		// January 2031 starts on a Wednesday: the first cell is the 29th of December 2030
		click(picker, "2031-01-15", 0);
		assertEquals("2030-12-29", picker.getTextField().getText());
		// December 2031 ends on a Wednesday: the last cell is the 10th of January 2032
		click(picker, "2031-12-15", 41);
		assertEquals("2032-01-10", picker.getTextField().getText());
	}

	@Test
	void aDayBeforeTodayIsNotTaken() throws Exception {
		DatePicker picker = new DatePicker();
		// January 2000 starts on a Saturday: cell 10 is the 5th
		click(picker, "2000-01-15", 10);
		assertEquals("2000-01-15", picker.getTextField().getText());
		Date date = picker.getDate();
		assertEquals("2000-01-15", format.format(date));
	}
}

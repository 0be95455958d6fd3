/*
 * Table model keeping DefaultTableModel's storage but reporting every cell as read-only, so tables
 * using it refuse in-place edits.
 */
package unnamed;

import javax.swing.table.DefaultTableModel;

public class NonEditableTableModel extends DefaultTableModel {

    // Default constructor
    public NonEditableTableModel() {
        super();
    }

    // Constructor with parameters
    public NonEditableTableModel(Object[][] data, String[] columnNames) {
        super(data, columnNames);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}

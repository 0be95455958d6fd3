package unnamed;

import java.util.Hashtable;

/**
 * The fallback string table: the English texts, looked up by key.
 */
public class StringTable
{
	private Hashtable table;

	public StringTable()
	{
		table = new Hashtable();
		table.put("MainFrameTitle", "Dorladex Print Services");
	}

	public Hashtable getTable()
	{
		return this.table;
	}
}

package unnamed;

import java.util.Hashtable;

/**
 * The string table of the second language; keys it lacks fall back to
 * StringTable.
 */
public class StringTable2
{
	private Hashtable lookup = new Hashtable();

	public Hashtable getLookup()
	{
		return this.lookup;
	}
}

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
		table.put("ProxyFormSubtitle", "Proxy settings");
		table.put("ProxyFormTitle", "The print shop cannot be reached. If you connect through a proxy, enter it here.");
		table.put("ProxyFormUseProxy", "Use a proxy server");
		table.put("ProxyFormProxy", "Proxy server");
		table.put("ProxyFormAddress", "Address:");
		table.put("ProxyFormPort", "Port:");
		table.put("ProxyFormUseAuth", "Proxy needs a password");
		table.put("ProxyFormUser", "User name:");
		table.put("ProxyFormPassword", "Password:");
		table.put("ProxyFormSave", "Save and connect");
	}

	public Hashtable getTable()
	{
		return this.table;
	}
}

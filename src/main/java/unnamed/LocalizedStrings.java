/*
 * Looks up display strings by key in a table chosen from the JVM default locale. A missing key
 * falls back to the en table and then to a decoded constant.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Locale;

import unnamed.Strings;

public class LocalizedStrings {
    private Hashtable primary;

    private Hashtable fallback;

    private StringTable stringTable = new StringTable();

    private KeyValueTable keyValueTable = new KeyValueTable();

    private StringTable2 stringTable2 = new StringTable2();

    public LocalizedStrings() {
        // Matches by prefix, so a default locale of fr_CA selects fr, and any locale other than fr
        // or es gets en.
        if (getLocaleName().startsWith("fr")) {
            loadLocale("fr");
        } else if (getLocaleName().startsWith("es")) {
            loadLocale("es");
        } else {
            loadLocale("en");
        }
    }

    public String getLocaleName() {
        return Locale.getDefault().toString();
    }

    private final void loadLocale(String lname) {
        if (lname.equals("fr")) {
            primary = keyValueTable.getTable();
        } else if (lname.equals("es")) {
            primary = stringTable2.getLookup();
        } else {
            primary = stringTable.getTable();
        }
        // The fallback is the same table used for en, so for en lookups primary and fallback
        // coincide.
        fallback = stringTable.getTable();
    }

    public String getString(String key) {
        String ret = null;

        try {
            // A missing key makes get return null, and toString then throws, which moves the
            // lookup on to the fallback.
            ret = primary.get(key).toString();
        } catch (Exception ex) {
            try {
                ret = fallback.get(key).toString();
            } catch (Exception ex2) {
                ret = Strings.decode("");
            }
        }

        return ret;
    }
}

package unnamed;

import java.awt.Dimension;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import unnamed.Strings;

public class StringUtils {
    /** The dictionary of alphabeth characters used by base64. */
    public static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    /** The singleton instance of this class. */
    public static StringUtils instance = null;

    /** The date format used by all methods doing date formatting from and to String objects. */
    private final static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(Strings.decode(""));

    /**
     * Returns a singleton instance of this class, creating it if necessary.
     *
     * @return The singleton instance of this class.
     */
    public synchronized static StringUtils getInstance() {
        if (StringUtils.instance == null) {
            StringUtils.instance = new StringUtils();
        }

        return StringUtils.instance;
    }

    /**
     * Returns <CODE>true</CODE> if the supplied <CODE>String</CODE> is either <CODE>null</CODE> or
     * empty. A <CODE>String</CODE> that contains only whitespace will be treated as empty. This
     * method should be used to test for what has <I>semantically</I> come to be known as an empty
     * string. If you are testing for a true <CODE>null</CODE> value, use the comparison operator
     * <CODE>==</CODE>: <BR>
     *
     * <BLOCKQUOTE>
     *
     * <PRE>
     *  if (string == null) {...}
     * </PRE>
     *
     * </BLOCKQUOTE>
     *
     * @param string
     *            A <CODE>String</CODE> to be tested.
     * @return <CODE>true</CODE> if <CODE>string</CODE> is <CODE>null</CODE>, <CODE>""</CODE>, or
     *         contains only whitespace; <CODE>false</CODE> otherwise.
     */
    public static boolean isEmpty(String string) {
        return string == null || (string.trim().length() == 0);
    }

    /**
     * Replaces all occurrences of <CODE>search</CODE> in <CODE>string</CODE> with
     * <CODE>replace</CODE>.
     *
     * @param string
     *            The <CODE>String</CODE> to be modified.
     * @param search
     *            The search string.
     * @param replace
     *            The replacement string.
     * @return The original string, with occurrences of <CODE>search</CODE> replaced with
     *         <CODE>replace</CODE>.
     */
    public static String replace(
            String string,
            String search,
            String replace) {
        if ((string == null) || (search == null) || (replace == null) || (search.length() == 0)) {
            return string;
        }

        StringBuffer buf = new StringBuffer(Strings.decode(""));
        int index = 0;
        int last = 0;

        while ((index = string.indexOf(search, index)) != -1) {
            buf.append(string.substring(last, index) + replace);
            index += search.length();
            last = index;
        }

        buf.append(string.substring(last));

        return buf.toString();
    }

    /**
     * Pads the <CODE>String</CODE> on the left with <CODE>padChar</CODE> until <CODE>length</CODE>
     * is reached.
     *
     * @param string
     *            Will be padded if its length is less than <CODE>length</CODE>
     * @param length
     *            The desired minimum length or <CODE>string</CODE>.
     * @param padChar
     *            Padding charater.
     * @return A <CODE>String</CODE> with a minimum length of <CODE>length</CODE> with
     *         <CODE>string</CODE> being right-justified and padded on the left with
     *         <CODE>padChar</CODE>.
     */
    public static String padLeft(
            String string,
            int length,
            char padChar) {
        if (string == null) {
            string = Strings.decode("");
        }

        if (string.length() >= length) {
            return string;
        } else {
            StringBuffer buf = new StringBuffer(string);

            while (buf.length() < length) {
                buf.insert(0, padChar);
            }

            return buf.toString();
        }
    }

    /**
     * Converts a value from <code>srcEncoding</code> to <code>dstEncoding</code>.
     *
     * @param src
     *            The source <CODE>String</CODE>.
     * @param srcEncoding
     *            The current encoding of <CODE>value</CODE>.
     * @param dstEncoding
     *            The encoding type to convert <CODE>value</CODE> to.
     * @return <CODE>value</CODE> encoded in <CODE>dstEncoding</CODE>.
     * @throws UnsupportedEncodingException
     *             if <CODE>srcEncoding</CODE> or <CODE>dstEncoding</CODE> is not recognized.
     */
    public static String convertEncoding(
            String src,
            String srcEncoding,
            String dstEncoding)
                    throws UnsupportedEncodingException {
        if (src == null) {
            return null;
        }

        byte message[] = (srcEncoding == null) ? src.getBytes() : src.getBytes(srcEncoding);

        return new String(message, dstEncoding);
    }

    /**
     * Replaces every occurrence of one fixed substring with another.
     *
     * @param string
     *            The source <CODE>String</CODE>.
     * @return The <CODE>String</CODE> with the replacements applied.
     */
    public static String normalize(String string) {
        string = StringUtils.replace(string, Strings.decode(""), Strings.decode(""));

        return string;
    }

    /**
     * Encodes a <CODE>byte[]</CODE> into a base-64 string.
     *
     * @param rawBytes
     *            The byte array to encode.
     * @return The byte array encoded as a base-64 string.
     */
    public static final String encodeBase64(byte[] rawBytes) {
        StringBuffer encoded = new StringBuffer(4 * ((rawBytes.length + 2) / 3));

        int i;

        for (i = 0; (i + 2) < rawBytes.length; i += 3) {
            encoded.append(ALPHABET.charAt((rawBytes[i] & 0xFC) >> 2));
            encoded.append(ALPHABET.charAt(((rawBytes[i] & 0x3) << 4) | (( ((int)rawBytes[i + 1]) & 0xF0) >> 4)));
            encoded.append(ALPHABET.charAt(((rawBytes[i + 1] & 0xF) << 2) | (((int)rawBytes[i + 2] & 0xC0) >> 6)));
            encoded.append(ALPHABET.charAt(rawBytes[i + 2] & 0x3F));
        }

        switch (rawBytes.length - i) {
        case 1:
            encoded.append(ALPHABET.charAt((rawBytes[i] & 0xFC) >> 2));
            encoded.append(ALPHABET.charAt((rawBytes[i] & 0x3) << 4));
            encoded.append("==");
            break;

        case 2:
            encoded.append(ALPHABET.charAt((rawBytes[i] & 0xFC) >> 2));
            encoded.append(ALPHABET.charAt(((rawBytes[i] & 0x3) << 4) | (( ((int)rawBytes[i + 1]) & 0xF0) >> 4)));
            encoded.append(ALPHABET.charAt((rawBytes[i + 1] & 0xF) << 2));
            encoded.append("=");
            break;

        case 0:
            break;

        default:
            throw new RuntimeException(Strings.decode(""));
        }

        return encoded.toString();
    }

    /**
     * Decodes a <CODE>byte[]</CODE> from a base-64 string.
     *
     * @param encoded
     *            The base-64 string to decode.
     * @return The base-64 string decoded as a <CODE>byte[]</CODE>.
     * @throws NumberFormatException
     *             if the string contains an invalid base-64 character.
     */
    public static final byte[] decodeBase64(String encoded)
            throws NumberFormatException {
        encoded = encoded.replace('=', ' ').trim();
        byte[] rawBytes = new byte[(encoded.length() * 3) / 4];
        int index = 0;
        char encodedChars[] = encoded.toCharArray();
        int i = 0;

        if (encodedChars.length == 0) {
            return rawBytes;
        }

        do {
            int first = ALPHABET.indexOf(encodedChars[i]);

            if (first < 0) {
                throw new NumberFormatException(Strings.decode("") + encodedChars[i] + Strings.decode(""));
            }

            if (++i == encodedChars.length) {
                break;
            }

            int second = ALPHABET.indexOf(encodedChars[i]);

            if (second < 0) {
                throw new NumberFormatException(Strings.decode("") + encodedChars[i] + Strings.decode(""));
            }

            rawBytes[index++] = (byte) ((first << 2) + (second >> 4));

            if (++i == encodedChars.length) {
                break;
            }

            int third = ALPHABET.indexOf(encodedChars[i]);

            if (third < 0) {
                throw new NumberFormatException(Strings.decode("") + encodedChars[i] + Strings.decode(""));
            }

            rawBytes[index++] = (byte) (((second << 4) & 0xF0) + (third >> 2));

            if (++i == encodedChars.length) {
                break;
            }

            int fourth = ALPHABET.indexOf(encodedChars[i]);

            if (fourth < 0) {
                throw new NumberFormatException(Strings.decode("") + encodedChars[i] + Strings.decode(""));
            }

            rawBytes[index++] = (byte) (((third << 6) & 0xC0) + fourth);
            ++i;
        } while (i != encodedChars.length);

        return rawBytes;
    }

    /**
     * Converts a value from <code>srcEncoding</code> to <code>dstEncoding</code>, using the
     * environment default encoding where either is <code>null</code>.
     *
     * @param value
     *            The source <CODE>String</CODE>.
     * @param srcEncoding
     *            The current encoding of <CODE>value</CODE>. <code>null</code> indicates the
     *            environment default encoding.
     * @param dstEncoding
     *            The encoding type to convert <CODE>value</CODE> to. <code>null</code> indicates
     *            the environment default encoding.
     * @return <CODE>value</CODE> encoded in <CODE>dstEncoding</CODE>.
     * @throws UnsupportedEncodingException
     *             if <CODE>srcEncoding</CODE> or <CODE>dstEncoding</CODE> is not recognized.
     *
     */
    public static String convertEncodingOrDefault(
            String value,
            String srcEncoding,
            String dstEncoding)
                    throws UnsupportedEncodingException {

        byte message[] = (srcEncoding == null) ? value.getBytes() : value.getBytes(srcEncoding);

        return (dstEncoding == null) ? new String(message) : new String(message, dstEncoding);

    }

    /**
     * Concatenates the string representations of the values in the array (using the specified
     * separator) and returns the result.
     *
     * @param values
     *            The values to join.
     * @param separator
     *            The separator used in joining. Can be NULL or "".
     * @return The joined string, or "" if <i>values</i> is NULL.
     */
    public static String join(
            Object[] values,
            String separator) {
        StringBuffer result = new StringBuffer();

        if (values != null) {
            if (separator == null) {
                separator = Strings.decode("");
            }

            for (int lupe = 0; lupe < values.length; lupe++) {
                result.append(((lupe > 0) ? separator : Strings.decode("")) + values[lupe]);
            }
        }

        return result.toString();
    }

    /**
     * Converts a Long value to a String, without raising an NPE.
     *
     * @param longValue
     *            The Long value to convert to a string. May be NULL.
     * @return A fixed string if value is NULL, else the value appended to a fixed prefix.
     */
    public static String longToString(Long longValue) {
        return (longValue == null) ? Strings.decode("") : (Strings.decode("") + longValue);
    }

    /**
     * Escapes any characters that might look like XML markup. Specifically, angle brackets,
     * ampersands, and double-quotes are escaped.
     *
     * @param unescaped
     *            The unescaped source string.
     * @return The escaped string.
     */
    public static String escapeXml(String unescaped) {
        StringBuffer escaped = null;

        if (unescaped != null) {
            int unescapedLength = unescaped.length();
            escaped = new StringBuffer(unescapedLength + 10);

            for (int lupe = 0; lupe < unescapedLength; lupe++) {
                char ch = unescaped.charAt(lupe);

                if (Character.isDefined(ch)) {
                    if (ch == '>') {
                        escaped.append(Strings.decode(""));
                    } else if (ch == '<') {
                        escaped.append(Strings.decode(""));
                    } else if (ch == '&') {
                        escaped.append(Strings.decode(""));
                    } else if (ch == '"') {
                        escaped.append(Strings.decode(""));
                    } else {
                        escaped.append(ch);
                    }
                } else {
                    escaped.append(ch);
                }
            }
        }

        return ((unescaped == null) ? Strings.decode("") : escaped.toString());
    }

    /**
     * Escapes any characters that might cause confusion with HTML: angle brackets, ampersands,
     * newlines and spaces. Characters that are not defined in Unicode are replaced as well.
     *
     * @param unescaped
     *            The unescaped source string.
     * @return The escaped string.
     */
    public static String escapeHtml(String unescaped) {
        StringBuffer escaped = null;

        if (unescaped != null) {
            int unescapedLength = unescaped.length();
            escaped = new StringBuffer(unescapedLength + 10);

            for (int lupe = 0; lupe < unescapedLength; lupe++) {
                char ch = unescaped.charAt(lupe);

                if (Character.isDefined(ch)) {
                    if (ch == '<') {
                        escaped.append(Strings.decode(""));
                    } else if (ch == '>') {
                        escaped.append(Strings.decode(""));
                    }
                    else if (ch == '&') {
                        escaped.append(Strings.decode(""));
                    } else if (ch == '\n') {
                        escaped.append(Strings.decode(""));
                    } else if (ch == ' ') {
                        escaped.append(Strings.decode(""));
                    } else {
                        escaped.append(ch);
                    }
                } else {
                    escaped.append(Strings.decode(""));
                }
            }
        }

        return ((unescaped == null) ? Strings.decode("") : escaped.toString());
    }

    /**
     * Compares two strings, supporting null values. Null values sort before non-null values.
     *
     * @param s1
     *            The first string to compare.
     * @param s2
     *            The second string to compare.
     * <pre>if both are null ==> return 0
     * if only s1 is null ==> return Integer.MIN_VALUE
     * if only s2 is null ==> return Integer.MAX_VALUE
     * otherwise ==> return s1.compareTo(s2)</pre>
     */
    public static int compareNullSafe(
            String s1,
            String s2) {
        return ((s1 == null) && (s2 == null)) ? 0 : ((s1 == null) ? Integer.MIN_VALUE : ((s2 == null) ? Integer.MAX_VALUE : s1.compareTo(s2)));
    }

    /**
     * Compares two strings, but ignores case. null-safe!
     */
    public static int compareIgnoreCaseNullSafe(
            String s1,
            String s2) {
        return ((s1 == null) && (s2 == null)) ? 0 : ((s1 == null) ? Integer.MIN_VALUE : ((s2 == null) ? Integer.MAX_VALUE : s1.compareToIgnoreCase(s2)));

    }

    /** Formats the incoming object using the DateFormatter.
     * @param objectToFormat the object to format
     *
     * @return the formatted output
     */
    public static String formatDate(Date objectToFormat) {
        synchronized (StringUtils.DATE_FORMAT) {
            return StringUtils.DATE_FORMAT.format(objectToFormat);
        }
    }

    /** Parses the incoming object using the sharedDateFormatter.
     * @param inputAsString the incoming string
     *
     * @return the date from sharedDateFormatter
     * @throws ParseException cannot parse date
     */
    public static Date parseDate(String inputAsString)
            throws ParseException {
        synchronized (StringUtils.DATE_FORMAT) {
            return StringUtils.DATE_FORMAT.parse(inputAsString);
        }
    }

    /**
     * Returns a string representation of a stack trace from a throwable.
     *
     * @param t throwable
     * @return stack trace string
     * @throws IOException if closing the writer fails
     */
    public static String stackTraceToString(Throwable t)
            throws IOException {
        StringWriter sWriter = new StringWriter();
        PrintWriter pWriter = new PrintWriter(sWriter);
        t.printStackTrace(pWriter);
        pWriter.close();
        sWriter.close();

        return sWriter.getBuffer().toString();
    }

    /**
     * Parses a string into a dimension object.
     *
     * @param dim a String holding two integers, width and height
     * @return a parsed dimension object
     */
    public static Dimension parseDimension(String dim) {
        Dimension d = new Dimension();

        StringTokenizer tokenizer = new StringTokenizer(dim, Strings.decode(""));

        d.width = Integer.parseInt(tokenizer.nextToken());
        d.height = Integer.parseInt(tokenizer.nextToken());

        return d;
    }

}

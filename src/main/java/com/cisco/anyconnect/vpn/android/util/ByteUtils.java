/*
 * Converts between byte arrays and upper-case hexadecimal text, two characters per byte. The
 * one-argument bytesToHexString passes an empty delimiter to the two-argument form.
 * hexStringToBytes reverses that undelimited output. Bad input never throws: null gives null in
 * both directions, and unparsable text is logged and also gives null.
 */
package com.cisco.anyconnect.vpn.android.util;

import com.cisco.anyconnect.vpn.android.util.AppLog.Severity;

/**
 * ByteUtils is class that has static methods useful for
 * general byte manipulation.
 *
 */
public class ByteUtils
{
    private static final String ENTITY_NAME = "ByteUtils";

    /**
     * To prevent someone from instantiating this class
     */
    private ByteUtils() { throw new IllegalAccessError("ByteUtils class cannot be instantiated"); }

    /**
     * Takes a byte array and converts it to a String of Hexadecimal octets
     *
     * If the byte array is null, this method will return null
     * @param bytes the byte array you want to convert
     * @return the String that represents the byte array as hex octets
     */
    public static String bytesToHexString(byte[] bytes)
    {
        // An empty delimiter has length 0, so the octets are written back to back: {0x0A, 0xFF}
        // gives "0AFF".
        return bytesToHexString(bytes, "");
    }

    /**
     * Takes a byte array and converts it to a String of Hexadecimal octets separated by a specified delimiter
     *
     * If the byte array is null, this method will return null
     * @param bytes the byte array you want to convert
     * @param delimiter the delimiter to place between each octet. If null, no delimiter will be added.
     * @return the String that represents the byte array as hex octets
     */
    public static String bytesToHexString(byte[] bytes, String delimiter)
    {
        String result = null;

        if (null != bytes)
        {
            int delimiterLength  = (null == delimiter) ? 0: delimiter.length();
            int size = bytes.length * (2 * delimiterLength);
            StringBuffer buffer = new StringBuffer(size);
            for (int idx = 0 ; idx < bytes.length ; idx++)
            {
                // Separators go only between octets, never before the first or after the last, so
                // {0x0A, 0xFF} with ":" gives "0A:FF". A null delimiter behaves like an empty one,
                // and an empty array gives an empty string rather than null.
                if (idx != 0 && delimiterLength != 0)
                {
                    buffer.append(delimiter);
                }
                // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints "FF"
                // rather than "FFFFFFFF".
                String token = Integer.toHexString(bytes[idx] & 0xFF).toUpperCase();
                // Values below 16 give one digit, so a leading zero keeps every octet two
                // characters wide: 0x0A gives "A" and is written as "0A".
                if (token.length() < 2)
                {
                    buffer.append("0");
                }
                buffer.append(token);
            }

            result = buffer.toString();
        }

        return result;
    }

    /**
     * Converts a hex string into a byte array
     *
     * @param hexString - string containing hex ASCII characters
     * @return returns an array of bytes represented by hexString or
     * 				   null if hexString has odd number of characters or error parsing
     */
    public static byte[] hexStringToBytes(String hexString) {

        byte[] bytes = null;
        if (null != hexString) {
            // Each byte needs exactly two characters, so odd-length input returns null. An empty
            // string passes this check and yields a zero-length array.
            if (hexString.length() % 2 != 0) {
                AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                        "uneven # of bytes");
            } else {

                try {
                    // presize the byte array
                    bytes = new byte[hexString.length() / 2];
                    int i = 0;
                    int j = 0;
                    while (i < bytes.length) {
                        // j steps through the string two characters at a time while i indexes the
                        // output, so "0AFF" is read as "0A" and then "FF".
                        String s = hexString.substring(j, j + 2);
                        Integer d = Integer.valueOf(s, 16);
                        // byteValue keeps only the low eight bits, so "FF" parses to 255 and is
                        // stored as -1.
                        bytes[i] = d.byteValue();
                        i++;
                        j += 2;
                    }
                } catch (Exception e) {
                    // A non-hex pair makes Integer.valueOf throw NumberFormatException. The partly
                    // filled array is dropped, so callers get null rather than a truncated result.
                    AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME,
                            "got exception parsing '" + hexString + "': " + e.getMessage());
                    bytes = null;
                }
            }
        }
        return bytes;
    }
}

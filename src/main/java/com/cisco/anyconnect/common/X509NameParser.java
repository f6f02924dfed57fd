package com.cisco.anyconnect.common;

import java.security.Principal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Parser for an X509 certificate Subject Distinguished Name. Handles decoding and extraction of the
 * key/value pairs.
 */
public class X509NameParser
{
    public static final String OID_COMMON_NAME    = "CN";
    public static final String OID_STATE          = "S";
    public static final String OID_STATE1         = "ST";
    public static final String OID_COUNTRY        = "C";
    public static final String OID_LOCALITY       = "L";
    public static final String OID_ORG_NAME       = "O";
    public static final String OID_ORG_UNIT       = "OU";
    public static final String OID_EMAIL_ADDRESS  = "E";
    public static final String OID_EMAIL_ADDRESS_2 = "1.2.840.113549.1.9.1";
    public static final String OID_EMAIL_ADDRESS_3 = "EMAIL";
    public static final String OID_EMAIL_ADDRESS_4 = "EA";
    public static final String OID_EMAIL_ADDRESS_5 = "MAIL";
    public static final String OID_EMAIL_ADDRESS_6 = "EMAILADDRESS";
    public static final String OID_STREET         = "STREET";
    public static final String OID_USER_ID        = "UID";
    public static final String OID_POSTAL_CODE    = "POSTALCODE";
    public static final String OID_POSTAL_ADDRESS = "POSTALADDRESS";    
    public static final String OID_DOMAIN_COMPONENT = "DC";
    
    /**
     * Maps each accepted DN attribute name to its display string. Insertion order is kept, and
     * several aliases share one string, such as S and ST, or the six email spellings.
     */
    public static final LinkedHashMap<String, Integer> DN_KEYS = new LinkedHashMap<String, Integer>();
    
    static
    {
        DN_KEYS.put(OID_COMMON_NAME, R.string.common_name);
        DN_KEYS.put(OID_STATE, R.string.state);
        DN_KEYS.put(OID_STATE1, R.string.state);
        DN_KEYS.put(OID_COUNTRY, R.string.country);
        DN_KEYS.put(OID_LOCALITY, R.string.locality);
        DN_KEYS.put(OID_STREET, R.string.street);
    	DN_KEYS.put(OID_EMAIL_ADDRESS, R.string.email_address);
    	DN_KEYS.put(OID_EMAIL_ADDRESS_2, R.string.email_address);
    	DN_KEYS.put(OID_EMAIL_ADDRESS_3, R.string.email_address);
    	DN_KEYS.put(OID_EMAIL_ADDRESS_4, R.string.email_address);
    	DN_KEYS.put(OID_EMAIL_ADDRESS_5, R.string.email_address);
    	DN_KEYS.put(OID_EMAIL_ADDRESS_6, R.string.email_address);
        DN_KEYS.put(OID_ORG_NAME, R.string.organization_name);
        DN_KEYS.put(OID_ORG_UNIT, R.string.organization_unit);
        DN_KEYS.put(OID_DOMAIN_COMPONENT, R.string.domain_component);
        DN_KEYS.put(OID_USER_ID, R.string.uid);
        DN_KEYS.put(OID_POSTAL_ADDRESS, R.string.postal_address);
        DN_KEYS.put(OID_POSTAL_CODE, R.string.postal_code);
    }
    
    private final Principal mPrincipal;
    private ArrayList<X509CertificateDNMapping> mPairs;

    
    /**
     * Create a parser for a name
     * 
     * @param p
     *            Name to parse, typically subject DN or issuer DN from the certificate
     */
    public X509NameParser(final Principal p)
    {
        mPrincipal = p;
        parsePrincipal();
    }

    /**
     * Parse the DN from the certificate, decode if necessary and build the list of X.509 mapping
     * pairs.
     */
    private void parsePrincipal()
    {
        // With a null principal mPairs stays null, so getPairs returns null and getPairsWithKey
        // returns null rather than an empty list.
        if (mPrincipal != null)
        {
            final String name = mPrincipal.getName();
            mPairs = new ArrayList<X509CertificateDNMapping>();
            String key;
            String value;
            for (String dNpart : splitOnCommas(name))
            {
                // Values containing '=' split into more than two parts and are skipped entirely,
                // as are parts with no '='.
                final String[] pair = dNpart.split("=");
                if (2 == pair.length)
                {
                    // Keys are upper-cased, so lookups through getPairsWithKey must use upper-case
                    // keys, such as "CN".
                    key = pair[0].trim().toUpperCase();
                    value = pair[1].trim();
                    // A value starting with '#' is hex-encoded. If it fails to decode, the whole
                    // attribute is dropped rather than kept raw.
                    if (value.startsWith("#"))
                    {
                        value = decodeHexString(value.substring(1));
                        if (value == null)
                        {
                            continue;
                        }
                    }
                    mPairs.add(new X509CertificateDNMapping(key, value));
                }
            }
        }
    }
    
    /**
     * Decode a string of bytes in hex
     * 
     * @param hexString
     *            Hex string where each pair of characters represents a byte that may or may not be
     *            an ASCII character
     * @return String with only the non-space ASCII characters or null on error
     */
    public static String decodeHexString(final String hexString)
    {
        String result = null;

        // Null, empty or odd-length input returns null without decoding. For example, "414" has
        // three characters and is rejected.
        if ((hexString != null) && (0 < hexString.length()) && (0 == (hexString.length() % 2)))
        {
            try
            {
                final StringBuffer buf = new StringBuffer(hexString.length() / 2);
                char ch;
                for (int i = 0, ii = 0; ii < (hexString.length() / 2);)
                {
                    // Each pass consumes two hex digits as one byte. For example, "4142" gives
                    // 0x41 and 0x42, which decode to "AB".
                    ch = (char)Integer.parseInt(hexString.substring(i, i += 2), 16);
                    // only keep ASCII characters above the space character
                    if ((32 < ch) && (128 > ch))
                    {
                        buf.append(ch);
                    }
                    ii++;
                }
                result = buf.toString();
            }
            catch (NumberFormatException nfe)
            {

            }
        }

        return result;
    }
    
    /**
     * List of X.509 parsed entries
     * 
     * @return List of X.509 mapping entries
     */
    public ArrayList<X509CertificateDNMapping> getPairs()
    {
        return mPairs;
    }

    /**
     * Get list of X.509 entries that have the specified key
     * 
     * @param key
     *            Key value to match
     * @return ArrayList of all pairs with Key value matching the key specified, or null if nothing
     *         was parsed
     */
    public ArrayList<X509CertificateDNMapping> getPairsWithKey(final String key)
    {
        ArrayList<X509CertificateDNMapping> entries = null;
        if (mPairs != null)
        {
            entries = new ArrayList<X509CertificateDNMapping>();
            for (X509CertificateDNMapping entry : mPairs)
            {
                if (entry.getKey().equals(key))
                {
                    entries.add(entry);
                }
            }
        }
        return entries;
    }
   
    /**
     * Parse the string into separate elements separated by commas (,). Unescaped commas are assumed
     * to be separation points where commas that are escaped (ie: with a backward slash) are
     * assumed to be part of the element.
     * 
     * @param input
     *            String to parse
     * @return Elements (split up by commas) from the input string
     */
    private List<String> splitOnCommas(final String input)
    {
        final List<String> vals = new java.util.LinkedList<String>();
        // Consecutive commas produce no empty elements, because StringTokenizer skips empty
        // tokens.
        final StringTokenizer st = new StringTokenizer(input, ",");

        while (st.hasMoreTokens())
        {
            String current = st.nextToken();
            // A backslash before the comma rejoins the next token, restoring the comma. For
            // example, "O=A\,B,CN=x" gives "O=A\,B" and "CN=x". The backslash itself is kept in
            // the value.
            while (current.endsWith("\\"))
            {
                // An escaped comma at the very end has nothing to join: drop the element
                if (!st.hasMoreTokens())
                {
                    current = null;
                    break;
                }
                // If the token ends with a backslash, make sure we don't stop parsing there
                current += "," + st.nextToken();
            }
            
            if (current != null) 
            {
              vals.add(current);
            }
        }

        return vals;
    }
 
    public String getShortName()
    {
      String ret = null;
      
      if(mPairs != null)
      {
        // Order of preference:
        // Common Name ("CN")
        // First Organizational Unit we see
        // if no OU, then first Organization ("O") we see
        // 
        
        final String tagCN = "CN";
        final String tagOU = "OU";
        final String tagO  = "O";
        // Tracks whether an OU has already been taken, so later OUs do not overwrite the first
        // one.
        String lastType = "";
        
        for (X509CertificateDNMapping p : mPairs)
        {
          String type = p.getKey();
         
          // CN wins as soon as it is seen, and replaces any OU or O chosen earlier.
          if (tagCN.equals(type))
          {
            ret = p.getValue();
            break;
          }
            
            else if (tagOU.equals(type))
            {     
              if (!tagOU.equals(lastType))
              {
                ret = p.getValue();
                lastType = tagOU;
              }
            }
            
            else if (tagO.equals(type))
            {     
              // O is used only while nothing has been chosen yet, so any OU, whether before or
              // after it, takes precedence.
              if (ret == null)
              {
                ret = p.getValue();
                lastType = tagO;
              }
            }
        }
      }
      
      // Returns null when no CN, OU or O is present, or when nothing was parsed.
      return ret;
    }    
    
}

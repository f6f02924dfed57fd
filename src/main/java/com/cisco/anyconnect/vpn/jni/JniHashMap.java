/*
 * Converts a String-to-String Map into an array of name/value Mapping objects. Empty maps and null
 * keys or values are rejected with a checked exception.
 */
package com.cisco.anyconnect.vpn.jni;

import java.util.Map;

public class JniHashMap
{
    public static class JniHashMapCreateException extends Exception
    {
        private static final long serialVersionUID = 1L;
        public JniHashMapCreateException() {}
        public JniHashMapCreateException(String message)
        {
            super(message);
        }
    }

    /**
     * Leaves map null; only the Map constructor fills it.
     */
    public JniHashMap() {}

    public JniHashMap(Map<String, String> data) throws JniHashMapCreateException
    {
        int numItems = 0;
        if (data != null)
        {
            numItems = data.size();
        }
        // A null map and an empty one are rejected alike, so a JniHashMap built from a Map always
        // holds at least one pair.
        if (numItems < 1)
        {
            throw new JniHashMapCreateException("Mapping passed in was null or empty");
        }
        map = new Mapping[data.keySet().size()];
        Mapping mapping = null;
        int i = 0;
        // Pairs follow the iteration order of data.entrySet(). A null key or value stops
        // construction part way with JniHashMapCreateException, before Mapping's own
        // IllegalArgumentException could be thrown.
        for (Map.Entry<String, String> entry : data.entrySet())
        {
            if (entry.getKey() == null || entry.getValue() == null)
            {
                throw new JniHashMapCreateException("mapping contained invalid data");
            }
            mapping = new Mapping(entry.getKey(), entry.getValue());
            map[i++] = mapping;
        }
    }

    public Mapping[] map;

    public static class Mapping
    {
        public String name;
        public String value;

        public Mapping(String name, String value)
        {
            this.name = name;
            this.value = value;
            if (this.name == null || this.value == null)
            {
                throw new IllegalArgumentException("Mapping cannot have null names/values");
            }
        }
    }
}

/*
 * Holds a heading and an array of preferences; toString joins each preference's id and prompt
 * value as "id:value " pairs.
 */
package com.cisco.anyconnect.vpn.jni;

public class PreferenceInfo
{
    public String   heading;
    public Preference[] prefs;
    
    @Override
    public String toString()
    {
        String prefStrings = "";
        for( Preference pref : prefs )
        {
            // Each pair ends with a space, so ids "a" and "b" with values "1" and "2" give "a:1
            // b:2 ", and an empty array gives "".
            prefStrings += pref.id + ":" + pref.promptEntry.value + " ";
        }
        return prefStrings;
    }
}

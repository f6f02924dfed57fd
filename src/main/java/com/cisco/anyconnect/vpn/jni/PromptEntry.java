/*
 * Describes one prompt shown to the user: label, name, value, combo options, type and
 * enabled/visible flags, plus string constants for well-known entry names. toString lists most
 * fields for logging. getTrimmedLabel turns the raw label into display text by trimming whitespace
 * and dropping one trailing colon. The fields are public and set directly, with no validation.
 */
package com.cisco.anyconnect.vpn.jni;

public class PromptEntry
{
    public enum PromptType
    {
        Prompt_Input, Prompt_Password, Prompt_Banner, Prompt_Combo, Prompt_Header, Prompt_Hidden, Prompt_CheckBox
    }

    public String    label;                          // Prompt text
    public String    name;
    public String    value;
    public String[]  comboValues;                    // List of combobox
                                                     // options
    public PromptType type;                          // Prompt type
    public boolean   isEntryGroup;
    public boolean   isEnabled;                      // Is this prompt is
                                                     // enabled
    public boolean   isVisible;                      // Is this prompt is
                                                     // visible
    public static final String   PROMPT_ENTRY_NAME_USERNAME = "username";
    public static final String   PROMPT_ENTRY_NAME_PASSWORD = "password";
    public static final String   PROMPT_ENTRY_NAME_SECONDARY_USERNAME = "secondary_username";
    public static final String   PROMPT_ENTRY_NAME_SECONDARY_PASSWORD = "secondary_password";
    public static final String   PROMPT_ENTRY_NAME_GROUP_LIST = "group_list";
    public static final String   PROMPT_ENTRY_NAME_BANNER = "banner";
    public static final String   PROMPT_ENTRY_NAME_PIN = "pin";
    public static final String   PROMPT_ENTRY_NAME_VERIFY_PIN = "verify_pin";
    /**
     * Collects the eight name constants above in declaration order, so code can loop over every
     * known entry name.
     */
    public static final String[] PROMPT_ENTRY_NAMES  = { PROMPT_ENTRY_NAME_USERNAME,
                                                       PROMPT_ENTRY_NAME_PASSWORD,
                                                       PROMPT_ENTRY_NAME_SECONDARY_USERNAME,
                                                       PROMPT_ENTRY_NAME_SECONDARY_PASSWORD,
                                                       PROMPT_ENTRY_NAME_GROUP_LIST,
                                                       PROMPT_ENTRY_NAME_BANNER,
                                                       PROMPT_ENTRY_NAME_PIN,
                                                       PROMPT_ENTRY_NAME_VERIFY_PIN        };

    public String toString()
    {
        // comboValues is left out of this dump; the other public fields appear one per line after
        // the label.
        String string = "PromptEntry:\n" + "label:" + label;
        string += "\nname: " + name;
        string += "\nvalue: " + value;
        string += "\ntype: " + type;
        string += "\nisEntryGroup: " + isEntryGroup;
        string += "\nisEnabled: " + isEnabled;
        string += "\nisVisible: " + isVisible;
        return string;
    }
    
    /**
     * label must be non-null. Trimming comes first so a colon followed by spaces still counts: "
     * User Name: " gives "User Name".
     */
    public String getTrimmedLabel()
    {
        String trimmedLabel = label.trim();
        if( trimmedLabel.endsWith(":") )
        {
            // Only one colon is cut, so "Pin::" gives "Pin:", and "Name :" gives "Name " with its
            // inner space kept.
            trimmedLabel = trimmedLabel.substring(0, trimmedLabel.length()-1);
        }
        return trimmedLabel; 
    }
}

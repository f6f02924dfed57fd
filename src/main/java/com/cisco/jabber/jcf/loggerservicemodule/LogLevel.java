package com.cisco.jabber.jcf.loggerservicemodule;

/**
 *  Log Levels

*/
public final class LogLevel {
    /**
     * Do not log any messages.
     * 
     */
    public final static LogLevel Off = new LogLevel("Off");
    
    /**
     * Only log fatal messages.
     * 
     */
    public final static LogLevel Fatal = new LogLevel("Fatal");
    
    /**
     * Only log fatal messages / errors.
     * 
     */
    public final static LogLevel Error = new LogLevel("Error");
    
    /**
     * Only log fatal messages / errors / warnings.
     * 
     */
    public final static LogLevel Warning = new LogLevel("Warning");
    
    /**
     * Only log fatal messages / errors / warnings / infos.
     * 
     */
    public final static LogLevel Info = new LogLevel("Info");
    
    /**
     * Only log fatal messages / errors / warnings / infos / debugs.
     * 
     */
    public final static LogLevel Debug = new LogLevel("Debug");
    
    /**
     * Only log fatal messages / errors / warnings / infos / debugs / traces.
     * 
     */
    public final static LogLevel Trace = new LogLevel("Trace");
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    /**
     * Values are consecutive from 0, so the index lookup usually hits; the linear scan covers
     * values not at their own index.
     */
    public static LogLevel swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // An unknown native value fails here rather than mapping to a default level.
        throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
    }
    
    /**
     * Values follow declaration order from 0: Off is 0 and Trace is 6. Reordering the constants
     * changes the numbers sent to native code.
     */
    private LogLevel(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
    
    private LogLevel(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    
    private LogLevel(String swigName, LogLevel swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
    
    /**
     * The order must match the values so swigToEnum can index by value.
     */
    private static LogLevel[] swigValues = { Off, Fatal, Error, Warning, Info, Debug, Trace };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}

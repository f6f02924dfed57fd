/*
 * Defines a type-safe enumeration with a single constant, Logger, whose integer value is 812.
 * swigValue() and toString() expose the value and the name, and swigToEnum turns an integer from
 * native code back into the matching constant or throws.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

/**
 *  List of pre-defined FeatureSet IDs specific for this Module.
 * 
 *  The Feature Id is a unique identifier per FeatureSet.
 * 
 * 
 */
public final class LoggerFeatureSetTypes {
    /**
     * The two-argument constructor stores the explicit value 812 rather than taking the next
     * counter value.
     */
    public final static LoggerFeatureSetTypes Logger = new LoggerFeatureSetTypes("Logger", 812);
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    public static LoggerFeatureSetTypes swigToEnum(int swigValue) {
        // The fast path treats the value as an array index and applies only when the values run 0,
        // 1, 2 and so on. For 812 the test 812 < 1 fails, so the loop below finds Logger instead.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Any value other than 812, for example 0, reaches this point and throws.
        throw new IllegalArgumentException("No enum " + LoggerFeatureSetTypes.class + " with value " + swigValue);
    }
    
    private LoggerFeatureSetTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
    
    private LoggerFeatureSetTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    
    private LoggerFeatureSetTypes(String swigName, LoggerFeatureSetTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
    
    /**
     * This is declared after Logger, so static initialization fills the array with an already
     * constructed constant.
     */
    private static LoggerFeatureSetTypes[] swigValues = { Logger };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}

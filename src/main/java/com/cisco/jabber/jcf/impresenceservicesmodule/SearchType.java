/*
 * Type-safe enumeration of search kinds backed by int values that are passed to native code. Each
 * constant is built with the one-argument constructor, which takes the current swigNext and
 * increments it, so Room, Message and File get 0, 1 and 2 in declaration order. swigToEnum maps an
 * int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
 * Search type enumeration
 */

public final class SearchType {
   public final static SearchType Room = new SearchType("Room");
   public final static SearchType Message = new SearchType("Message");
   public final static SearchType File = new SearchType("File");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Tries the value as an array index first, then falls back to a scan. For example, 1 returns
    * Message from the index path, and 7 fails both paths and throws.
    */
   public static SearchType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + SearchType.class + " with value " + swigValue);
   }

   private SearchType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private SearchType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private SearchType(String swigName, SearchType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static SearchType[] swigValues = { Room, Message, File };
   /**
    * The constants are created before this initializer runs, so they count up from the default 0.
    * This line then resets the counter to 0.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}

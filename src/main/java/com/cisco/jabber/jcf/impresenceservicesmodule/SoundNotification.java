/*
 * Type-safe enumeration of sound notification kinds that are passed to native code as ints. The
 * one-argument constructor assigns ChatMessages, ChatRoomMessages and ChatRoomFilterMatches the
 * values 0, 1 and 2 from the shared counter. swigToEnum resolves an int back to its constant.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class SoundNotification {
   public final static SoundNotification ChatMessages = new SoundNotification("ChatMessages");
   public final static SoundNotification ChatRoomMessages = new SoundNotification("ChatRoomMessages");
   public final static SoundNotification ChatRoomFilterMatches = new SoundNotification("ChatRoomFilterMatches");
   
   public final int swigValue() {
      return this.swigValue;
   }
   
   public String toString() {
      return this.swigName;
   }
   
   /**
    * For example, 2 returns ChatRoomFilterMatches by index, and -1 skips the fast path, matches
    * nothing in the scan, and throws.
    */
   public static SoundNotification swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if(swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }
         
         throw new IllegalArgumentException("No enum " + SoundNotification.class + " with value " + swigValue);
      }
   }
   
   private SoundNotification(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }
   
   private SoundNotification(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }
   
   private SoundNotification(String swigName, SoundNotification swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
   
   /**
    * The array order matches values 0 to 2, which lets the direct-index lookup succeed for every
    * constant.
    */
   private static SoundNotification[] swigValues = new SoundNotification[]{ChatMessages, ChatRoomMessages, ChatRoomFilterMatches};
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}

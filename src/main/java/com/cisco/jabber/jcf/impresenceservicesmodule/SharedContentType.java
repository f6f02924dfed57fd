/*
 * Type-safe enumeration of shared content kinds whose int values are exchanged with native code.
 * The eight constants use the one-argument constructor, so File through Unknown take 0 to 7 in
 * declaration order. swigToEnum turns a native int back into its constant, and swigValue goes the
 * other way.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class SharedContentType {
   public final static SharedContentType File = new SharedContentType("File");
   public final static SharedContentType Image = new SharedContentType("Image");
   public final static SharedContentType ScreenCap = new SharedContentType("ScreenCap");
   public final static SharedContentType EcmOneDriveForBusiness = new SharedContentType("EcmOneDriveForBusiness");
   public final static SharedContentType EcmOneDrivePersonal = new SharedContentType("EcmOneDrivePersonal");
   public final static SharedContentType EcmSharePoint = new SharedContentType("EcmSharePoint");
   public final static SharedContentType EcmUnknown = new SharedContentType("EcmUnknown");
   public final static SharedContentType Unknown = new SharedContentType("Unknown");
   
   public final int swigValue() {
      return this.swigValue;
   }
   
   public String toString() {
      return this.swigName;
   }
   
   public static SharedContentType swigToEnum(int swigValue) {
      // Fast path when the array index equals the value. For example, 3 returns
      // EcmOneDriveForBusiness directly, and 8 is out of range, finds no match in the scan, and
      // throws.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if(swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }
         
         throw new IllegalArgumentException("No enum " + SharedContentType.class + " with value " + swigValue);
      }
   }
   
   private SharedContentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }
   
   /**
    * Assigns an explicit value and moves the counter to value + 1, so a later one-argument
    * constant continues from there.
    */
   private SharedContentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }
   
   /**
    * Gives this constant the same value as swigEnum and continues the counter after it.
    */
   private SharedContentType(String swigName, SharedContentType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
   
   /**
    * The array order matches the assigned values 0 to 7, which keeps swigToEnum on its
    * direct-index path.
    */
   private static SharedContentType[] swigValues = new SharedContentType[]{File, Image, ScreenCap, EcmOneDriveForBusiness, EcmOneDrivePersonal, EcmSharePoint, EcmUnknown, Unknown};
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}

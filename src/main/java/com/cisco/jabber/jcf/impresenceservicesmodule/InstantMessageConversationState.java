/*
 * A type-safe enumeration of four conversation states, each carrying a name and an int that is
 * exchanged with native code. swigToEnum maps an int back to its constant, and toString returns
 * the name.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public final class InstantMessageConversationState {
   public static final InstantMessageConversationState Unknown = new InstantMessageConversationState("Unknown");
   public static final InstantMessageConversationState Invited = new InstantMessageConversationState("Invited");
   public static final InstantMessageConversationState Started = new InstantMessageConversationState("Started");
   public static final InstantMessageConversationState Starting = new InstantMessageConversationState("Starting");
   private static InstantMessageConversationState[] swigValues = new InstantMessageConversationState[]{Unknown, Invited, Started, Starting};
   /**
    * Static fields initialize in text order. The four constants above therefore draw 0 to 3 from
    * this counter's default value, in declaration order, before this initializer sets it to 0
    * again. A constant declared below this line would start over at 0.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;

   /**
    * The value is first tried as an array index, which succeeds whenever values match positions,
    * and then every constant is scanned. For example, 2 returns Started on the first check, while
    * 7 fails both and throws IllegalArgumentException.
    */
   public static InstantMessageConversationState swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if(swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         throw new IllegalArgumentException("No enum " + InstantMessageConversationState.class + " with value " + swigValue);
      }
   }

   private InstantMessageConversationState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private InstantMessageConversationState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private InstantMessageConversationState(String swigName, InstantMessageConversationState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

}

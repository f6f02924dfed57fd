/*
 * A type-safe enum class that maps the native integer reminder codes to four shared constants,
 * each holding a name and a value. The swigToEnum method turns a native int back into a constant,
 * and swigValue and toString expose the stored fields. All constants are built with explicit
 * values, from 0 to 3.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public final class MeetingReminderType {
   public static final MeetingReminderType WRT_SELF_AUTO_REMIND = new MeetingReminderType("WRT_SELF_AUTO_REMIND", 0);
   public static final MeetingReminderType WRT_HOST_AUTO_REMIND = new MeetingReminderType("WRT_HOST_AUTO_REMIND", 1);
   public static final MeetingReminderType WRT_ATTENDEE_MANUAL_REMIND = new MeetingReminderType("WRT_ATTENDEE_MANUAL_REMIND", 2);
   public static final MeetingReminderType WRT_ATTENDEE_MANUAL_INVITE = new MeetingReminderType("WRT_ATTENDEE_MANUAL_INVITE", 3);
   /**
    * Entries sit at the index equal to their value, which lets swigToEnum use a direct array
    * lookup.
    */
   private static MeetingReminderType[] swigValues = new MeetingReminderType[]{WRT_SELF_AUTO_REMIND, WRT_HOST_AUTO_REMIND, WRT_ATTENDEE_MANUAL_REMIND, WRT_ATTENDEE_MANUAL_INVITE};
   /**
    * Static fields initialise in textual order, so this line runs after the four constants have
    * set swigNext to 4 and leaves it at 0.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;

   public static MeetingReminderType swigToEnum(int swigValue) {
      // This is the fast path. For value 2, swigValues[2] is WRT_ATTENDEE_MANUAL_REMIND, whose
      // value is 2, so it is returned directly. Negative or out-of-range values fall through to a
      // scan of all entries.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if(swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         // Reached when no constant matches. For example, 7 scans all four entries and throws.
         throw new IllegalArgumentException("No enum " + MeetingReminderType.class + " with value " + swigValue);
      }
   }

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   private MeetingReminderType(String swigName) {
      this.swigName = swigName;
      // An implicit value is one more than the last value assigned by any constructor.
      this.swigValue = swigNext++;
   }

   private MeetingReminderType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // After the value 3 is assigned, swigNext becomes 4.
      swigNext = swigValue + 1;
   }

   private MeetingReminderType(String swigName, MeetingReminderType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
}

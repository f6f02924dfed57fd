/*
 * Stands in for an enum of six remote camera moves, pairing each constant with the integer code
 * used across the native boundary. Constants draw codes from a shared counter in declaration
 * order, so PanLeft is 0 and ZoomOut is 5, and swigToEnum maps a code back through the swigValues
 * table.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public final class RemoteCameraAction {
  public final static RemoteCameraAction PanLeft = new RemoteCameraAction("PanLeft");
  public final static RemoteCameraAction PanRight = new RemoteCameraAction("PanRight");
  public final static RemoteCameraAction TiltUp = new RemoteCameraAction("TiltUp");
  public final static RemoteCameraAction TiltDown = new RemoteCameraAction("TiltDown");
  public final static RemoteCameraAction ZoomIn = new RemoteCameraAction("ZoomIn");
  public final static RemoteCameraAction ZoomOut = new RemoteCameraAction("ZoomOut");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the direct index when the entry there carries the same code, e.g. 3 yields TiltDown;
   * otherwise it scans every entry, and a code no constant has, such as 9 or -1, throws
   * IllegalArgumentException.
   */
  public static RemoteCameraAction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RemoteCameraAction.class + " with value " + swigValue);
  }

  private RemoteCameraAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RemoteCameraAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RemoteCameraAction(String swigName, RemoteCameraAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RemoteCameraAction[] swigValues = { PanLeft, PanRight, TiltUp, TiltDown, ZoomIn, ZoomOut };
  private static int swigNext = 0;
}

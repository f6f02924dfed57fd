package com.cisco.jabber.jcf.impresenceservicesmodule;

/**
 * Type-safe enum class: each constant keeps a name and the integer used in native code.
 */
public final class EcmLinkScope {
  /**
   * Shared link access for anyone with the link in "view" mode.
   */
  public final static EcmLinkScope SharedLinkAnyoneView = new EcmLinkScope("SharedLinkAnyoneView");
  /**
   * Shared link access for anyone with the link in "edit" mode.
   */
  public final static EcmLinkScope SharedLinkAnyoneEdit = new EcmLinkScope("SharedLinkAnyoneEdit");
  /**
   * Shared link access for organization members in "view" mode.
   */
  public final static EcmLinkScope SharedLinkOrganisationView = new EcmLinkScope("SharedLinkOrganisationView");
  /**
   * Shared link access for organization members in "edit" mode.
   */
  public final static EcmLinkScope SharedLinkOrganisationEdit = new EcmLinkScope("SharedLinkOrganisationEdit");
  /**
   * Direct link access for users with existing permissions.
   */
  public final static EcmLinkScope DirectLinkExistingUsers = new EcmLinkScope("DirectLinkExistingUsers");
  /**
   * Unknown link scope.
   */
  public final static EcmLinkScope Unknown = new EcmLinkScope("Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EcmLinkScope swigToEnum(int swigValue) {
    // Fast path: indexes swigValues directly when the value equals its array position, which holds
    // for these sequential constants (0 to 5).
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear search, needed only if values ever stop matching positions.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EcmLinkScope.class + " with value " + swigValue);
  }

  private EcmLinkScope(String swigName) {
    this.swigName = swigName;
    // Values come from declaration order: SharedLinkAnyoneView gets 0, Unknown gets 5. Reordering
    // constants changes the numbers sent to native code.
    this.swigValue = swigNext++;
  }

  private EcmLinkScope(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later constants built with the name-only constructor continue from here, so an explicit
    // value shifts every one after it.
    swigNext = swigValue+1;
  }

  private EcmLinkScope(String swigName, EcmLinkScope swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the value order for the fast path in swigToEnum.
   */
  private static EcmLinkScope[] swigValues = { SharedLinkAnyoneView, SharedLinkAnyoneEdit, SharedLinkOrganisationView, SharedLinkOrganisationEdit, DirectLinkExistingUsers, Unknown };
  /**
   * Set before any constant is built, since integer statics default to 0, even though this line
   * comes after them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

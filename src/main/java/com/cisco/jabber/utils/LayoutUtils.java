/*
 * One scrolling measure for forms that must bring a field into view.
 */
package com.cisco.jabber.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Layout measures the sign-in forms use.
 */
public final class LayoutUtils {
  private LayoutUtils() {
  }

  /** How far parent (a scrolling container) must scroll down so that view is wholly visible. */
  public static int getOffsetTo(ViewGroup parent, View view) {
    Rect rect = new Rect();
    view.getDrawingRect(rect);
    parent.offsetDescendantRectToMyCoords(view, rect);
    int visibleBottom = parent.getScrollY() + parent.getHeight() - parent.getPaddingBottom();
    // Example: a view whose bottom is at 900 in parent coordinates, with scrollY 0, height 800 and
    // bottom padding 20, gives 900 - 780 = 120; a view already visible gives 0, never a negative
    // value.
    return Math.max(0, rect.bottom - visibleBottom);
  }
}

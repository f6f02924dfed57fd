/*
 * Gives the app's views named handles on attribute arrays from the app's R.styleable. Each field
 * refers to the same array that the resource class holds.
 */
package styleable;

/** The attribute sets that the app's own views read from their layouts, in the order they read them. */
public final class CalendarViewStyleable {
    public static final int[] ConnectBar = com.cisco.im.R.styleable.ConnectBar;

    public static final int[] ScrollViewWithMaxHeight = com.cisco.im.R.styleable.ScrollViewWithMaxHeight;

    public static final int[] ZoomableTextureView = com.cisco.im.R.styleable.ZoomableTextureView;

    private CalendarViewStyleable() {
    }
}

/*
 * Holds attribute arrays for custom views: an empty array for the search box, and AvatarLayout's
 * array taken straight from the app's resources.
 */
package styles;

/**
 * The attribute sets that the app's own views read from their layouts. The search box's layouts
 * give it no attributes of its own, so its set is empty and it keeps the theme's look.
 */
public final class Styleables {
    public static final int[] SearchView = {};

    public static final int[] AvatarLayout = com.cisco.im.R.styleable.AvatarLayout;

    private Styleables() {
    }
}

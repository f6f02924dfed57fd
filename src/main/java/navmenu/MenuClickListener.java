package navmenu;

/** The screen that holds the navigation drawer: told of each row the user taps. */
public interface MenuClickListener {
    void onMenuClick(MenuItem item);
}

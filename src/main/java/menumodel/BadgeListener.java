package menumodel;

/** A screen with the main menu, which redraws it when its badges or entries change. */
public interface BadgeListener {
    void refreshMainMenu();
}

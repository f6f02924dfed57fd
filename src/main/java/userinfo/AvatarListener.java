package userinfo;

/** Hears the user's own avatar, name or header change. */
public interface AvatarListener {
    default void onAvatarRefreshed() {
    }

    default void onNameChanged() {
    }

    default void onSelfViewChanged() {
    }
}

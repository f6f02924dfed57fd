package events;

/**
 * Posted when the service reports that the user's global notification option changed.
 */
public class GlobalNotificationChangedEvent {
}

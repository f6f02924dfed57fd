/*
 * Holds an event's name and its facts as strings, kept in the order they were first put.
 */
package telemetry;

import java.util.LinkedHashMap;
import java.util.Map;

/** One event of the user's for usage analytics, with the facts that go with it. */
public class AnalyticsEvent {
    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    public void putAttribute(String key, Object value) {
        // String.valueOf turns null into "null". A repeated key replaces the value but keeps its
        // first place in the order.
        attributes.put(key, String.valueOf(value));
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }
}

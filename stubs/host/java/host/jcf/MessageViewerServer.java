package host.jcf;

/**
 * Stands in for the native client library's message viewer, which renders a conversation's
 * messages into the chat page: a viewer that loaded a conversation hands its messages, and each
 * one that arrives later, to the app's browser adapter as page scripts
 * ({@code jabberMessageManager.addMessage(id, sender, text)}, which the page template
 * assets/ConversationTemplate.html defines). The viewers live in {@link NativeStore}.
 */
public final class MessageViewerServer {
    private MessageViewerServer() {
    }

    private static long viewers() {
        return NativeStore.named("MessageViewers");
    }

    static long create() {
        long viewer = NativeStore.create("MessageViewer");
        NativeStore.items(viewers()).add(viewer);
        return viewer;
    }

    static void delete(long viewer) {
        NativeStore.items(viewers()).remove(viewer);
    }

    /** The viewer shows the conversation with uri: the page is cleared, then its messages are added. */
    static void load(long viewer, String uri) {
        NativeStore.set(viewer, "conversation", uri);
        NativeStore.post(() -> {
            run(viewer, "jabberMessageManager.clear()");
            long conversation = MessagingServer.find(uri);
            if (conversation != 0) {
                for (Object message : NativeStore.items(conversation)) {
                    run(viewer, script((Long) message));
                }
            }
        });
    }

    /** A message was added to the conversation with uri: the viewers showing it add it to their page. */
    static void added(String uri, long message) {
        for (Object viewer : NativeStore.items(viewers())) {
            if (uri.equals(NativeStore.prop((Long) viewer, "conversation", null))) {
                NativeStore.post(() -> run((Long) viewer, script(message)));
            }
        }
    }

    /**
     * The user taps the file of this name on a chat page (a runner step: the page runs no script
     * under Robolectric): the viewer showing it tells the app's callback to preview the file.
     */
    public static void tapFile(String fileName) {
        for (Object viewer : NativeStore.items(viewers())) {
            long conversation = MessagingServer.find(NativeStore.prop((Long) viewer, "conversation", ""));
            Object callback = NativeStore.prop((Long) viewer, "callback", null);
            for (Object message : conversation == 0 || callback == null ? java.util.Collections.emptyList() : NativeStore.items(conversation)) {
                for (Object file : NativeStore.items((Long) message)) {
                    if (fileName.equals(NativeStore.prop((Long) file, "displayName", null))) {
                        NativeStore.call(callback, "onPreviewFile", NativeStore.prop((Long) file, "id", ""), NativeStore.prop((Long) message, "id", ""));
                        return;
                    }
                }
            }
        }
    }

    private static void run(long viewer, String script) {
        Object browser = NativeStore.prop(viewer, "browser", null);
        if (browser != null) {
            NativeStore.call(browser, "runJavascript", script);
        }
    }

    private static String script(long message) {
        return "jabberMessageManager.addMessage(" + quote(NativeStore.prop(message, "id", "")) + ", "
                + quote(NativeStore.prop(message, "from", "")) + ", " + quote(NativeStore.prop(message, "text", "")) + ")";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == '&') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}

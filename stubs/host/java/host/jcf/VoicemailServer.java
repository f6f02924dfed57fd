package host.jcf;

import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Stands in for the voice-message store the native client library talks to. Its messages come from
 * stubs/data/voicemail.properties (or the file that the system property vvm.stub.data names); what
 * changes them (read, deleted, purged) comes from the app. The mailboxes it delivers to are those of
 * the messages' senders: a message the user sends or forwards goes into each recipient's mailbox
 * (mailbox(address) lists them), or fails when an address has none. All state lives in the
 * NativeStore, so the store's reset starts each test from the data file.
 */
public final class VoicemailServer {
    static final int NO_ERROR = 0;
    static final int NOT_FOUND = VoicemailError.NotFound.swigValue();
    static final int NOT_REGISTERED = -1;
    static final int ATTACHMENT_FETCHED = 2;
    private static final int SAMPLE_RATE = 8000;

    private VoicemailServer() {
    }

    static long service() {
        return NativeStore.named("VoicemailService");
    }

    /** The handles of the messages still on the server, loaded from the data file on first use. */
    static List<Object> messages() {
        long service = service();
        if (NativeStore.prop(service, "messages", null) == null) {
            long list = NativeStore.vector("VoicemailVector", load());
            NativeStore.set(service, "messages", list);
        }
        return NativeStore.items(NativeStore.prop(service, "messages", 0L));
    }

    private static List<Long> load() {
        Properties data = new Properties();
        File file = java.nio.file.Paths.get(System.getProperty("basedir", ".")).resolve(System.getProperty("vvm.stub.data", "stubs/data/voicemail.properties")).toFile();   // an absolute path as it is
        try (Reader in = new FileReader(file)) {
            data.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        TreeSet<Integer> numbers = new TreeSet<>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("message.")) {
                numbers.add(Integer.parseInt(key.split("\\.")[1]));
            }
        }
        List<Long> handles = new ArrayList<>();
        for (int n : numbers) {
            String p = "message." + n + ".";
            long message = NativeStore.create("Voicemail");
            NativeStore.set(message, "id", data.getProperty(p + "id"));
            NativeStore.set(message, "caller", data.getProperty(p + "caller", ""));
            NativeStore.set(message, "number", data.getProperty(p + "number", ""));
            NativeStore.set(message, "subject", data.getProperty(p + "subject", ""));
            NativeStore.set(message, "date", Long.parseLong(data.getProperty(p + "date", "0")));
            NativeStore.set(message, "duration", Integer.parseInt(data.getProperty(p + "duration", "0")));
            NativeStore.set(message, "read", Boolean.parseBoolean(data.getProperty(p + "read", "false")));
            NativeStore.set(message, "deleted", false);
            NativeStore.set(message, "folder", "Sent".equals(data.getProperty(p + "folder")) ? 4 : 2);
            long sender = NativeStore.create("VoicemailContact");
            NativeStore.set(sender, "name", data.getProperty(p + "caller", ""));
            NativeStore.set(sender, "smtp", data.getProperty(p + "sender", ""));
            NativeStore.set(message, "sender", sender);
            handles.add(message);
        }
        return handles;
    }

    /** Registers the client with the store and hands it the messages, as the library reports it. */
    static boolean register() {
        long service = service();
        List<Object> messages = messages();
        NativeStore.set(service, "register", NO_ERROR);
        NativeStore.notify(service, "OnRegisterResultChanged");
        NativeStore.notify(service, "OnTotalVoicemailCountChanged");
        NativeStore.notify(service, "OnVoicemailsChanged",
                NativeStore.vector("VoicemailVector", messages), NativeStore.vector("VoicemailVector", List.of()));
        return true;
    }

    static long count(boolean unreadOnly, boolean deleted) {
        long count = 0;
        for (Object message : messages()) {
            long handle = (Long) message;
            boolean isDeleted = NativeStore.prop(handle, "deleted", false);
            if (isDeleted == deleted && (!unreadOnly || !NativeStore.<Boolean>prop(handle, "read", false))) {
                count++;
            }
        }
        return count;
    }

    static void setRead(long message, boolean read) {
        NativeStore.set(message, "read", read);
        NativeStore.notify(service(), "OnUnreadVoicemailCountChanged");
    }

    static void setDeleted(long message, boolean deleted) {
        NativeStore.set(message, "deleted", deleted);
        NativeStore.notify(service(), "OnDeletedVoicemailCountChanged");
        NativeStore.notify(service(), "OnTotalVoicemailCountChanged");
    }

    static void purgeDeleted() {
        messages().removeIf(message -> NativeStore.<Boolean>prop((Long) message, "deleted", false));
        NativeStore.notify(service(), "OnDeletedVoicemailCountChanged");
    }

    /** The store sends a message's audio: a 16-bit mono WAV as long as the message. */
    static void fetchAudio(long message) {
        int seconds = NativeStore.prop(message, "duration", 0);
        long data = NativeStore.create("VoicemailAttachmentData");
        NativeStore.set(data, "bytes", wav(seconds));
        long attachment = NativeStore.create("VoicemailAttachment");
        NativeStore.set(attachment, "data", data);
        NativeStore.set(message, "attachments", NativeStore.vector("VoicemailAttachmentVector", List.of(attachment)));
        NativeStore.set(message, "attachmentsState", ATTACHMENT_FETCHED);
    }

    private static byte[] wav(int seconds) {
        int samples = SAMPLE_RATE * seconds;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE)
                .putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header.array(), 0, 44);
        ByteBuffer pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) {
            pcm.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / SAMPLE_RATE)));
        }
        out.write(pcm.array(), 0, pcm.capacity());
        return out.toByteArray();
    }

    /**
     * The user sends a message (forwarding the stored message forwarded, unless 0) with its
     * recording: the app hears it pending, then sent once it is in each recipient's mailbox, or
     * failed (not found) when a recipient has no mailbox at the store.
     */
    static void send(long forwarded, String subject, long attachment, List<Object> recipients) {
        long compose = NativeStore.create("VoicemailCompose");
        NativeStore.set(compose, "forward", forwarded);
        long none = NativeStore.vector("VoicemailComposeVector", List.of());
        NativeStore.notify(service(), "OnOutgoingChanged", NativeStore.vector("VoicemailComposeVector", List.of(compose)), none);
        NativeStore.post(() -> {
            boolean known = !recipients.isEmpty();
            for (Object address : recipients) {
                known &= messages().stream().anyMatch(m -> address.equals(NativeStore.prop(NativeStore.prop((Long) m, "sender", 0L), "smtp", "")));
            }
            for (Object address : known ? recipients : List.of()) {
                long message = NativeStore.create("Voicemail");
                NativeStore.set(message, "caller", SignInServer.email());
                NativeStore.set(message, "subject", subject);
                NativeStore.set(message, "forwarded", forwarded == 0 ? "" : NativeStore.prop(forwarded, "id", ""));
                NativeStore.set(message, "recording", attachment == 0 ? "" : NativeStore.prop(attachment, "path", ""));
                NativeStore.items(NativeStore.child(service(), "mailbox:" + address, "VoicemailVector")).add(message);
            }
            NativeStore.set(compose, "sent", known);
            NativeStore.set(compose, "error", known ? NO_ERROR : NOT_FOUND);
            NativeStore.fire(service(), "OnOutgoingChanged", none, NativeStore.vector("VoicemailComposeVector", List.of(compose)));
        });
    }

    /** What the store delivered into the mailbox of that address, one line a message. */
    public static List<String> mailbox(String address) {
        List<String> lines = new ArrayList<>();
        for (Object message : NativeStore.items(NativeStore.child(service(), "mailbox:" + address, "VoicemailVector"))) {
            long handle = (Long) message;
            String forwarded = NativeStore.prop(handle, "forwarded", "");
            String recording = NativeStore.prop(handle, "recording", "");
            lines.add("from " + NativeStore.prop(handle, "caller", "") + ": \"" + NativeStore.prop(handle, "subject", "") + "\""
                    + (forwarded.isEmpty() ? "" : ", forwarding " + forwarded)
                    + (recording.isEmpty() ? "" : ", with a recording of " + new File(recording).length() + " bytes"));
        }
        return lines;
    }

    /** Senders of the stored messages whose name or address contains the text. */
    static long search(String text) {
        List<Long> found = new ArrayList<>();
        for (Object message : messages()) {
            long sender = NativeStore.prop((Long) message, "sender", 0L);
            String name = NativeStore.prop(sender, "name", "");
            String smtp = NativeStore.prop(sender, "smtp", "");
            boolean known = found.stream().anyMatch(h -> smtp.equals(NativeStore.prop(h, "smtp", "")));
            if (!known && (name + " " + smtp).toLowerCase().contains(text.toLowerCase())) {
                found.add(sender);
            }
        }
        return NativeStore.vector("VoicemailContactVector", found);
    }
}

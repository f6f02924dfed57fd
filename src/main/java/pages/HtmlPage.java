package pages;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Text entered on a page (such as DTMF digits) handed on as bytes that are wiped once sent. */
public class HtmlPage {
    private final String text;

    public HtmlPage(String text) {
        this.text = text;
    }

    public byte[] getBytes() {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static void clear(byte[] bytes) {
        Arrays.fill(bytes, (byte) 0);
    }
}

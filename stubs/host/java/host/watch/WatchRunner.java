package host.watch;

import com.cisco.im.app.WatchApplication;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the watch app (WatchApplication, then WatchHomeActivity from the launcher) under Robolectric with the
 * stand-in phone, and runs typed steps, separated by ';' or given one per argument (system property watch.steps when
 * run as a test):
 * launch (taps the app's icon again) | tap ID [N] | text SHOWN TEXT | swipe left|right|up|down | reply TEXT (answers the text-input screen) | back |
 * wait MS | tree | png FILE | screen | notification (opens the newest) |
 * phone incoming|voicemail|gone|back|log (the phone rings, leaves a voicemail, leaves, comes back, shows what it got) |
 * phone presence STATE [TEXT] (the user's status changes on the phone: offline|available|away|dnd|busy)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WatchApplication.class, qualifiers = "w240dp-h240dp",
        shadows = {ShadowGoogleApiClientBuilder.class, ShadowWearableApis.ShadowNodeApi.class,
                ShadowWearableApis.ShadowMessageApi.class, ShadowWearableApis.ShadowDataApi.class,
                ShadowWearableApis.ShadowDataEventBuffer.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchRunner {
    public static void main(String[] args) {
        System.setProperty("watch.steps", String.join(";", args));
        Result result = new JUnitCore().run(WatchRunner.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        WatchHost host = new WatchHost().start();
        System.out.println("started: " + host.top().getClass().getSimpleName());
        for (String step : System.getProperty("watch.steps", "tree").split("[;\n]")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            String[] word = step.split("\\s+", 2);
            String rest = word.length > 1 ? word[1] : "";
            switch (word[0]) {
                case "tap": {
                    String[] target = rest.split("\\s+");
                    host.tap(target[0], target.length > 1 ? Integer.parseInt(target[1]) : 0);
                    break;
                }
                case "text":
                    host.tapText(rest);
                    break;
                case "swipe":
                    host.swipe(rest);
                    break;
                case "reply":
                    host.reply(rest);
                    break;
                case "back":
                    host.back();
                    break;
                case "wait":
                    host.idle(Long.parseLong(rest));
                    break;
                case "tree":
                    System.out.print(host.tree());
                    break;
                case "png":
                    host.png(rest);
                    break;
                case "notification":
                    host.openNotification();
                    break;
                case "phone":
                    phone(host, rest);
                    break;
                case "launch":
                    host.start();
                    break;
                case "screen":
                    break;
                default:
                    System.out.println("unknown step: " + step);
                    break;
            }
            System.out.println("screen: " + (host.top() == null ? "(none)" : host.top().getClass().getSimpleName()));
        }
        host.close();
    }

    private static void phone(WatchHost host, String what) {
        String[] word = what.split("\\s+", 3);
        switch (word[0]) {
            case "presence":
                host.phone.changePresence(word[1], word.length > 2 ? word[2] : "");
                break;
            case "incoming":
                host.phone.ringIncoming();
                break;
            case "voicemail":
                host.phone.leaveVoicemail();
                break;
            case "gone":
                WearableDataLayer.unlink();
                break;
            case "back":
                WearableDataLayer.relink();
                break;
            case "log":
                host.phone.received.forEach(line -> System.out.println("  phone got: " + line));
                break;
            default:
                System.out.println("unknown phone step: " + what);
                return;
        }
        host.settle();
    }
}

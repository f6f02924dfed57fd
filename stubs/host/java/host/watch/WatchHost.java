package host.watch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cisco.im.app.WatchHomeActivity;
import com.cisco.im.loader.EmoticonRegistry;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Host of the watch app under Robolectric (stands in for the watch's system): installs the components of
 * src/watch/AndroidManifest.xml, starts WatchHomeActivity as the launcher does, keeps the activity stack (starts what
 * the app starts, hands results back, resumes what is under a finished screen), answers the wearable text-input
 * screen, opens notifications, and takes typed steps. The paired phone is PhoneStandIn over WearableDataLayer.
 */
public final class WatchHost {
    static final String MANIFEST = "src/watch/AndroidManifest.xml";
    static final String REMOTE_INPUT = "android.support.wearable.input.action.REMOTE_INPUT";

    public final Application app = RuntimeEnvironment.getApplication();
    public final PhoneStandIn phone = new PhoneStandIn();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> startIntents = new ArrayList<>();
    private final List<Activity> callers = new ArrayList<>();
    private final Set<String> singleTop = new HashSet<>();
    private ShadowActivity.IntentForResult forResult;
    private Activity inputCaller;
    private Intent inputRequest;

    public WatchHost() {
        WearableDataLayer.attachPhone(phone);
        install();
    }

    /** Starts the app from its launcher activity and lets the first exchange with the phone settle. */
    public WatchHost start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(app, WatchHomeActivity.class)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        app.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        return this;
    }

    private void install() {
        String manifest;
        try {
            manifest = new String(Files.readAllBytes(Paths.get(MANIFEST)), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + MANIFEST, e);
        }
        // Takes the first android:theme found anywhere in the manifest and gives it to every
        // activity, where Android uses an activity's own theme when it sets one.
        Matcher theme = Pattern.compile("android:theme=\"@style/(\\w+)\"").matcher(manifest);
        int themeId = theme.find() ? app.getResources().getIdentifier(theme.group(1), "style", app.getPackageName()) : 0;
        Matcher activity = Pattern.compile("<activity android:name=\"([\\w.]+)\"([^>]*)>").matcher(manifest);
        while (activity.find()) {
            ActivityInfo info = new ActivityInfo();
            info.name = activity.group(1);
            info.packageName = app.getPackageName();
            info.applicationInfo = app.getApplicationInfo();
            info.theme = themeId;
            if (activity.group(2).contains("singleTop")) {
                info.launchMode = ActivityInfo.LAUNCH_SINGLE_TOP;
                singleTop.add(info.name);
            }
            shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        }
    }

    /** Whether a screen of this type is open, on top or under others. */
    public boolean isOpen(Class<? extends Activity> type) {
        return stack.stream().anyMatch(c -> type.isInstance(c.get()));
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs what is due on the main looper, then starts and finishes screens and waits for the photos the watch is
     * loading, until nothing more happens.
     */
    public void settle() {
        for (int round = 0; round < 50; round++) {
            ShadowLooper.idleMainLooper();
            if (!launchNext() && !closeFinished() && !WearableDataLayer.awaitAssets()) {
                return;
            }
        }
    }

    public void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    private boolean launchNext() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return false;
        }
        Activity caller = top();
        if (forResult == null && caller != null) {
            forResult = shadowOf(caller).getNextStartedActivityForResult();
        }
        boolean wantsResult = forResult != null && forResult.intent.filterEquals(intent);
        if (wantsResult) {
            forResult = null;
        }
        if (REMOTE_INPUT.equals(intent.getAction())) {
            inputCaller = caller;
            inputRequest = intent;
            return true;
        }
        // An intent with no component is only noted and dropped, where Android resolves it by
        // intent filters or throws ActivityNotFoundException.
        if (intent.getComponent() == null) {
            System.out.println("(nothing on the watch handles " + intent + ")");
            return true;
        }
        String name = intent.getComponent().getClassName();
        // With CLEAR_TOP the screens above the newest match close but the match itself stays, so
        // unless it is single-top a second instance is pushed on it; Android instead finishes and
        // recreates a standard-mode match.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            int at = -1;
            for (int i = 0; i < stack.size(); i++) {
                at = stack.get(i).get().getClass().getName().equals(name) ? i : at;
            }
            for (int i = stack.size() - 1; at >= 0 && i > at; i--) {
                stack.get(i).get().finish();
            }
            while (closeFinished()) {
                ShadowLooper.idleMainLooper();
            }
        }
        if (top() != null && top().getClass().getName().equals(name)
                && ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || singleTop.contains(name))) {
            stack.get(stack.size() - 1).newIntent(intent);
            return true;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> under = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (under != null) {
            under.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        startIntents.add(intent);
        callers.add(wantsResult ? caller : null);
        controller.setup();
        if (under != null) {
            under.stop();
        }
        return true;
    }

    private boolean closeFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            Activity activity = controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            boolean wasTop = i == stack.size() - 1;
            if (wasTop) {
                controller.pause();
            }
            // The finished screen is stopped and destroyed, and its result handed over, before the
            // screen under it restarts; Android stops and destroys it only after the one under has
            // resumed, and delivers the result after that one restarts, just before its
            // onResume().
            controller.stop().destroy();
            stack.remove(i);
            Intent request = startIntents.remove(i);
            Activity caller = callers.remove(i);
            if (caller != null && !caller.isFinishing()) {
                ShadowActivity finished = shadowOf(activity);
                shadowOf(caller).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
            }
            if (wasTop && !stack.isEmpty()) {
                stack.get(stack.size() - 1).restart().resume();
            }
            return true;
        }
        return false;
    }

    /** Answers the wearable text-input screen the app opened with this text. */
    public void reply(String text) {
        if (inputRequest == null) {
            throw new IllegalStateException("no text input is open");
        }
        Parcelable[] given = inputRequest.getParcelableArrayExtra("android.support.wearable.input.extra.REMOTE_INPUTS");
        RemoteInput[] inputs = new RemoteInput[given.length];
        System.arraycopy(given, 0, inputs, 0, given.length);
        Bundle results = new Bundle();
        results.putCharSequence(inputs[0].getResultKey(), text);
        Intent data = new Intent();
        RemoteInput.addResultsToIntent(inputs, data, results);
        shadowOf(inputCaller).receiveResult(inputRequest, Activity.RESULT_OK, data);
        inputRequest = null;
        settle();
    }

    public View find(String idName, int index) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        List<View> found = new ArrayList<>();
        collect(top().getWindow().getDecorView(), v -> v.getId() == id && v.isShown(), found);
        if (index >= found.size()) {
            throw new IllegalStateException("no shown view " + idName + " #" + index + " on " + top().getClass().getSimpleName());
        }
        return found.get(index);
    }

    /** Taps the shown view (or the nearest tappable view around it), as a finger on it does. */
    public void tap(String idName, int index) {
        click(find(idName, index));
    }

    /** Taps the shown text (or the nearest tappable view around it). */
    public void tapText(String text) {
        List<View> found = new ArrayList<>();
        collect(top().getWindow().getDecorView(),
                v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()), found);
        if (found.isEmpty()) {
            throw new IllegalStateException("no shown text \"" + text + "\" on " + top().getClass().getSimpleName());
        }
        click(found.get(0));
    }

    private void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // Only the click listener runs; no touch events are sent, unlike a finger tap.
        view.performClick();
        settle();
    }

    /** A finger drags across most of the screen in one direction (left, right, up or down), quickly. */
    public void swipe(String direction) {
        View decor = top().getWindow().getDecorView();
        float w = decor.getWidth();
        float h = decor.getHeight();
        float dx = direction.equals("left") ? -0.7f * w : direction.equals("right") ? 0.7f * w : 0;
        float dy = direction.equals("up") ? -0.6f * h : direction.equals("down") ? 0.6f * h : 0;
        float x = w / 2 - dx / 2;
        float y = h / 2 - dy / 2;
        long down = SystemClock.uptimeMillis();
        touch(down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(down, down + i * 10, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10);
        }
        touch(down, down + 110, MotionEvent.ACTION_UP, x + dx, y + dy);
        settle();
    }

    private void touch(long down, long at, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        top().dispatchTouchEvent(event);
        event.recycle();
    }

    public void back() {
        // Calls onBackPressed() directly, with no back key event dispatched through the window as
        // the system's back button sends.
        top().onBackPressed();
        settle();
    }

    /** Opens the newest notification the app posted, as a tap on it does. */
    public void openNotification() throws PendingIntent.CanceledException {
        StatusBarNotification[] shown = app.getSystemService(NotificationManager.class).getActiveNotifications();
        if (shown.length == 0) {
            throw new IllegalStateException("no notification");
        }
        Notification notification = shown[shown.length - 1].getNotification();
        // Sends only the content intent; unlike the system, it does not remove an auto-cancel
        // notification.
        notification.contentIntent.send();
        settle();
    }

    public String tree() {
        StringBuilder out = new StringBuilder(top().getClass().getSimpleName()).append('\n');
        tree(top().getWindow().getDecorView(), "  ", out);
        return out.toString();
    }

    private void tree(View view, String indent, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() >>> 24 == 0x7f) {
            out.append(" #").append(app.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tree(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    public void png(String file) throws IOException {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, java.util.function.Predicate<View> match, List<View> found) {
        if (match.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), match, found);
            }
        }
    }

    /** Ends the run: closes the screens and clears what lives on in the sandbox between runs (the default bus). */
    public void close() throws ReflectiveOperationException {
        for (int i = stack.size() - 1; i >= 0; i--) {
            (i == stack.size() - 1 ? stack.get(i).pause() : stack.get(i)).stop().destroy();
        }
        stack.clear();
        WearableDataLayer.reset();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        EmoticonRegistry.allEmoticons.clear();
        EmoticonRegistry.visibleEmoticons.clear();
    }
}

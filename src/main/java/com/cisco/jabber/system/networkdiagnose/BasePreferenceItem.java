/*
 * Each screen subclass supplies runDiagnosis, and onEvent receives results through the event bus.
 * onCreate either starts the check with the progress view shown or shows a stored result. onEvent
 * stores and shows only the results whose key matches the screen. Results sit in a static map
 * keyed by getDiagnosisKey, so they outlive the screen, and a reopened screen with a clean result
 * skips the check. Bus registration lasts from onCreate to onDestroy, and events arrive on the
 * main thread, where the map is also read.
 */
package com.cisco.jabber.system.networkdiagnose;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cisco.im.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

/**
 * A network check screen: it runs its check when the last result asks for one, and shows the
 * problem found and the suggestions that come back on the event bus.
 */
public abstract class BasePreferenceItem extends AppCompatActivity {

    /**
     * Shared by every screen for the life of the process, one entry per key, each replaced by the
     * next result.
     */
    private static final Map<String, DiagnosisMessage> lastResults = new HashMap<>();

    private TextView problemText;
    private TextView suggestionText;
    private View progress;

    protected abstract void runDiagnosis();

    /** A check runs when there is no result yet, or the last one found a problem. */
    protected boolean needsDiagnosis(DiagnosisMessage diagnosisMessage) {
        // A problem of 0 means none, so a clean result is reused and a failed one is checked
        // again.
        return diagnosisMessage == null || diagnosisMessage.getProblem() != 0;
    }

    protected String getDiagnosisKey() {
        return getClass().getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_diagnose);
        problemText = findViewById(R.id.diagnose_problem);
        suggestionText = findViewById(R.id.diagnose_suggestion);
        progress = findViewById(R.id.diagnose_progress);
        // Registered before runDiagnosis starts, so a result posted right away is not missed.
        EventBus.getDefault().register(this);
        DiagnosisMessage last = lastResults.get(getDiagnosisKey());
        if (needsDiagnosis(last)) {
            progress.setVisibility(View.VISIBLE);
            runDiagnosis();
        } else if (last != null && last.getProblem() == 0) {
            show(last);
        } else {
            // No earlier result, or a problem that is gone: the subclass found the service connected,
            // and the page gives the checks' own answer for that.
            DiagnosisMessage connected = new DiagnosisMessage(getDiagnosisKey(), DiagnosisMessage.FINISHED);
            connected.addSuggestion(R.string.suggestion_for_connected);
            show(connected);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering keeps later events from reaching a destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DiagnosisEvent event) {
        DiagnosisMessage message = event.getMessage();
        // Results for other screens' keys are ignored.
        if (getDiagnosisKey().equals(message.getKey())) {
            lastResults.put(message.getKey(), message);
            show(message);
        }
    }

    private void show(DiagnosisMessage message) {
        progress.setVisibility(View.GONE);
        // The problem line is hidden when problem is 0 and otherwise set from its string resource.
        problemText.setVisibility(message.getProblem() == 0 ? View.GONE : View.VISIBLE);
        if (message.getProblem() != 0) {
            problemText.setText(message.getProblem());
        }
        StringBuilder suggestions = new StringBuilder();
        for (int suggestion : message.getSuggestions()) {
            // Suggestions are joined one per line, with a newline only between entries: two
            // suggestions give the first, a newline, then the second.
            suggestions.append(suggestions.length() == 0 ? "" : "\n").append(getString(suggestion));
        }
        suggestionText.setText(suggestions);
    }
}

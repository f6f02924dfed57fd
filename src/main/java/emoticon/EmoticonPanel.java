/*
 * Shows the emoticon grid inside a ViewStub. The constructor points the stub at the panel layout.
 * The first show inflates it, fills the grid with the spellings of the emoticons loaded at that
 * moment and wires taps to the listener. Later show and hide calls only toggle the visibility of
 * that same inflated panel.
 */
package emoticon;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;

import com.cisco.im.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's emoticon grid, inflated into its stub the first time it shows; picking one tells
 * the listener.
 */
public class EmoticonPanel {
    public interface OnEmoticonSelectedListener {
        void onEmoticonSelected(String emoticon);
    }

    private final Activity activity;
    private final ViewStub stub;
    private View panel;
    private EditText input;
    private OnEmoticonSelectedListener listener;

    public EmoticonPanel(Activity activity, ViewStub stub) {
        this.activity = activity;
        this.stub = stub;
        // The layout must be set before the stub is inflated, and show relies on it being set
        // here.
        stub.setLayoutResource(R.layout.emoticon_panel);
    }

    /** The input box the panel sits under. */
    public void bindInput(EditText input) {
        this.input = input;
    }

    public void setOnEmoticonSelectedListener(OnEmoticonSelectedListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (panel == null) {
            // A ViewStub inflates only once, and panel being non-null is what keeps show from
            // inflating it again.
            panel = stub.inflate();
            List<String> texts = new ArrayList<>();
            // The spellings are copied at the first show, so emoticons loaded later don't appear
            // in this panel.
            for (EmoticonManager.Emoticon emoticon : EmoticonManager.getEmoticons()) {
                texts.add(emoticon.text(activity));
            }
            GridView grid = panel.findViewById(R.id.emoticon_grid);
            grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, texts));
            grid.setOnItemClickListener((parent, view, position, id) -> {
                // The listener is read at tap time, so it may be set or replaced after the panel
                // is shown.
                if (listener != null) {
                    listener.onEmoticonSelected(texts.get(position));
                }
            });
        }
        panel.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
    }

    public boolean isShowing() {
        // This is false before the first show, when nothing has been inflated.
        return panel != null && panel.getVisibility() == View.VISIBLE;
    }
}

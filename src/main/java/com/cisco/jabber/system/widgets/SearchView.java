package com.cisco.jabber.system.widgets;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cisco.im.R;

import java.util.List;

import styles.Styleables;

/**
 * Represents the search box. User can enter keywords in this view to look for something.
 */
public class SearchView extends Fragment {
    private CharSequence hintText;
    private Drawable hintIcon;
    private EditText searchEditText;
    private ImageButton clearButton;
    private ImageButton voiceButton;
    private QueryChangeListener queryChangeListener;
    private boolean voiceEnabled = true;
    private AttributeSet attrs;
    /**
     * The launcher must be registered when the fragment is constructed, which is why it is a field
     * initializer.
     */
    private final ActivityResultLauncher<Intent> voiceLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onVoiceResult);
    private final Intent recognizeSpeechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.search_clear_btn:
                    searchEditText.setText("");
                    break;
                case R.id.search_voice_btn:
                    voiceLauncher.launch(recognizeSpeechIntent);
                    break;
            }
        }
    };

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // The clear and voice buttons take turns: clear shows for a non-empty query, voice for
            // an empty one.
            updateClearButton();
            updateVoiceButton();
            if (queryChangeListener != null) {
                queryChangeListener.onQueryChanged(text);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private CharSequence buildHintText() {
        SpannableStringBuilder hintBuilder = new SpannableStringBuilder();
        if (hintIcon != null) {
            hintBuilder.append(" ");
            // One space carries the icon as an ImageSpan so it is drawn before the hint text.
            hintBuilder.setSpan(new ImageSpan(hintIcon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        CharSequence hint = TextUtils.isEmpty(hintText) ? "" : hintText;
        hintBuilder.append(hint);
        return hintBuilder;
    }

    /**
     * Gets the edit box of the search view.
     *
     * @return the edit box
     */
    public EditText getEditText() {
        return searchEditText;
    }

    /**
     * Gets user entered keywords.
     *
     * @return the last keywords
     */
    public String getQuery() {
        return getQueryText().toString().trim();
    }

    /**
     * Gets user entered keywords. Different from {@link #getQuery()} (String), the leading and trailing spaces are preserved.
     *
     * @return the last keywords
     */
    public CharSequence getQueryText() {
        return searchEditText.getText();
    }

    /**
     * Checks if user is able to input.
     *
     * @return {@code true} if user can modify the query
     */
    public boolean isInputEnabled() {
        return searchEditText.isEnabled();
    }

    /**
     * Allows or disallows user to input.
     *
     * @param enabled whether user can modify the keywords can not
     */
    public void setInputEnabled(boolean enabled) {
        searchEditText.setEnabled(enabled);
        updateClearButton();
        updateVoiceButton();
        updateCursorPosition(getQueryText());
    }

    private boolean isQueryEmpty() {
        return TextUtils.isEmpty(getQueryText());
    }

    /**
     * Allows to set a listener to monitor the query change.
     *
     * @param listener the listener
     */
    public void setOnQueryChangeListener(QueryChangeListener listener) {
        queryChangeListener = listener;
    }

    private void onVoiceResult(ActivityResult result) {
        if ((result.getResultCode() == Activity.RESULT_OK) && (result.getData() != null)) {
            List<String> value = result.getData().getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if ((value != null) && !value.isEmpty()) {
                setQuery(value.get(0));
            }
        }
    }

    /**
     * Sets user entered keywords.
     *
     * @param keywords the keywords
     */
    public void setQuery(CharSequence keywords) {
        searchEditText.setText(keywords);
        updateCursorPosition(keywords);
    }

    /**
     * Sets the hint text displayed in the edit box.
     *
     * @param hint the query hint text
     */
    public void setHint(CharSequence hint) {
        if (!TextUtils.equals(hintText, hint)) {
            hintText = hint;
            updateHint();
        }
    }

    private void setHintIcon(Drawable icon) {
        if (hintIcon != icon) {
            hintIcon = icon;
            if (hintIcon != null) {
                // The icon is a square 1.5 times the text size, e.g. 30 px for 20 px text; the
                // edit text must already be bound.
                hintIcon.setBounds(0, 0, (int) (searchEditText.getTextSize() * 1.5), (int) (searchEditText.getTextSize() * 1.5));
            }
            updateHint();
        }
    }

    /**
     * Sets user entered keywords. Unlike {@link #setQuery(CharSequence)}, the listener is disabled when state of query changed during the calling of this method.
     *
     * @param keywords the keywords
     */
    public void setQuerySilently(CharSequence keywords) {
        // The listener is detached while the text changes because setText calls the watcher right
        // away.
        QueryChangeListener listener = queryChangeListener;
        queryChangeListener = null;
        setQuery(keywords);
        queryChangeListener = listener;
    }

    private void updateCursorPosition(CharSequence keywords) {
        //When edit text is disabled, move cursor to the beginning of edit text.
        if (!searchEditText.isEnabled()) {
            searchEditText.setSelection(0);
        } else {
            //When edit text is enabled, keep cursor at the same position of the query.
            searchEditText.setSelection(!TextUtils.isEmpty(keywords) ? keywords.length() : 0);
        }
    }

    @Override
    public void onInflate(@NonNull Activity activity, @Nullable AttributeSet attrs,
                          @Nullable Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
        this.attrs = attrs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_view, container, false);
    }

    private void applyStyleAttributes() {
        // Needs attrs from onInflate; when the fragment is not inflated from XML, attrs is null
        // and the theme defaults apply.
        TypedArray a = getActivity().obtainStyledAttributes(attrs, Styleables.SearchView);

        // cases are indices into the SearchView styleable array
        for (int i = 0, n = a.getIndexCount(); i < n; i++) {
            int index = a.getIndex(i);
            switch (index) {
                case 17:
                    if (!a.getBoolean(index, true)) {
                        searchEditText.setBackgroundResource(0);
                    }
                    break;
                case 23:
                    searchEditText.setTextColor(a.getColorStateList(index));
                    break;
                case 26:
                    setHintIcon(a.getDrawable(index));
                    break;
                case 27:
                    setHint(a.getText(index));
                    break;
                case 28:
                    // The fallback of 15 is taken in pixels, not sp.
                    searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(index, 15));
                    break;
                case 25:
                    searchEditText.setHintTextColor(a.getColorStateList(index));
                    break;
                case 12:
                    clearButton.setImageDrawable(a.getDrawable(index));
                    break;
                case 36:
                    voiceButton.setImageDrawable(a.getDrawable(index));
                    break;
            }
        }
        a.recycle();
        // Dropped after use so a view recreated later does not reuse them.
        attrs = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bindViews(view);
        // Styling comes after bindViews because it writes to the bound views, and before the
        // button updates so they see the final state.
        applyStyleAttributes();
        updateClearButton();
        updateVoiceButton();
        searchEditText.requestFocus();
    }

    private void bindViews(View view) {
        searchEditText = view.findViewById(R.id.search_src_text);
        clearButton = view.findViewById(R.id.search_clear_btn);
        voiceButton = view.findViewById(R.id.search_voice_btn);
        clearButton.setOnClickListener(clickListener);
        voiceButton.setOnClickListener(clickListener);
        searchEditText.addTextChangedListener(textWatcher);
    }

    private void updateClearButton() {
        clearButton.setVisibility((isInputEnabled() && !isQueryEmpty()) ? View.VISIBLE : View.GONE);
    }

    private void updateHint() {
        searchEditText.setHint(buildHintText());
    }

    private void updateVoiceButton() {
        // The voice button shows only if a speech recognizer activity can be resolved on the
        // device.
        voiceButton.setVisibility((voiceEnabled && isInputEnabled() && isQueryEmpty() && (getActivity().getPackageManager().resolveActivity(recognizeSpeechIntent, PackageManager.MATCH_DEFAULT_ONLY) != null)) ? View.VISIBLE : View.GONE);
    }

    /**
     * Represents listener to monitor the query change.
     */
    public interface QueryChangeListener {
        /**
         * Query keywords has changed. User selects new query keywords.
         *
         * @param keywords modified keywords
         */
        void onQueryChanged(CharSequence keywords);
    }
}

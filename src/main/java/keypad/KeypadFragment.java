/*
 * Builds the dial pad when its view is created. Every child of the keys group appends its tag to
 * the number field, the delete key removes the last character, and the call key hands the trimmed
 * number to CallLauncher.
 */
package keypad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.service.telephony.CallLauncher;

/**
 * The dial pad: digit keys (each key's tag is what it types), a delete key and the call key,
 * which places a call to the number typed.
 */
public class KeypadFragment extends BaseFragment {
    private EditText number;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_keypad, container, false);
        number = view.findViewById(R.id.keypad_number);
        ViewGroup keys = view.findViewById(R.id.keypad_keys);
        for (int i = 0; i < keys.getChildCount(); i++) {
            View key = keys.getChildAt(i);
            // Every child of the keys group is treated as a key, so each one's tag must be a
            // CharSequence for the cast.
            key.setOnClickListener(v -> number.append((CharSequence) v.getTag()));
        }
        view.findViewById(R.id.keypad_delete).setOnClickListener(v -> {
            int length = number.length();
            if (length > 0) {
                // Only the last character is removed; on an empty field nothing happens.
                number.getText().delete(length - 1, length);
            }
        });
        view.findViewById(R.id.keypad_call).setOnClickListener(
                v -> CallLauncher.makeCall(requireActivity(), number.getText().toString().trim()));
        return view;
    }
}

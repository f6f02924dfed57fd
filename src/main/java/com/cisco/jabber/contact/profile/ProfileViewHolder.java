/*
 * Builds the profile editor's input fields at runtime inside one LinearLayout and reads back what
 * the user typed. show wipes the layout and rebuilds it with a label and an input for each info,
 * each phone and the e-mail. The inputs are kept in lists in the same order as the lists passed
 * in, and the getters read them back by that same index. The photo tap is forwarded to the
 * listener given at construction.
 */
package com.cisco.jabber.contact.profile;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cisco.im.R;
import com.cisco.jabber.service.contact.profile.Info;
import com.cisco.jabber.service.contact.profile.Phone;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile editor's views: the photo (a tap offers to change it), and one field for each
 * detail, number and the e-mail, editable where the profile allows.
 */
public class ProfileViewHolder {
    public final Toolbar toolbar;
    private final LinearLayout fields;
    /**
     * Index i holds the input built for infos.get(i) in the last show call.
     */
    private final List<EditText> infoFields = new ArrayList<>();
    private final List<EditText> phoneFields = new ArrayList<>();
    /**
     * Null until show has run, so getEmailText needs a prior show.
     */
    private EditText emailField;

    public ProfileViewHolder(View view, ProfileClickListener listener) {
        toolbar = view.findViewById(R.id.edit_profile_toolbar);
        fields = view.findViewById(R.id.edit_profile_fields);
        ImageView photo = view.findViewById(R.id.edit_profile_photo);
        photo.setOnClickListener(v -> listener.onEditPhotoClicked());
    }

    public void setPresenter(EcmServiceManager presenter) {
        presenter.setView(this);
    }

    /** Shows the profile's details, numbers and e-mail, each with its label. */
    void show(List<Info> infos, List<Phone> phones, String email, boolean emailEditable) {
        Context context = fields.getContext();
        // The layout and both lists are cleared together, so indexes always match the newest lists
        // and a repeated show does not stack duplicate fields.
        fields.removeAllViews();
        infoFields.clear();
        phoneFields.clear();
        for (Info info : infos) {
            infoFields.add(addField(context, context.getString(info.stringResId), info.value, info.editable, InputType.TYPE_CLASS_TEXT));
        }
        for (Phone phone : phones) {
            phoneFields.add(addField(context, context.getString(phone.labelResId), phone.number, phone.editable, InputType.TYPE_CLASS_PHONE));
        }
        // The e-mail field always comes last, after every number.
        emailField = addField(context, context.getString(R.string.profile_email), email, emailEditable,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    /**
     * Adds the label first and then its input, so each label sits directly above its field in the
     * layout.
     */
    private EditText addField(Context context, String label, String value, boolean editable, int inputType) {
        TextView labelView = new TextView(context);
        labelView.setText(label);
        fields.addView(labelView);
        EditText field = new EditText(context);
        field.setText(value);
        field.setInputType(inputType);
        // A disabled input still shows its value but cannot be edited.
        field.setEnabled(editable);
        fields.addView(field);
        return field;
    }

    String getInfoText(int index) {
        // The index follows the infos list of the last show. An index outside it throws
        // IndexOutOfBoundsException.
        return infoFields.get(index).getText().toString();
    }

    String getPhoneText(int index) {
        return phoneFields.get(index).getText().toString();
    }

    String getEmailText() {
        return emailField.getText().toString();
    }
}

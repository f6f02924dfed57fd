/*
 * A developer dialog for changing one Jabber configuration value by hand. It offers the names of
 * the public static final fields of JabberConfigKeys as suggestions, then writes the typed value
 * through the config service manager under the key those names stand for. onCreateDialog inflates
 * and binds the view, fills the suggestion list, then builds the alert dialog. On Update, the
 * chosen name is looked up again by reflection, and the field's own value, not the name, becomes
 * the key. Every outcome is reported in a short toast.
 */
package com.cisco.jabber.setting.developer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cisco.im.R;
import ui.ToastHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;
import com.cisco.jabber.widget.SuggestionAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class ChangeJabberConfigKeyDialogFragment extends DialogFragment {
  @BindView(R.id.config_name)
  AutoCompleteTextView mConfigName;
  @BindView(R.id.config_value)
  EditText mConfigValue;

  /**
   * Holds field names, not their values, so the user picks readable constant names; the names are
   * turned back into key strings only when Update is pressed.
   */
  private List<String> configKeys;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    LayoutInflater inflater = LayoutInflater.from(requireContext());
    View rootView = inflater.inflate(R.layout.developer_change_jabber_config, null);
    // Binding has to come before populateConfigKeys, because that method sets an adapter on
    // mConfigName.
    ButterKnife.bind(this, rootView);
    populateConfigKeys();
    return buildDialog(rootView);
  }

  private void populateConfigKeys() {
    configKeys = new ArrayList<>();
    Field[] fields = JabberConfigKeys.class.getDeclaredFields();
    for (Field field : fields) {
      final int modifiers = field.getModifiers();
      // Only constants are offered; a field that is private, non-static or non-final is skipped.
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal
          (modifiers)) {
        configKeys.add(field.getName());
      }
    }
    // When no constant qualifies, no adapter is set and the name box gives no suggestions.
    if (configKeys.size() > 0) {
      SuggestionAdapter<String> adapter = new SuggestionAdapter<>(requireActivity(),
          android.R.layout.simple_list_item_1,
          configKeys);
      mConfigName.setAdapter(adapter);
    }
  }

  private Dialog buildDialog(View content) {
    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
    return builder.setTitle(R.string.change_jabber_config_key).setView(content)
        .setPositiveButton(R.string.general_update, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Both boxes must contain some non-whitespace text; the trimmed strings are used only
            // for this check.
            if (TextUtils.isEmpty(mConfigName.getText().toString().trim()) || TextUtils
                .isEmpty(mConfigValue.getText().toString().trim())) {
              ToastHelper.makeText(requireContext(), R.string.error_cannot_update_jabber_config, Toast
                  .LENGTH_SHORT).show();
              return;
            }

            try {
              // The name must match a public field of JabberConfigKeys exactly; otherwise
              // NoSuchFieldException leads to the not-found toast.
              Field field = JabberConfigKeys.class.getField(mConfigName.getText().toString
                  ());
              // The receiver is null because the field is static; the string it holds is the key
              // passed to setConfigValue.
              String jabberKey = (String) field.get(null);
              JcfServiceManager.getInstance().getConfigServiceManager()
                  .setConfigValue(jabberKey, mConfigValue.getText().toString());
              ToastHelper.makeText(requireContext(), R.string
                  .success_cannot_update_jabber_config, Toast.LENGTH_SHORT).show();
            } catch (NoSuchFieldException | IllegalAccessException e) {
              ToastHelper.makeText(requireContext(), R.string.error_field_not_found, Toast.LENGTH_SHORT).show();
            }
          }
        })
        .setNegativeButton(R.string.general_cancel, new DialogInterface.OnClickListener() {
          // Cancel adds nothing beyond the dialog's own dismissal.
          @Override
          public void onClick(DialogInterface dialog, int which) {
          }
        }).create();
  }
}

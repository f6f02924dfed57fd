/*
 * Shows a modal, dialog-styled screen whose title, message and up to three buttons come from
 * intent extras set by the static starters. onCreate binds the views, fills them from the extras,
 * hides any title or button that has no positive resource id, and registers on the EventBus. A
 * button tap finishes with the tapped DialogInterface constant in "button_id". A DialogEvent that
 * matches the launch title and message ids closes the screen from outside. onPostCreate sets the
 * window title to a summary joining the visible texts.
 */
package com.cisco.jabber.app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import base.BaseDialogActivity;

import com.cisco.im.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ui.ViewUtils;

public class DialogActivity extends BaseDialogActivity implements View.OnClickListener {
  private TextView titleView;
  private TextView messageView;
  private Button positiveButton;
  private Button negativeButton;
  private Button neutralButton;

  private void showButtonText(Button button, @StringRes int textId) {
    button.setText(textId);
    button.setVisibility(View.VISIBLE);
  }

  /**
   * Shows the button's text only for a present, positive resource id. A missing extra or 0 leaves
   * the button GONE, so a caller that sets no negative or neutral id gets a single-button dialog.
   */
  private void setButtonFromExtra(Button button, String extraKey) {
    if(this.getIntent().hasExtra(extraKey) && this.getIntent().getIntExtra(extraKey, 0) > 0) {
      button.setText(this.getIntent().getIntExtra(extraKey, 0));
    } else {
      button.setVisibility(View.GONE);
    }

  }

  private void finishWithResult(int buttonId) {
    Intent intent = new Intent();
    intent.putExtra("button_id", buttonId);
    // The result code is RESULT_OK for every button; callers tell buttons apart by "button_id".
    this.setResult(RESULT_OK, intent);
    this.supportFinishAfterTransition();
  }

  /**
   * Always adds FLAG_ACTIVITY_NEW_TASK so it can be called from a non-activity context; only the
   * positive button is configured.
   */
  public static void startWithIds(Context context, int titleId, int messageId, int positiveTextId) {
    Intent intent = new Intent(context, DialogActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra("title_id", titleId);
    intent.putExtra("message_id", messageId);
    intent.putExtra("button_positive_text_id", positiveTextId);
    context.startActivity(intent);
  }

  /**
   * The message is raw text rather than a resource id, so message_id stays absent and reads as 0
   * in onEvent.
   */
  public static void startWithMessageText(Context context, int titleId, String messageText, int positiveTextId, boolean newTask) {
    Intent intent = new Intent(context, DialogActivity.class);
    intent.putExtra("title_id", titleId);
    intent.putExtra("message_text", messageText);
    intent.putExtra("button_positive_text_id", positiveTextId);
    if(newTask) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    context.startActivity(intent);
  }

  /**
   * For a title "Error", message "Retry later" and a lone positive "OK", this yields "Error, Retry
   * later OK". The order is title, comma, message, space, then the neutral, negative and positive
   * texts, and the first two are each followed by a comma when visible.
   */
  protected CharSequence composeTitle() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.titleView.getText());
    builder.append(", ");
    builder.append(this.messageView.getText());
    builder.append(' ');
    if(ViewUtils.isVisible(this.neutralButton)) {
      builder.append(this.neutralButton.getText());
      builder.append(", ");
    }

    if(ViewUtils.isVisible(this.negativeButton)) {
      builder.append(this.negativeButton.getText());
      builder.append(", ");
    }

    if(ViewUtils.isVisible(this.positiveButton)) {
      builder.append(this.positiveButton.getText());
    }

    return builder.toString();
  }

  public void setMessage(int messageId) {
    this.messageView.setText(messageId);
  }

  public void setNegativeButtonText(@StringRes int textId) {
    this.showButtonText(this.negativeButton, textId);
  }

  public void setNeutralButtonText(@StringRes int textId) {
    this.showButtonText(this.neutralButton, textId);
  }

  public void setPositiveButtonText(@StringRes int textId) {
    this.showButtonText(this.positiveButton, textId);
  }

  /**
   * Left empty so the back key cannot close the dialog without a button choice.
   */
  public void onBackPressed() {
  }

  // 16908313, 16908314 and 16908315 are android.R.id.button1, button2 and button3
  public void onClick(View view) {
    if(view.getId() == 16908313) {
      this.finishWithResult(DialogInterface.BUTTON_POSITIVE);
    } else if(view.getId() == 16908314) {
      this.finishWithResult(DialogInterface.BUTTON_NEGATIVE);
    } else if(view.getId() == 16908315) {
      this.finishWithResult(DialogInterface.BUTTON_NEUTRAL);
    }

  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_dialog_theme);
    this.titleView = (TextView)this.findViewById(R.id.dialog_title);
    this.messageView = (TextView)this.findViewById(R.id.dialog_content);
    this.positiveButton = (Button)this.findViewById(16908313);
    this.negativeButton = (Button)this.findViewById(16908314);
    this.neutralButton = (Button)this.findViewById(16908315);
    int titleId = this.getIntent().getIntExtra("title_id", 0);
    int messageId = this.getIntent().getIntExtra("message_id", 0);
    String messageText = this.getIntent().getStringExtra("message_text");
    if(titleId > 0) {
      this.titleView.setText(titleId);
    } else {
      this.titleView.setVisibility(View.GONE);
    }

    // A resource id wins over raw text; with neither, the message view keeps its layout default.
    if(messageId > 0) {
      this.messageView.setText(messageId);
    } else if(!TextUtils.isEmpty(messageText)) {
      this.messageView.setText(messageText);
    }

    this.setButtonFromExtra(this.positiveButton, "button_positive_text_id");
    this.setButtonFromExtra(this.negativeButton, "button_negative_text_id");
    this.setButtonFromExtra(this.neutralButton, "button_neutral_text_id");
    this.positiveButton.setOnClickListener(this);
    this.negativeButton.setOnClickListener(this);
    this.neutralButton.setOnClickListener(this);
    EventBus.getDefault().register(this);
    // Together with the empty onBackPressed, this leaves the buttons and a matching DialogEvent as
    // the only ways out.
    this.setFinishOnTouchOutside(false);
  }

  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(
      threadMode = ThreadMode.MAIN
  )
  public void onEvent(DialogEvent event) {
    // Compares against the launch extras with 0 as the default, so an event with messageResId 0
    // also closes dialogs started with startWithMessageText, as long as the title ids match.
    if(event.titleResId == this.getIntent().getIntExtra("title_id", 0) && event.messageResId == this.getIntent().getIntExtra("message_id", 0)) {
      this.supportFinishAfterTransition();
    }

  }

  protected void onPause() {
    super.onPause();
  }

  protected void onPostCreate(@Nullable Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // Passes a CharSequence to super.setTitle, which sets the window title; the int overload below
    // is overridden to change only the in-dialog title view.
    super.setTitle(this.composeTitle());
  }

  protected void onResume() {
    super.onResume();
  }

  public void setTitle(@StringRes int titleId) {
    this.titleView.setVisibility(View.VISIBLE);
    this.titleView.setText(titleId);
  }
}

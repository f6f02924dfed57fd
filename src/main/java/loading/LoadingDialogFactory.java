/*
 * One shared factory whose show builds and displays a modal dialog with a spinner and the
 * loading-contacts message. The caller keeps the returned dialog in order to dismiss it.
 */
package loading;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cisco.im.R;

/**
 * The dialog shown while contacts load after sign-in.
 */
public final class LoadingDialogFactory {
  private static final LoadingDialogFactory instance = new LoadingDialogFactory();

  private LoadingDialogFactory() {
  }

  public static LoadingDialogFactory getInstance() {
    return instance;
  }

  public Dialog show(Activity activity) {
    int padding = activity.getResources().getDimensionPixelSize(R.dimen.signin_loading_padding);
    LinearLayout content = new LinearLayout(activity);
    content.setPadding(padding, padding, padding, padding);
    // The LinearLayout keeps its default horizontal orientation, so the spinner sits left of the
    // message. The message gets the same padding on its left as a gap.
    content.addView(new ProgressBar(activity));
    TextView message = new TextView(activity);
    message.setText(R.string.signin_loading_contacts);
    message.setPadding(padding, 0, 0, 0);
    content.addView(message);
    // The dialog is not cancelable, so the back key and outside taps don't close it; only
    // dismissing the returned dialog does.
    return new AlertDialog.Builder(activity).setView(content).setCancelable(false).show();
  }
}

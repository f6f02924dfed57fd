package com.cisco.jabber.im.teams;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.jcf.impresenceservicesmodule.NotificationOption;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;

/**
 * Which messages of a space notify the user: as the global setting says, all, mentions only, or
 * none. Picking one sets it and closes the screen.
 */
public class TeamsNotificationActivity extends BaseActivity {
    private static final NotificationOption[] OPTIONS = {NotificationOption.UseGlobal, NotificationOption.AllMessages,
            NotificationOption.Mention, NotificationOption.Off};
    private static final int[] LABELS = {R.string.teams_notification_use_global, R.string.teams_notification_all,
            R.string.teams_notification_mentions, R.string.teams_notification_off};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.teams_notification_title);
        String uri = getIntent().getStringExtra("KEY_TEAMS_CONVERSATION_ID");
        Conversation conversation = JcfServiceManager.getInstance().getImServiceManager().getImServiceDelegate().getConversation(uri);
        NotificationOption current = conversation == null ? null : conversation.getJcfConversation().getNotificationOption();
        RadioGroup group = new RadioGroup(this);
        for (int i = 0; i < OPTIONS.length; i++) {
            RadioButton button = new RadioButton(this);
            button.setId(i + 1);
            button.setText(LABELS[i]);
            button.setChecked(OPTIONS[i] == current);
            group.addView(button);
        }
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            SFHelper.getIMConversationService().SetRoomNotificationOption(uri, OPTIONS[checkedId - 1]);
            finish();
        });
        setContentView(group);
    }
}

/*
 * Layout for a battery-optimization tip: once its children are inflated, it wires the
 * go-to-setting button to open the battery optimization settings. It also picks the tip text
 * according to whether the helper reports that the system setting is supported.
 */
package com.cisco.jabber.setting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.BatteryOptimizationHelper;

public class DozeModeTipLinearLayout extends LinearLayout implements View.OnClickListener {
    public DozeModeTipLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void updateTipText() {
        TextView tipsTextView = findViewById(R.id.tips);
        if (BatteryOptimizationHelper.getInstance().isSystemSettingSupported()) {
            tipsTextView.setText(R.string.ignore_battery_optimization_tip);
        } else {
            tipsTextView.setText(R.string.manually_ignore_battery_optimization_tip);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.doze_mode_go_to_setting) {
            BatteryOptimizationHelper.getInstance().openBatteryOptimizationSettings();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViewById(R.id.doze_mode_go_to_setting).setOnClickListener(this);
        // In the layout editor's preview the helper singleton is not consulted, so the tip keeps
        // whatever text the layout inflated.
        if (isInEditMode()) {
            return;
        }
        updateTipText();
    }
}

package com.cisco.jabber.im.teams.mode

import androidx.annotation.StringRes
import com.cisco.jabber.jcf.impresenceservicesmodule.NotificationOption

/** One row of a teams notification menu: its label and the option it picks. */
class TeamsNotificationMenuItem(@StringRes val stringResId: Int, val notificationOption: NotificationOption)

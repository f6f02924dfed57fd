/*
 * Builds the plain-text body of the statistics pages from the delegate's media statistics. Each
 * stream becomes a title line followed by a transmit block and a receive block, or by a single
 * "none" line when nothing is available. The summary covers audio only, and the details join video
 * and presentation.
 */
package com.cisco.jabber.telephony.call.statistics;

import android.content.Context;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationMediaStatistics;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate.MediaType;
import com.cisco.jabber.utils.StringUtils;

/**
 * The text of the statistics pages: the summary holds the audio stream, the details the video and
 * presentation streams, each with what is sent and what is received.
 */
public final class StatisticsFormatter {
    private StatisticsFormatter() {
    }

    public static String formatStatisticsSummary(Context context, TelephonyConversationDelegate delegate) {
        return format(context, R.string.call_statistics_audio, delegate.getMediaStatistics(MediaType.Audio));
    }

    public static String formatStatisticsDetails(Context context, TelephonyConversationDelegate delegate) {
        // Each section already ends with a newline, so this extra newline leaves a blank line
        // between the video and presentation sections.
        return format(context, R.string.call_statistics_video, delegate.getMediaStatistics(MediaType.Video))
                + "\n" + format(context, R.string.call_statistics_presentation, delegate.getMediaStatistics(MediaType.Presentation));
    }

    private static String format(Context context, int titleId, TelephonyConversationMediaStatistics stats) {
        StringBuilder text = new StringBuilder(context.getString(titleId)).append('\n');
        // Missing statistics and statistics flagged invalid are treated alike: the section is only
        // two lines, the title and the none string.
        if (stats == null || !stats.getIsStatsValid()) {
            return text.append(context.getString(R.string.call_statistics_none)).append('\n').toString();
        }
        // Field labels and units are fixed English text rather than resources, so they are not
        // translated; the frame size prints as width x height, e.g. 1280x720.
        text.append(context.getString(R.string.call_statistics_transmit)).append('\n')
                .append("Codec: ").append(stats.getTxCodecType()).append('\n')
                .append("Bitrate: ").append(stats.getTxBitrate()).append(" kbps\n")
                .append("Resolution: ").append(stats.getTxFrameWidth()).append('x').append(stats.getTxFrameHeight()).append('\n')
                .append("Packets: ").append(stats.getTxPackets()).append('\n')
                .append("Packet loss: ").append(stats.getTxPacketsLost()).append(" (").append(StringUtils.formatPercent(stats.getTxPercentLost())).append(")\n")
                .append("Jitter: ").append(stats.getTxJitter()).append(" ms\n")
                .append("Round trip: ").append(stats.getTxRoundTrip()).append(" ms\n");
        // The receive block lists the same fields as the transmit block except round trip.
        text.append(context.getString(R.string.call_statistics_receive)).append('\n')
                .append("Codec: ").append(stats.getRxCodecType()).append('\n')
                .append("Bitrate: ").append(stats.getRxBitrate()).append(" kbps\n")
                .append("Resolution: ").append(stats.getRxFrameWidth()).append('x').append(stats.getRxFrameHeight()).append('\n')
                .append("Packets: ").append(stats.getRxPackets()).append('\n')
                .append("Packet loss: ").append(stats.getRxPacketsLost()).append(" (").append(StringUtils.formatPercent(stats.getRxPercentLost())).append(")\n")
                .append("Jitter: ").append(stats.getRxJitter()).append(" ms\n");
        // Every line, including the last, ends with a newline.
        return text.toString();
    }
}

/*
 * Creates the app's notification channel, then builds and posts notifications whose tap reopens
 * the app. On Android 8 and later setNotificationChannels must run before notify, because a
 * notification posted to a channel id that was never created is not shown there.
 * showDefaultNotification builds the notification, and notify posts it. The channelName passed to
 * the builder must name a created channel, such as CHANNEL_ID.
 */
package com.dorvivia.droidfootball.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.ui.activity.SplashActivity

class NotificationUtils(private val context: Context) {

    /** The app's notification channel, on which FCMServices shows pushed messages. */
    fun setNotificationChannels() {
        // Channels exist only from API 26. On older versions nothing is created, and the builder's
        // channel id is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH
            )
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }

    /** A tap opens the app from its launcher activity, with the deep link data as an extra. */
    fun showDefaultNotification(
        title: String?,
        description: String?,
        notificationBitmap: Bitmap?,
        channelName: String,
        deepLinkData: String?
    ): NotificationCompat.Builder? {
        val intent = Intent(context, SplashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_DEEP_LINK, deepLinkData)
        // Using the deep link's hash as the request code keeps notifications with different links
        // as separate PendingIntents. FLAG_UPDATE_CURRENT then replaces the extras only of one
        // with the same link, and a null link uses 0.
        val pendingIntent = PendingIntent.getActivity(
            context, deepLinkData?.hashCode() ?: 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat.Builder(context, channelName)
            .setSmallIcon(R.drawable.ic_app_logo)
            .setContentTitle(title)
            .setContentText(description)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
        // Without a bitmap the notification shows text only.
        notificationBitmap?.let {
            builder.setLargeIcon(it)
                .setStyle(NotificationCompat.BigPictureStyle().bigPicture(it))
        }
        return builder
    }

    fun notify(id: Int, builder: NotificationCompat.Builder) {
        // Posting is skipped when the user has turned notifications off, so nothing is shown and
        // nothing fails.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            context.getSystemService(NotificationManager::class.java).notify(id, builder.build())
        }
    }

    companion object {
        const val CHANNEL_ID = "com.ssen.notification"
        const val EXTRA_DEEP_LINK = "deep_link_data"
    }
}

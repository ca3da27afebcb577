/*
 * Receives Firebase Cloud Messaging pushes and shows a notification for those with a notification
 * payload on the com.ssen.notification channel. For such a message it fetches an optional image
 * over HTTP on the calling thread. It then passes the title, body, bitmap and the data map's data
 * entry to NotificationUtils and posts the builder it gets back. Each such message overwrites the
 * bitmap and builder fields. Token refreshes are only logged.
 */
package com.dorvivia.droidfootball.services

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat
import com.dorvivia.droidfootball.utils.NotificationUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class FCMServices : FirebaseMessagingService() {

    private var bitmap: Bitmap? = null
    private var notificationBuilder: NotificationCompat.Builder? = null

    @SuppressLint("LogNotTimber")
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "onMessageReceived: ${remoteMessage.from}")

        val notification = remoteMessage.notification
        if (notification != null) {
            val notificationUtils = NotificationUtils(this)

            Log.d(TAG, "ChannelId: ${remoteMessage.notification?.channelId}")

            // A null channel id, or any channel other than the one below, ends here and shows
            // nothing.
            when (notification.channelId) {
                null -> {
                }
                "com.ssen.notification" -> {
                    val deepLinkData = remoteMessage.data["data"]

                    // The notification's own image URL takes precedence. The data map's image
                    // entry is parsed only when that URL is absent, and a missing entry passes
                    // null.
                    if (remoteMessage.notification!!.imageUrl == null) {
                        bitmap = getBitmapFromURL(remoteMessage.data["image"]?.let(Uri::parse))
                    } else if (remoteMessage.notification!!.imageUrl != null) {
                        bitmap = getBitmapFromURL(remoteMessage.notification!!.imageUrl)
                    }

                    val builder = notificationUtils.showDefaultNotification(
                        title = notification.title,
                        description = notification.body,
                        notificationBitmap = bitmap,
                        channelName = "com.ssen.notification",
                        deepLinkData = deepLinkData
                    )
                    notificationBuilder = builder
                    // Every message is posted with the same id, 101.
                    notificationUtils.notify(101, builder!!)

                }
            }
        }
    }

    @SuppressLint("LogNotTimber")
    override fun onNewToken(token: String) {
        Log.d(TAG, "onNewToken: $token")
        super.onNewToken(token)
    }

    /*
    * get bitmap from image url
    *
    * @param src image url
    *
    * @return bitmap
    * */
    private fun getBitmapFromURL(src: Uri?): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // A null src turns into the text null, which URL rejects with MalformedURLException.
            // That is an IOException, so the catch below makes the method return null.
            val url = URL(src.toString())
            val urlConnection = url.openConnection() as HttpURLConnection
            try {
                urlConnection.doInput = true
                urlConnection.connect()
                val input = urlConnection.inputStream
                // use closes the stream even if decoding throws. decodeStream returns null when
                // the bytes are not a decodable image.
                bitmap = input.use { BitmapFactory.decodeStream(it) }
            } finally {
                urlConnection.disconnect()
            }
        } catch (e: IOException) {

        }
        return bitmap
    }

    companion object {
        private const val TAG = "MyFirebaseMessaging"
    }
}

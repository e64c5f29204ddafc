/*
 * Shows one local push as a notification whose tap opens the app's launch screen, then keeps its
 * bookkeeping in the MMKV store through SpUtils. It adds one to a per-push show count under a key
 * made from PushKeys' prefix and the push id, and stores the time of this show. Both writes happen
 * only when notifications are enabled, so a push that the user blocked is neither counted nor
 * timed.
 */
package com.elravo.pushactivity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.obraren.tool.utils.SpUtils
import com.quavafen.template.StringCipher
import unnamed.PushKeys

/** Shows a local push as a notification that opens the app, counts the show and notes its time. */
object PushNotifier {
    private const val CHANNEL_ID = "local_push"

    @JvmStatic
    fun show(context: Context, bean: PushBean?) {
        // A null bean shows nothing and writes nothing.
        bean ?: return
        val manager = NotificationManagerCompat.from(context)
        val label = context.applicationInfo.loadLabel(context.packageManager)
        // From Android 8 every notification needs a channel; creating an existing channel again is
        // harmless, so it is done on each call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, label, NotificationManager.IMPORTANCE_DEFAULT)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
        // Null when the package has no launcher activity; the notification is then shown without a
        // tap action.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(label)
            .setAutoCancel(true)
        if (launch != null) {
            // Android 12 and later reject a PendingIntent that declares neither FLAG_IMMUTABLE nor
            // FLAG_MUTABLE.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        }
        if (manager.areNotificationsEnabled()) {
            // The id's hash is the notification id, so a second show of the same push replaces the
            // first on screen.
            manager.notify(bean.id.hashCode(), builder.build())
            val key = PushKeys.prefix() + bean.id
            // The count for a push shown for the first time goes from 0 to 1.
            SpUtils.putInt(key, SpUtils.getInt(key, 0) + 1)
            // the time LocalNotificationJudge's protect time counts from, under the key it reads
            SpUtils.putLong(StringCipher.decryptSecret(""), System.currentTimeMillis())
        }
    }
}

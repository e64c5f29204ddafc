/*
 * register listens for plugs and unplugs and seeds isCharging, which onReceive then keeps current;
 * outside code can only read it.
 */
package com.quavafen.wallpaper.realpage.charge

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/** Listens for the charger being plugged in or out and keeps the charging state. */
class ChargeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_POWER_CONNECTED -> isCharging = true
            Intent.ACTION_POWER_DISCONNECTED -> isCharging = false
        }
    }

    companion object {
        @JvmStatic
        var isCharging = false
            private set

        @JvmStatic
        fun register(application: Application) {
            val filter = IntentFilter(Intent.ACTION_POWER_CONNECTED)
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
            application.registerReceiver(ChargeReceiver(), filter)
            // Plug events only come on a change, so the starting state is read from the last
            // battery broadcast. A plugged value other than zero means charging, and no broadcast
            // counts as not charging.
            val battery = application.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            isCharging = (battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0
        }
    }
}

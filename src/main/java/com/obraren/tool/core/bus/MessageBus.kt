package com.obraren.tool.core.bus

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** Messages by key: a value posted under a key reaches the observers of that key (the last one is kept). */
object MessageBus {
    private val channels = HashMap<String, MutableLiveData<Any>>()

    /**
     * Locked because posts come from any thread; each key's data is made on its first use.
     */
    private fun channel(key: String) = synchronized(channels) { channels.getOrPut(key) { MutableLiveData() } }

    fun post(key: String, value: Any) {
        // setValue only on the main thread; elsewhere postValue, where quick posts may merge into
        // the last.
        if (Looper.myLooper() == Looper.getMainLooper()) channel(key).value = value else channel(key).postValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(key: String, owner: LifecycleOwner, observer: (T) -> Unit) {
        // A new observer gets the key's last value at once.
        channel(key).observe(owner) { observer(it as T) }
    }
}

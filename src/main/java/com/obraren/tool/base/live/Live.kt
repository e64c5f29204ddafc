package com.obraren.tool.base.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object Live {
    /** Observes the data for as long as the process lives (no lifecycle owner). */
    fun <T> observe(data: LiveData<T>, observer: (T) -> Unit) {
        // Never removed here; the observer stays until the process ends.
        data.observeForever { observer(it) }
    }
}

/** Observes the data until its first value, then stops. */
fun <T> LiveData<T>.observeOnce(observer: (T) -> Unit) {
    observeForever(object : Observer<T> {
        override fun onChanged(value: T) {
            // Removed before the call, so a value set from inside the observer does not reach it
            // again; a value already held counts as the first.
            removeObserver(this)
            observer(value)
        }
    })
}

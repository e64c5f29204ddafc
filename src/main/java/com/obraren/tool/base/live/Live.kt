package com.obraren.tool.base.live

import androidx.lifecycle.LiveData

object Live {
    /** Observes the data for as long as the process lives (no lifecycle owner). */
    fun <T> observe(data: LiveData<T>, observer: (T) -> Unit) {
        data.observeForever { observer(it) }
    }
}

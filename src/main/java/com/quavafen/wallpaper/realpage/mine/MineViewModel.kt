package com.quavafen.wallpaper.realpage.mine

import androidx.lifecycle.MutableLiveData

/** Tells the mine page that its lists (downloads, set wallpapers, favourites) changed. */
class MineViewModel {

    fun refresh() {
        // The time makes each refresh a new value. changed is shared by every instance, and
        // postValue may be called from any thread.
        changed.postValue(System.currentTimeMillis())
    }

    companion object {
        val changed = MutableLiveData<Long>()
    }
}

package com.quavafen.wallpaper.realpage.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braravel.room.Db
import com.braravel.room.data.SettingInfo
import com.obraren.tool.base.viewmodel.AbstractViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The wheel's entries (set wallpapers in wheel state 1 or 2, newest first, at most 30), kept up to date from Room. */
class WallPaperCommonViewModel : AbstractViewModel() {
    private val householdList = MutableLiveData<List<SettingInfo>>()
    private var watching: Job? = null

    fun getHouseholdList(): LiveData<List<SettingInfo>> = householdList

    fun loadHouseholdList() {
        // Cancels the previous collection so that repeated calls don't leave several flows posting
        // to the list.
        watching?.cancel()
        watching = viewModelScope.launch(Dispatchers.IO) {
            // Collects on IO until cancelled or until the ViewModel is cleared. postValue hands
            // each result to the main thread.
            Db.appDao.observeWheelSettings(listOf(1, 2)).collect { householdList.postValue(it) }
        }
    }
}

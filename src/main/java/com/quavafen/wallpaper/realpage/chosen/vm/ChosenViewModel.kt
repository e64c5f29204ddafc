package com.quavafen.wallpaper.realpage.chosen.vm

import androidx.lifecycle.MutableLiveData
import com.quavafen.wallpaper.bean.CollectionBean
import com.quavafen.wallpaper.bean.HomePosterBean
import com.obraren.tool.base.viewmodel.AbstractViewModel
import unnamed.ChosenRepository

class ChosenViewModel : AbstractViewModel() {
    private val repository = ChosenRepository()
    val bannerLiveData = MutableLiveData<List<HomePosterBean>>()
    val collectionLiveData = MutableLiveData<List<CollectionBean>>()

    fun getBanner() {
        repository.fetchBanner(1,
            onSuccess = {
                bannerLiveData.postValue(it)
            },
            onError = {
                bannerLiveData.postValue(emptyList())
            }
        )
    }

    fun getCollection() {
        repository.fetchCollection(3, 4,
            onSuccess = {
                collectionLiveData.postValue(it)
            },
            onError = {
                collectionLiveData.postValue(emptyList())
            }
        )
    }
}

/*
 * Moves subscription and disposal onto RxJava's io scheduler and delivery onto the Android main
 * thread. Callers get an instance through the static apply factory, since the constructor is
 * private.
 */
package com.braravel.room

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerTransformer<T> private constructor() : ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        return upstream
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    companion object {
        @JvmStatic
        fun <T> apply(): SchedulerTransformer<T> {
            return SchedulerTransformer()
        }
    }
}

/*
 * Adds applySchedulers to Observable, which subscribes on io and delivers on the main thread.
 */
package com.braravel.room

import io.reactivex.Observable

fun <T> Observable<T>.applySchedulers(): Observable<T> {
    return compose(SchedulerTransformer.apply())
}

package cz.obrirel.mapy.utils

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Source of an [io.reactivex.Observable] (Observable.create(fieldObservable)): each value given to
 * [propagate] goes to the current subscriber.
 */
class FieldObservable<T : Any> : ObservableOnSubscribe<T> {

    private var emitter: ObservableEmitter<T>? = null

    override fun subscribe(emitter: ObservableEmitter<T>) {
        this.emitter = emitter
    }

    fun propagate(value: T) {
        emitter?.takeUnless { it.isDisposed }?.onNext(value)
    }
}

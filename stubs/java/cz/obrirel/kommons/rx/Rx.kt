// Stands in for the maker's kommons library (cz.obrirel.kommons.rx), which no registry serves;
// written from the app's calls. Scheduling hands on to RxJava 2 and RxAndroid.
package cz.obrirel.kommons.rx

import android.util.Log
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/** The app's own schedulers interface and its standard implementation serve under kommons' names. */
typealias IRxSchedulers = cz.obrirel.mapy.rx.IRxSchedulers
typealias StandardRxSchedulers = cz.obrirel.mapy.rx.StandardRxSchedulers

object Rx {
    /** The schedulers the app uses when none is injected. */
    val schedulers: IRxSchedulers = StandardRxSchedulers()

    /** Logs an error that a subscriber has no other use for. */
    val defaultErrorHandler: (Throwable) -> Unit = { Log.e("Rx", "Unhandled error in a subscription", it) }
}

// Subscriptions that always handle errors. A lone (trailing) lambda takes the values; the error
// handler is given with the other callbacks, or alone by name.

fun <T : Any> Observable<T>.safeSubscribe(onNext: (T) -> Unit): Disposable = subscribe(onNext, Rx.defaultErrorHandler)

fun <T : Any> Observable<T>.safeSubscribe(
    onNext: (T) -> Unit = {},
    onError: (Throwable) -> Unit,
    onComplete: () -> Unit = {}
): Disposable = subscribe(onNext, onError, onComplete)

fun <T : Any> Flowable<T>.safeSubscribe(onNext: (T) -> Unit): Disposable = subscribe(onNext, Rx.defaultErrorHandler)

fun <T : Any> Flowable<T>.safeSubscribe(
    onNext: (T) -> Unit = {},
    onError: (Throwable) -> Unit,
    onComplete: () -> Unit = {}
): Disposable = subscribe(onNext, onError, onComplete)

fun <T : Any> Maybe<T>.safeSubscribe(onSuccess: (T) -> Unit): Disposable = subscribe(onSuccess, Rx.defaultErrorHandler)

fun <T : Any> Maybe<T>.safeSubscribe(
    onSuccess: (T) -> Unit = {},
    onError: (Throwable) -> Unit,
    onComplete: () -> Unit = {}
): Disposable = subscribe(onSuccess, onError, onComplete)

fun <T : Any> Single<T>.safeSubscribe(onSuccess: (T) -> Unit): Disposable = subscribe(onSuccess, Rx.defaultErrorHandler)

fun <T : Any> Single<T>.safeSubscribe(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onSuccess, onError)

fun Completable.safeSubscribe(onComplete: () -> Unit): Disposable = subscribe(onComplete, Rx.defaultErrorHandler)

fun Completable.safeSubscribe(onComplete: () -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onComplete, onError)

/** Only an error handler, given by name (generic, so that a lone lambda goes to onComplete). */
fun <C : Completable> C.safeSubscribe(onError: (Throwable) -> Unit): Disposable = subscribe({}, onError)

// Threads: observe on the main thread, subscribe on the io, computation or main thread.

fun <T> Observable<T>.obsOnUI(): Observable<T> = observeOn(AndroidSchedulers.mainThread())
fun <T> Flowable<T>.obsOnUI(): Flowable<T> = observeOn(AndroidSchedulers.mainThread())
fun <T> Single<T>.obsOnUI(): Single<T> = observeOn(AndroidSchedulers.mainThread())
fun <T> Maybe<T>.obsOnUI(): Maybe<T> = observeOn(AndroidSchedulers.mainThread())
fun Completable.obsOnUI(): Completable = observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.subsOnIO(): Observable<T> = subscribeOn(Schedulers.io())
fun <T> Flowable<T>.subsOnIO(): Flowable<T> = subscribeOn(Schedulers.io())
fun <T> Single<T>.subsOnIO(): Single<T> = subscribeOn(Schedulers.io())
fun <T> Maybe<T>.subsOnIO(): Maybe<T> = subscribeOn(Schedulers.io())
fun Completable.subsOnIO(): Completable = subscribeOn(Schedulers.io())

fun <T> Observable<T>.subsOnComputation(): Observable<T> = subscribeOn(Schedulers.computation())
fun <T> Flowable<T>.subsOnComputation(): Flowable<T> = subscribeOn(Schedulers.computation())
fun <T> Single<T>.subsOnComputation(): Single<T> = subscribeOn(Schedulers.computation())
fun <T> Maybe<T>.subsOnComputation(): Maybe<T> = subscribeOn(Schedulers.computation())
fun Completable.subsOnComputation(): Completable = subscribeOn(Schedulers.computation())

fun <T> Observable<T>.subsOnUi(): Observable<T> = subscribeOn(AndroidSchedulers.mainThread())
fun <T> Flowable<T>.subsOnUi(): Flowable<T> = subscribeOn(AndroidSchedulers.mainThread())

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}

fun Disposable.isNotDisposed(): Boolean = !isDisposed

val Disposable.isNotDisposed: Boolean
    @JvmName("isNotDisposedOf") get() = !isDisposed

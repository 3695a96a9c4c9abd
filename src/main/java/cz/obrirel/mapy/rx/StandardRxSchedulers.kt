package cz.obrirel.mapy.rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Standard implementation of the [IRxSchedulers] interface.
 */
class StandardRxSchedulers : IRxSchedulers
{
	/**
	 * Input/output thread scheduler.
	 */
	override fun io(): Scheduler
	{
		return Schedulers.io()
	}

	/**
	 * Main thread scheduler.
	 */
	override fun mainThread(): Scheduler
	{
		return AndroidSchedulers.mainThread()
	}

	/**
	 * New thread scheduler.
	 */
	override fun newThread() : Scheduler
	{
		return Schedulers.newThread()
	}

	// Scheduler backed by RxJava's shared pool for CPU-bound work, sized to the number of
	// available processors.
	override fun computation(): Scheduler
	{
		return Schedulers.computation()
	}
}

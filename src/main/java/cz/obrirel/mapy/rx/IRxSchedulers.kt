package cz.obrirel.mapy.rx

import io.reactivex.Scheduler

/**
 * Common Rx schedulers used within the application.
 */
interface IRxSchedulers
{
	/**
	 * Input/output thread scheduler.
	 */
	fun io(): Scheduler

	/**
	 * Main thread scheduler.
	 */
	fun mainThread(): Scheduler

	/**
	 * New thread scheduler.
	 */
	fun newThread() : Scheduler

	/**
	 * Compute scheduler.
	 */
	fun computation(): Scheduler
}

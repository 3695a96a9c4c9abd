/*
 * Lifecycle hooks for an in-app rating prompt, plus its launch threshold and its delay in
 * milliseconds.
 */
package cz.obrirel.mapy.rating

interface IRatingRequester {

    companion object {

        const val MIN_LAUNCH_COUNT = 50L
        const val RATING_DIALOG_DELAY = 5000L

    }

    fun onCreate()

    fun onResume()

    fun onPause()

    fun onUserInteraction()

    fun showDialog()

}

package cz.obrirel.mapy.apprating

/**
 * Defines interface of Rating request module that asks the user to rate the app in Play Store
 */
interface IAppRatingRequester {

    /**
     * Must run before onResume, which acts on the pending flag set here.
     */
    fun onCreate()
    fun onResume()
    fun onPause()
    fun onUserInteraction()

    companion object {

        /**
         * Minimal number of application launches that are needed to initialize rating request dialog.
         */
        val MIN_LAUNCH_COUNT: Long = 50

        /**
         * Time in milliseconds the user must stay on the map view before the rating dialog is shown.
         * The timer will be canceled by any user interaction (touch).
         */
        val RATING_DIALOG_DELAY: Long = 5000
    }
}

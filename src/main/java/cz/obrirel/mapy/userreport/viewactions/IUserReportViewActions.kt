package cz.obrirel.mapy.userreport.viewactions

import android.location.Location
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.userreport.data.UserReport

/**
 * Actions the user report screen can perform, on top of the base view actions. Methods documented
 * as "call from UI" are triggered directly by user input. The others carry data back to the view,
 * such as a report to show, a URL to open or a snackbar message.
 */
interface IUserReportViewActions : IViewActions {

    /**
     * Asks user to log in before using translations
     */
    fun loginForTranslations()

    /**
     * Shows given user report
     */
    fun showUserReport(userReport: UserReport)

    /**
     * Called after user clicked on location select
     */
    fun onLocationSelectClick()

    /**
     * Called after user clicked on close/back button
     */
    fun onCloseClicked()

    /**
     * Fired after user clicked on save button
     */
    fun onSaveClicked()

    /**
     * Fired after user clicked "give us more details"
     */
    fun showCategoryPicker()

    /**
     * Handles a link clicked in the licence agreement text
     */
    fun handleLicenceLink(link: String)

    /**
     * Fired after user clicked on take screenshot button, call from UI
     */
    fun takeScreenshot(location: Location, rectOnly: Boolean)

    /**
     * Fired after user clicked on AddPicture from FilePicker, call from UI
     */
    fun onAddFileClick()

    /**
     * Fired after user clicked on AddOpeningHourPhoto, call from UI
     */
    fun onAddOpenHoursPhotoClicked()

    /**
     * Open given URL in a web browser.
     */
    fun openUrlLink(link: String)

    /**
     * Show simple snackbar with given message
     */
    fun showSnackbar(message: String)
}

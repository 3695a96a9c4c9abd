/*
 * Shows a dialog where the user names, describes and classifies a recorded track, and returns the
 * entered values to a suspending caller. A caller awaits open(), which keeps the continuation;
 * submit() or a cancel later resumes or cancels it. The dialog reads the account state each time
 * it refreshes, and it refreshes again whenever the signed-in user changes. Signed-out users see a
 * log-in prompt and no save action. A bit-mask of flags hides parts of the form. When the link
 * switch is on, a folder picker runs before the result is returned.
 */
package cz.obrirel.mapy.favourite

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.children
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.kommons.kexts.openKeyboard
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.userlicence.UserLicence
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.BaseDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogTrackSaveBinding
import cz.obrirel.mapy.favourite.track.TrackSource
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.viewbinding.viewbindadapters.setBackgroundAttr
import cz.obrirel.mapy.widget.LicenceCheckWidget
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Callers combine the companion constants with bitwise or into flags. For example,
 * WITHOUT_NAME_INPUT or WITHOUT_TRACK_STATS gives 9, which hides the title field and the stats
 * overview. Each check below tests one bit.
 */
class SaveTrackDialog(
    private val activity: AppCompatActivity,
    @StringRes private var dialogTitle: Int,
    private var favouriteName: String,
    private var favouriteNote: String = "",
    private var track: TrackSource,
    private val userPreferences: IUserPreferences,
    private val accountController: IAccountController,
    private val mapStats: IMapStats,
    private val favouritesProvider: IFavouritesProvider,
    private var flags: Int = 0,
    private val userLicenceStats: IUserLicenceStats?,
    private val userLicenseManager: UserLicenceManager,
    private val unitFormats: IUnitFormats,
    private val flowController: IUiFlowController,
    private val appTheme: IAppTheme,
    private val user: SznUser,
) : BaseDialog(activity, appTheme) {

    /**
     * Whether the licence check is left out of the dialog.
     */
    private val withoutUserLicence: Boolean = flags and WITHOUT_LICENCE != 0

    /**
     * Save track dialog result data.
     *
     * @param name Name of track to save.
     * @param description Description of track to save.
     * @param mood Track mood.
     * @param trackType Track type.
     * @param anonymous Save anonymous flag.
     * @param trackLinkFolder Folder the track should be linked to.
     */
    data class SaveInfo(
        val name: String,
        val description: String,
        val mood: Int,
        val trackType: Int,
        val anonymous: Boolean,
        val trackLinkFolder: Favourite? = null
    )

    /**
     * Job for loading account state.
     */
    private var accountStateJob: Job? = null

    /**
     * Job for loading folder information.
     */
    private var folderInfoJob: Job? = null

    /**
     * Result hander.
     */
    private var resultHandler: CancellableContinuation<SaveInfo>? = null

    /**
     * View binding.
     */
    private var viewBinding: DialogTrackSaveBinding? = null

    /**
     * Variable indicating whether track should be linked with active tracklink.
     */
    private var remindToLinkTrack: Boolean
        get() = userPreferences.remindToLinkTrack
        set(value) {
            // The link switch is the only caller of this setter. The menu is rebuilt afterwards
            // because refreshMenu picks the next or save menu from this preference.
            mapStats.logButtonClicked(if (value) "tracker_save_dialog_linking_on" else "tracker_save_dialog_linking_off")
            userPreferences.remindToLinkTrack = value
            refreshMenu()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is stored before refreshUI runs, because refreshUI returns early while
        // viewBinding is still null.
        val bind = DialogTrackSaveBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        bind.toolbar.setTitle(dialogTitle)
        bind.toolbar.setNavigationOnClickListener { cancel() }

        viewBinding = bind
        refreshUI()

        // Cancelling the result continuation makes a pending open() throw CancellationException.
        // Cancelling folderInfoJob stops a folder picker that may still be waiting.
        setOnCancelListener {
            folderInfoJob?.cancel()
            resultHandler?.cancel()
        }
    }

    /**
     * Mapping to the authorized user and dropping repeats means the dialog refreshes only when the
     * signed-in user changes, not on every state emission.
     */
    override fun onStart() {
        super.onStart()

        // We need to refresh dialog with current user state.
        accountStateJob = accountController.accountManager.userState
            .map { (it as? UserState.Authorized)?.user }
            .distinctUntilChanged()
            .onEach { refreshUI() }
            .launchIn(activity.lifecycleScope)
    }

    /**
     * The subscription ends when the dialog stops, so a hidden dialog is not refreshed.
     */
    override fun onStop() {
        super.onStop()
        accountStateJob?.cancel()
        accountStateJob = null
    }

    /**
     * The flags and the current account state together decide what is visible. Being signed out
     * always hides the name, note and link reminder, whatever the flags say. The track stats are
     * hidden only by their flag.
     */
    private fun refreshUI() {
        val isAuthorized = accountController.accountManager.userState.value.isAuthorized
        val withoutNameInput = (flags and WITHOUT_NAME_INPUT) != 0 || !isAuthorized
        val withoutNoteInput = (flags and WITHOUT_NOTE_INPUT) != 0 || !isAuthorized
        val withoutTrackStats = (flags and WITHOUT_TRACK_STATS) != 0
        val withoutLinkReminder = !isAuthorized or (flags and WITHOUT_LINK_REMINDER != 0)

        // The flags and auth state are evaluated first, but nothing is applied until the binding
        // exists.
        val bind = viewBinding ?: return
        with(bind) {
            activityTypesScroll.setVisible(isAuthorized)
            trackMoodHint.setVisible(isAuthorized)
            moodSwitcher.root.setVisible(isAuthorized)
            logInRationale.setVisible(!isAuthorized)
            logInRationaleDivider.setVisible(!isAuthorized)

            refreshMenu()

            // The title is reset to the constructor value on every refresh, and it is selected so
            // that typing replaces it.
            titleInput.setText(favouriteName)
            titleInput.selectAll()
            // Clear the missing name error once the user edits the title.
            titleInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    bind.titleLayout.error = null
                }
            })
            notesInput.setText(favouriteNote)
            titleInput.setVisible(!withoutNameInput)
            titleHint.setVisible(!withoutNameInput)
            notesInput.setVisible(!withoutNoteInput)
            notesHint.setVisible(!withoutNoteInput)
            if (!withoutNameInput) {
                // The keyboard request is posted to the view's queue, so it runs after the current
                // refresh has finished.
                bind.titleInput.post {
                    bind.titleInput.openKeyboard()
                }
            }

            activityTypesSwitcherLayout.trackTypeSwitch.selectedTrackType = track.getTrackType()

            trackStats = track.getTrackStats()
            // trackStats is a data-binding variable. Executing the pending bindings applies it to
            // the overview now instead of on a later frame.
            executePendingBindings()

            trackOverview.root.setVisible(!withoutTrackStats)
            trackOverviewDivider.setVisible(!withoutTrackStats)

            moodSwitcher.moodTypeTab.moodType = track.getMood()

            logInButtonWrapper.setVisible(!isAuthorized)
            logInButton.setOnClickListener {
                mapStats.logTrackerLogInAndSaveClickEvent()
                accountController.logIn(IUiFlowController.LoginRequestSource.Tracker)
            }

            // Signed-out users get these bottom actions in place of the toolbar menu, which
            // refreshMenu fills only for authorized users.
            bottomBarActions.setVisible(!isAuthorized)

            tracklinkReminderLayout.setVisible(!withoutLinkReminder)
            refreshLinkTrackSwitch()
        }

        // The licence widget is rebuilt on every refresh unless the WITHOUT_LICENCE flag is set.
        if (!withoutUserLicence)
            loadUserLicence()
    }

    /**
     * Refresh dialog menu.
     */
    private fun refreshMenu() {
        // If the user is not authorized, the menu is left as it is, so the toolbar offers no save
        // action.
        if (accountController.accountManager.userState.value.isAuthorized) {
            val withoutLinkReminder = (flags and WITHOUT_LINK_REMINDER) != 0

            viewBinding?.let {
                it.toolbar.menu?.clear()
                // The next menu appears only when the reminder preference is on and the
                // WITHOUT_LINK_REMINDER flag is clear. Otherwise the plain save menu is used.
                it.toolbar.inflateMenu(
                    if (remindToLinkTrack && !withoutLinkReminder)
                        R.menu.menu_dialog_next
                    else R.menu.menu_dialog_save_favourite
                )
                it.toolbar.setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        // Both menu items call submit. Whether the folder picker opens is decided
                        // there by the link switch, not by which item was tapped.
                        R.id.menu_save, R.id.menu_next -> submit()
                    }

                    return@setOnMenuItemClickListener true
                }
            }
        }
    }

    /**
     * Refresh link to tracklink setting.
     */
    private fun refreshLinkTrackSwitch() {
        viewBinding?.let {
            // The listener is detached before isChecked is set, so that syncing the switch from
            // the preference does not call the setter and log a click.
            it.linkTrackSwitch.setOnCheckedChangeListener(null)
            it.linkTrackSwitch.isChecked = remindToLinkTrack
            it.linkTrackSwitch.setOnCheckedChangeListener { _, checked ->
                remindToLinkTrack = checked
            }
        }
    }

    /**
     * Load licence for convenient track saving.
     */
    private fun loadUserLicence() {
        val binding = viewBinding ?: return
        val userId = user.toAccount()

        // Any widget left from an earlier refresh is removed first, so repeated refreshes do not
        // stack licence widgets.
        findLicenceWidget()?.let {
            binding.dialogContent.removeView(it)
        }

        activity.lifecycleScope.launch {
            var agreed = false
            var licence: UserLicence? = null
            // The agreement state and the current licence are read off the main thread. The widget
            // is then built back on the lifecycle scope's dispatcher.
            withContext(Dispatchers.IO) {
                agreed = userLicenseManager.isLicenceAgreed(userId, 1)
                licence = userLicenseManager.getLicence(System.currentTimeMillis(), 1)
            }

            LicenceCheckWidget(binding.root.context).apply {
                val padding = this@SaveTrackDialog.context.dp(16).toInt()
                // The top and bottom padding are both 16 dp. The left and right padding keep the
                // widget's existing values.
                setPadding(paddingLeft, padding, paddingRight, this@SaveTrackDialog.context.dp(16).toInt())
                setBackgroundAttr(R.attr.secondaryBackgroundColor)

                // A licence already agreed to is appended at the end below a divider. One not yet
                // agreed to is inserted at index 0, at the top of the content, and the licence
                // dialog is logged as shown.
                if (agreed) {
                    binding.licenceDivider.setVisible(true)
                    binding.dialogContent.addView(this)
                } else {
                    binding.dialogContent.addView(this, 0)
                    userLicenceStats?.logLicenceDialog(
                        true,
                        "aktivity",
                        licence?.documentId.orEmpty(),
                        IUserLicenceStats.licenceTypeToTypId(1)
                    )
                }

                // Tapping a licence link opens the agreement screen and also records the click on
                // the IO dispatcher.
                setOnLicenceClicked { licenceId ->
                    flowController.showLicenceAgreement(user, arrayOf(licenceId), true)
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        saveLicenceClick(
                            this@SaveTrackDialog,
                            userLicenseManager,
                            licenceId
                        )
                    }
                }

                loadLicence(
                    userLicenseManager,
                    user,
                    LicenceCheckWidget.LicenceType.Track,
                    unitFormats
                )
            }
        }
    }

    /**
     * Find a licence widget from the dialog.
     */
    private fun findLicenceWidget(): LicenceCheckWidget? {
        // Only the direct children of dialogContent are scanned, which is where loadUserLicence
        // adds the widget. The first match is returned.
        viewBinding?.dialogContent?.children?.forEach {
            if (it is LicenceCheckWidget) {
                return it
            }
        }

        return null
    }

    /**
     * Send information that licence has been agreed.
     */
    private fun saveUserLicenceAgreed() {
        val userId = user.toAccount()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val timestamp = System.currentTimeMillis()
            val licence = userLicenseManager.getLicence(
                timestamp,
                1
            )

            // The agreement is written, synced and logged only when the manager does not already
            // report it. Each successful save then records it at most once.
            if (!userLicenseManager.isLicenceAgreed(
                    userId,
                    1
                )
            ) {
                userLicenseManager.setLicenceAgreed(
                    userId,
                    licence.type,
                    licence.documentId,
                    true,
                    timestamp
                )
                // The sync uses the same timestamp as the agreement record and the licence lookup.
                userLicenseManager.syncUserLicencesState(userId, timestamp)

                userLicenceStats?.logLicenceAgreed(
                    true,
                    "aktivity",
                    licence.documentId,
                    IUserLicenceStats.licenceTypeToTypId(1)
                )
            }
        }
    }

    private fun submit() {
        val bind = viewBinding ?: return

        // A visible licence widget that is not ticked blocks submission and shows its alert.
        // Nothing else is validated until it is ticked.
        val licenceView = findLicenceWidget()
        if (licenceView != null && !licenceView.isChecked) {
            licenceView.setAlertVisible(true)
            return
        }

        // Trimming removes the outer whitespace, and the filter removes inner line breaks. For
        // example, "  Day\r\n1 " becomes "Day1".
        val name = bind.titleInput.text.toString().trim().filter { it !in "\n\r" }
        val description = bind.notesInput.text.toString()
        val mood = bind.moodSwitcher.moodTypeTab.moodType
        val trackType = bind.activityTypesSwitcherLayout.trackTypeSwitch.trackType
        // An empty name sets an error on the title layout. The text watcher from refreshUI clears
        // it on the next edit.
        if (name.isEmpty()) {
            bind.titleLayout.error = activity.getString(R.string.mymaps_save_insert_name)
        } else if ((flags and WITHOUT_LINK_REMINDER) == 0 && bind.linkTrackSwitch.isChecked) {
            // The job is kept so that cancelling the dialog also cancels this picker.
            folderInfoJob = activity.lifecycleScope.launchWhenCreated {
                try {
                    // This suspends until the folder dialog returns a choice. The picked folder
                    // goes into trackLinkFolder.
                    val linkFolder = SaveFavouriteDialog(
                        activity = activity,
                        user = user,
                        favouritesProvider = favouritesProvider,
                        favouriteName = name,
                        dialogTitle = R.string.link_to_folder,
                        dialogType = R.string.favourite_save,
                        selectedId = userPreferences.lastFavouriteFolderId,
                        typeFilter = 27,
                        mapStats = mapStats,
                        userPreferences = userPreferences,
                        appTheme = appTheme
                    ).open()

                    onSuccess(
                        SaveInfo(
                            name = name,
                            description = description,
                            mood = mood,
                            trackType = trackType,
                            anonymous = true,
                            trackLinkFolder = linkFolder.folder
                        )
                    )
                } catch (ce: CancellationException) {
                    // User cancelled the folder dialog, restore menu and switch state.
                    refreshMenu()
                    // After the picker is cancelled, this dialog stays open and its result stays
                    // pending.
                    refreshLinkTrackSwitch()
                } catch (e: Exception) {
                    // Any other failure from the picker is passed to the caller of open() as an
                    // exception.
                    onError(e)
                }
            }
        } else {
            // Without the folder step, the result has no link folder. anonymous is true on both
            // paths.
            onSuccess(
                SaveInfo(
                    name = name,
                    description = description,
                    mood = mood,
                    trackType = trackType,
                    anonymous = true
                )
            )
        }
    }

    /**
     * Opens the dialog and awaits for the user input.
     */
    suspend fun open(): SaveInfo = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation {
            // If the caller's coroutine is cancelled, the dialog closes with it.
            if (isShowing) dismiss()
        }

        // The continuation is stored before show(), so that onCreate's cancel listener and the
        // success and error paths can reach it.
        resultHandler = continuation
        show()
    }

    /**
     * On success.
     */
    private fun onSuccess(result: SaveInfo) {
        // The licence agreement is recorded only on a successful submit, unless the
        // WITHOUT_LICENCE flag is set.
        if (!withoutUserLicence)
            saveUserLicenceAgreed()
        // The caller is resumed before the dialog is dismissed.
        resultHandler?.resume(result)
        dismiss()
    }

    /**
     * On error.
     */
    private fun onError(e: Throwable) {
        // The error reaches the caller as the exception thrown by open().
        resultHandler?.resumeWithException(e)
        dismiss()
    }

    /**
     * Each constant is a distinct bit, so several can be combined in flags without clashing.
     */
    companion object {
        /**
         * Configuration flag for hiding inputting of name.
         */
        const val WITHOUT_NAME_INPUT = 1

        /**
         * Configuration flag for hiding note.
         */
        const val WITHOUT_NOTE_INPUT = 2

        /**
         * Configuration flag for not showing anonymous switch for not logged user.
         */
        const val WITHOUT_ANONYMOUS_SWITCH = 16

        /**
         * Configuration flag for hiding linking reminding switch.
         */
        const val WITHOUT_LINK_REMINDER = 32

        /**
         * Save track dialog configuration to hide track stats.
         */
        const val WITHOUT_TRACK_STATS = 8

        /**
         * Configuration flag for leaving out the licence check.
         */
        const val WITHOUT_LICENCE = 64

    }
}

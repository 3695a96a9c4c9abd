/*
 * Shows a dialog that collects a favourite's name, note and target folder and hands the choice
 * back to a suspended caller as a SaveInfo. open() stores the coroutine continuation and shows the
 * dialog. onCreate reads the flag bits to decide which inputs are visible, wires the listeners and
 * starts loading folders in the activity's lifecycle scope. Submitting from the toolbar menu
 * validates the input, then resumes the continuation with an existing folder, a newly created
 * folder or no folder, and dismisses. Cancelling the dialog cancels folder loading, folder
 * creation and the waiting caller.
 */
package cz.obrirel.mapy.favourite

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.openKeyboard
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.BaseDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogFavouriteSaveBinding
import cz.obrirel.mapy.databinding.ListDoNotLinkBinding
import cz.obrirel.mapy.databinding.ListFolderBinding
import cz.obrirel.mapy.favourite.folder.IBaseFolderViewModel
import cz.obrirel.mapy.favourite.folder.NativeFolderViewModel
import cz.obrirel.mapy.favourite.folder.RootFolderViewModel
import cz.obrirel.mapy.stats.IMapStats
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * flags is a bit set built from the companion constants. An empty selectedFolderId is replaced by
 * the root folder's id once folders load.
 */
class SaveFavouriteDialog(
    private val activity: AppCompatActivity,
    private val user: SznUser,
    private val favouritesProvider: IFavouritesProvider,
    private var favouriteName: String,
    @StringRes private var dialogTitle: Int,
    @StringRes private var dialogActionTitle: Int,
    private var favouriteNote: String = "",
    private var selectedFolderId: String,
    private var flags: Int = 0,
    private var mapStats: IMapStats,
    private var userPreferences: IUserPreferences,
    appTheme: IAppTheme
) : BaseDialog(activity, appTheme) {
    /**
     * Each flag is a single bit, so flags combine with or and are tested with and against zero.
     * For example, WITHOUT_NOTE_INPUT or WITH_SAVE_AS_OPTION gives 0x22, which hides the note
     * input and shows the save-as rows.
     */
    companion object {
        // Dialog flags
        const val WITHOUT_NAME_INPUT = 0x00000001
        const val WITHOUT_NOTE_INPUT = 0x00000002
        const val WITHOUT_FOLDER_SELECTION = 0x00000004
        const val WITH_DO_NOT_LINK_TO_FOLDER_SELECTION = 0x00000008
        const val WITH_TRACKLINK_REMINDER = 0x00000010
        const val WITH_SAVE_AS_OPTION = 0x00000020
    }

    /**
     * folder is null and folderName is empty when folder selection is disabled or no folder is
     * linked. saveAsPath mirrors the path/track choice.
     */
    data class SaveInfo(
        val name: String,
        val folder: Favourite?,
        val folderName: String,
        val note: String,
        val saveAsPath: Boolean
    ) {
        /**
         * Throws a plain Exception rather than returning null when no folder was chosen.
         */
        fun requireFolder() = folder ?: throw Exception("Folder is not selected!")
    }

    /**
     * Set only by open(). When it is null, every resume goes through the safe call and is skipped,
     * so no result is delivered.
     */
    private var resultHandler: CancellableContinuation<in SaveInfo>? = null
    /**
     * Blocks a second submit while a result is pending. Only showInputEmptyError resets it, so the
     * user can retry after a validation error.
     */
    private var isSubmitted = false
    private var viewBinding: DialogFavouriteSaveBinding? = null
    /**
     * Both jobs are kept so the cancel listener can stop them.
     */
    private var folderLoadJob: Job? = null
    private var createFolderJob: Job? = null
    /**
     * Shared with the binding so the layout reflects the current choice. It starts as true,
     * meaning "path".
     */
    private val saveAsPathValue = ObservableBoolean(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val withoutName = flags and WITHOUT_NAME_INPUT != 0
        val withoutNote = flags and WITHOUT_NOTE_INPUT != 0
        val withoutFolderSelection = flags and WITHOUT_FOLDER_SELECTION != 0
        val withDoNotLinkToFolderSelection = flags and WITH_DO_NOT_LINK_TO_FOLDER_SELECTION != 0
        val withTrackLinkReminder = flags and WITH_TRACKLINK_REMINDER != 0
        val withSaveAsOption = flags and WITH_SAVE_AS_OPTION != 0

        val binding = DialogFavouriteSaveBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        binding.toolbar.apply {
            setTitle(dialogTitle)
            setNavigationOnClickListener {
                cancel()
            }

            inflateMenu(R.menu.menu_dialog_save_favourite)

            menu.findItem(R.id.menu_save)?.apply {
                setTitle(dialogActionTitle)
            }

            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_save -> submit()
                }
                true
            }
        }

        binding.titleInput.apply {
            setText(favouriteName)
            selectAll()

            // Copies the typed name into both save-as rows so they preview it.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val value = s.toString()
                    binding.saveAsPath.name = value
                    binding.saveAsTrack.name = value
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
        }

        binding.notesInput.apply {
            setText(favouriteNote)
        }

        binding.titleLayout.isVisible = !withoutName
        binding.titleHint.isVisible = !withoutName
        binding.notesLayout.isVisible = !withoutNote
        binding.notesHint.isVisible = !withoutNote

        binding.tracklinkReminderLayout.isVisible = withTrackLinkReminder
        // The switch starts from the stored preference. Each toggle logs a stat and writes the new
        // value back.
        binding.linkTrackSwitch.isChecked = userPreferences.remindToLinkTrack
        binding.linkTrackSwitch.setOnCheckedChangeListener { switch, isChecked ->
            mapStats.logButtonClicked(if (isChecked) {
                "tracker_newlink_dialog_linking_on"
            } else {
                "tracker_newlink_dialog_linking_off"
            })

            userPreferences.remindToLinkTrack = isChecked
        }

        binding.folderNameInput.apply {
            // Copies the new folder name into both save-as rows as their target.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val value = s.toString()

                    binding.saveAsPath.targetFolder = value
                    binding.saveAsTrack.targetFolder = value
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
        }

        if (!withoutName) {
            // Opening the keyboard is posted so it runs after onCreate has returned.
            binding.titleInput.post {
                binding.titleInput.openKeyboard()
            }
        }

        if (!withoutFolderSelection) {
            // Clearing the list selection leaves no selected row, so submit falls through to the
            // new-folder branch. The button is made invisible rather than gone, so it keeps its
            // space.
            binding.createFolderButton.setOnClickListener {
                binding.folderNameLayout.isVisible = true
                binding.createFolderButton.isInvisible = true
                binding.folderNameInput.requestFocus()
                binding.folderNameInput.openKeyboard()
                binding.folders.clearSelection()
            }
            // The end icon acts as a clear button first. With text in the field it empties it and
            // keeps focus. On an empty field it closes the input and selects the first row, which
            // is the do-not-link row when that option is on.
            binding.folderNameLayout.setEndIconOnClickListener {
                val input = binding.folderNameInput

                if (input.text.isNullOrEmpty()) {
                    clearNewFolderInput()
                    binding.folders.selectViewAtIndex(0)
                } else {
                    openNewFolderInput()
                }
            }

            // Selection is written into the row's view model. Selecting any row closes the
            // new-folder input, so a chosen row and a typed folder name never both stand.
            binding.folders.setOnViewSelectionChanged { layout ->
                (layout.tag as? IBaseFolderViewModel)?.selected?.set(layout.isSelected)
                if (layout.isSelected) {
                    clearNewFolderInput()
                }
            }

            // createFolderList reads viewBinding, which is assigned only at the end of onCreate.
            loadFolders(withDoNotLinkToFolderSelection)
        } else {
            binding.folders.isVisible = false
            binding.folderHint.isVisible = false
            binding.folderInputLayout.isVisible = false
        }

        setUpSaveAs(binding, withSaveAsOption)
        viewBinding = binding
        // Cancelling, for example with the navigation icon, also cancels the caller's
        // continuation, so open() ends with a CancellationException.
        setOnCancelListener {
            folderLoadJob?.cancel()
            createFolderJob?.cancel()
            resultHandler?.cancel()
        }
    }

    /**
     * The save-as rows stay hidden unless the flag is set. Their clicks only flip the shared
     * observable, and the binding redraws from it.
     */
    private fun setUpSaveAs(
        binding: DialogFavouriteSaveBinding,
        showSaveAsOption: Boolean
    ) {
        binding.saveAsHint.isVisible = showSaveAsOption

        binding.saveAsPath.root.isVisible = showSaveAsOption
        binding.saveAsTrack.root.isVisible = showSaveAsOption

        if (showSaveAsOption) {
            binding.saveAsPathValue = saveAsPathValue

            binding.saveAsPath.constraint.setOnClickListener {
                saveAsPathValue.set(true)
            }

            binding.saveAsTrack.constraint.setOnClickListener {
                saveAsPathValue.set(false)
            }
        }
    }

    /**
     * Has a null folder and an empty name, so submit skips the existing-folder branch for it and
     * ends up returning no folder.
     */
    class DoNotLinkFolderViewModel : IBaseFolderViewModel {
        override val folder: Favourite? = null
        override val name: String = ""
        override val shared = false
        override var selected = ObservableBoolean()
    }

    /**
     * Any failure while loading, whether from getRoot or loadFavourites, is passed to the caller
     * and closes the dialog. The root row is added first, then the user's own folders.
     */
    private fun loadFolders(withDoNotLinkToFolderSelection: Boolean) {
        folderLoadJob = activity.lifecycleScope.launchWhenCreated {
            try {
                val folders = ArrayList<IBaseFolderViewModel>()
                val root = favouritesProvider.getRoot(user).getOrThrow()

                val rootFolderModel = RootFolderViewModel(activity.getString(R.string.mymaps_placesandroutes), root)
                folders.add(rootFolderModel)

                val ownFolders = favouritesProvider.loadFavourites(user, root, 64).getOrThrow()
                folders.addAll(ownFolders.map { NativeFolderViewModel(it.favourite) })

                if (selectedFolderId.isEmpty()) {
                    selectedFolderId = rootFolderModel.folder.id
                }

                // The selected folder is moved to the top of the list, unknown ids fall back to the root folder.
                val firstFolder = folders.firstOrNull { it.folder?.isIdEqual(selectedFolderId) == true }
                if (firstFolder != null) {
                    folders.remove(firstFolder)
                    folders.add(0, firstFolder)
                } else {
                    selectedFolderId = rootFolderModel.folder.id
                }

                createFolderList(folders, withDoNotLinkToFolderSelection)
            } catch (e: Exception) {
                resultHandler?.resumeWithException(e)
                dismiss()
            }
        }
    }

    /**
     * Rows are inflated straight into the folders container. Each row's tag is its view model, so
     * the selection listener and submit can read it back. The do-not-link row is added before all
     * folder rows.
     */
    private fun createFolderList(
        folders: List<IBaseFolderViewModel>,
        withDoNotLinkToFolderSelection: Boolean
    ) {
        viewBinding?.let { binding ->
            if (withDoNotLinkToFolderSelection) {
                val listBinding = ListDoNotLinkBinding.inflate(layoutInflater, binding.folders, true)

                DoNotLinkFolderViewModel().apply {
                    listBinding.viewModel = this
                    listBinding.root.tag = this
                }
            }

            for (folder in folders) {
                val listBinding = ListFolderBinding.inflate(layoutInflater, binding.folders, true)

                listBinding.viewModel = folder
                listBinding.root.tag = folder

                // Only rows whose folder id matches are selected. After loadFolders this is the
                // moved first row.
                if (folder.folder?.isIdEqual(selectedFolderId) == true) {
                    binding.folders.selectViewByTag(folder)
                }
            }
        }
    }

    /**
     * Hides the input without removing its space and shows the create button again.
     */
    private fun clearNewFolderInput() {
        viewBinding?.let { binding ->
            binding.folderNameInput.setText("")
            binding.folderNameLayout.setInvisible(true)
            binding.createFolderButton.setInvisible(false)
        }
    }

    private fun openNewFolderInput() {
        viewBinding?.let { binding ->
            binding.folderNameInput.setText("")
            binding.folderNameInput.requestFocus()
            binding.folderNameInput.openKeyboard()
        }
    }

    /**
     * The name is trimmed and its line breaks are removed, so " My\nPlace " becomes "MyPlace". A
     * missing name is an error only when the name input is shown.
     */
    private fun submit() {
        if (isSubmitted) {
            return
        }

        isSubmitted = true

        viewBinding?.let { binding ->
            val favouriteName = binding.titleInput.text.toString().trim().replace("\n", "").replace("\r", "")
            val favouriteNote = binding.notesInput.text.toString()
            val folderModel = binding.folders.selectedView?.tag as IBaseFolderViewModel?
            val folderName = binding.folderNameInput.text?.trim().toString()
            val folder = folderModel?.folder
            val name = folderModel?.name

            if (favouriteName.isEmpty() && flags and WITHOUT_NAME_INPUT == 0) {
                showInputEmptyError(binding.titleLayout)
                return
            }

            // Branch order sets priority. Disabled folder selection always returns no folder.
            // Otherwise a selected real folder wins, then a typed new folder name. The do-not-link
            // flag then allows no folder, for instance when that row is selected. Anything else is
            // reported as an error on the folder name field.
            if (flags and WITHOUT_FOLDER_SELECTION != 0) {
                returnFavouriteName(favouriteName, favouriteNote)
            } else if (folder != null && name != null) {
                returnFolder(folder, name, favouriteName, favouriteNote)
            } else if (folderName.isNotEmpty()) {
                returnNewFolder(folderName, favouriteName, favouriteNote)
            } else if (flags and WITH_DO_NOT_LINK_TO_FOLDER_SELECTION != 0) {
                returnFavouriteName(favouriteName, favouriteNote)
            } else {
                showInputEmptyError(binding.folderNameLayout)
            }
        }
    }

    /**
     * The same "insert name" message is used for both the name field and the folder field.
     */
    private fun showInputEmptyError(layout: TextInputLayout) {
        isSubmitted = false

        layout.isErrorEnabled = true
        layout.error = activity.getString(R.string.mymaps_save_insert_name)
    }

    private fun returnFolder(folder: Favourite, folderName: String, favouriteName: String, favouriteNote: String) {
        resultHandler?.resume(SaveInfo(favouriteName, folder, folderName, favouriteNote, saveAsPathValue.get()))

        dismiss()
    }

    /**
     * The event is logged before creation, so failed attempts are logged too. launchWhenResumed
     * holds the body until the activity is resumed. The dialog is dismissed whether creation
     * succeeds or fails, and a failure is rethrown to the caller.
     */
    private fun returnNewFolder(folderName: String, favouriteName: String, favouriteNote: String) {
        mapStats.logFolderCreatedEvent("save_dialog")

        createFolderJob = activity.lifecycleScope.launchWhenResumed {
            try {
                val favouriteFolder = favouritesProvider.createFolder(user, folderName).getOrThrow()

                resultHandler?.resume(SaveInfo(favouriteName, favouriteFolder, folderName, favouriteNote, saveAsPathValue.get()))
            } catch (e: Throwable) {
                resultHandler?.resumeWithException(e)
            }

            dismiss()
        }
    }

    /**
     * Suspends until a return path resumes the continuation, loadFolders or returnNewFolder fails,
     * or the dialog is cancelled. If the caller is cancelled, the dialog is dismissed when still
     * showing.
     */
    suspend fun open(): SaveInfo = suspendCancellableCoroutine { cont ->
        resultHandler = cont

        cont.invokeOnCancellation {
            if (isShowing) {
                dismiss()
            }
        }

        show()
    }

    /**
     * The folder is null and folderName is empty, which tells the caller nothing is linked.
     */
    private fun returnFavouriteName(favouriteName: String, favouriteNote: String) {
        resultHandler?.resume(SaveInfo(favouriteName, null, "", favouriteNote, saveAsPathValue.get()))

        dismiss()
    }
}

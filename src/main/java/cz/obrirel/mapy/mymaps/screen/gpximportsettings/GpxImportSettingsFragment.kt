/*
 * Shows the GPX import settings for one item as a locked card dialog whose view, view model and
 * actions are injected lazily. The settings arrive as a Parcelable Args under one bundle key, and
 * the result goes back through the request key stored in those args.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings

import android.app.Dialog
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsView
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsViewActions
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.IGpxImportSettingsViewModel
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GpxImportSettingsFragment :
    BindableDialogFragment<IGpxImportSettingsViewModel, IGpxImportSettingsViewActions>() {

    companion object {

        private const val ARGS_KEY = "GpxImportSettingsFragment_Args"

        /**
         * Reads the same key as the SavedStateHandle overload below, so a caller holding either
         * container can recover the arguments.
         */
        fun getArgs(bundle: Bundle): Args? =
            BundleCompat.getParcelable(bundle, ARGS_KEY, Args::class.java)

        /**
         * Use this instead of the constructor; the args getter below requires this bundle entry.
         */
        fun createInstance(args: Args): GpxImportSettingsFragment = GpxImportSettingsFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }

        fun getArgs(savedState: SavedStateHandle): Args? =
            savedState[ARGS_KEY]

    }

    data class Args(
        val requestKey: String,
        val sequenceId: Int,
        val heightsSettings: GpxImportSettingsHeights,
        val saveAsSettings: GpxImportSettingsSaveAs,
        val trackType: TrackType
    ) : Parcelable {

        override fun describeContents(): Int = 0

        /**
         * The write order must match the read order in createFromParcel; enums are written by
         * name.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            writeString(requestKey)
            writeInt(sequenceId)
            writeString(heightsSettings.name)
            writeString(saveAsSettings.name)
            writeString(trackType.name)
        }

        class Creator : Parcelable.Creator<Args> {

            /**
             * valueOf throws if a stored name no longer matches an enum constant, and the !!
             * throws on a missing string.
             */
            override fun createFromParcel(parcel: Parcel): Args = Args(
                parcel.readString()!!,
                parcel.readInt(),
                GpxImportSettingsHeights.valueOf(parcel.readString()!!),
                GpxImportSettingsSaveAs.valueOf(parcel.readString()!!),
                TrackType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<Args?> = arrayOfNulls(size)

        }

        companion object {

            /**
             * JvmField exposes CREATOR as a static field, where Android looks for it when
             * unparceling.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Args> = Creator()
        }
    }

    @Inject
    lateinit var _bindableView: Lazy<IGpxImportSettingsView>

    /**
     * Lazy.get defers creating the view until it is first used, after injection has run.
     */
    override val bindableView: IBindableView<IGpxImportSettingsViewModel, IGpxImportSettingsViewActions>
        get() = _bindableView.get()

    @Inject
    lateinit var _viewModel: Lazy<IGpxImportSettingsViewModel>

    override val viewModel: IGpxImportSettingsViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var _viewActions: Lazy<IGpxImportSettingsViewActions>

    override val viewActions: IGpxImportSettingsViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var appTheme: IAppTheme

    /**
     * requireArguments throws when the fragment has no arguments, and requireNotNull throws when
     * the bundle lacks Args.
     */
    private val args: Args by lazy {
        requireNotNull(getArgs(requireArguments()))
    }

    private val requestKey: String
        get() = args.requestKey

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.MapAppTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast fails if the host activity is not an AppCompatActivity.
        val dialog = object : CardDialog(activity as AppCompatActivity, appTheme) {

            override fun onStart() {
                super.onStart()

                // Runs after the superclass start, so the lock is applied again each time the
                // dialog starts.
                setIsLocked(true)
            }
        }.apply {
            minPercentHeight = 0f
            (bindableView as? ComposeDialogView<*, *>)?.cardDialog = this
        }

        return dialog
    }

    /**
     * Dismisses through CardDialog; when the dialog is not a CardDialog, this does nothing.
     */
    override fun dismiss() {
        (dialog as? CardDialog)?.dismiss()
    }

    /**
     * The result is tagged with the caller's request key from Args.
     */
    fun setResult(result: GpxImportSettingsResult) {
        setGpxImportSettingsResult(requestKey, result)
    }
}

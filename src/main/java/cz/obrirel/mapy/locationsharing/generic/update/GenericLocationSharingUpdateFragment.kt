/*
 * Shows an update screen for an existing generic location sharing as a locked card dialog. A
 * caller builds the fragment with createInstance, which puts an Args parcel into the fragment
 * arguments. getArgs reads that parcel back from a SavedStateHandle, which for a fragment-scoped
 * view model is seeded from those arguments. Hilt injects the view, actions and theme, and
 * onCreateDialog hands the new CardDialog to the Compose view so both use one dialog.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import android.app.Dialog
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.mvvm.ComposeDialogView
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GenericLocationSharingUpdateFragment :
    BindableDialogFragment<IGenericLocationSharingUpdateViewModel, IGenericLocationSharingUpdateViewActions>() {
    companion object {
        private const val ARGS_KEY = "GenericLocationSharingUpdateFragment_Args"

        fun createInstance(sharing: LocationSharingModel.Generic) = GenericLocationSharingUpdateFragment().apply {
            // The expiry travels as its string form and Args parses it back. A null expiry stays
            // null.
            arguments = bundleOf(ARGS_KEY to Args(sharing.id, sharing.sharingNavigation, sharing.expires?.toString()))
        }

        /**
         * Returns null when the handle has no entry under the key, for example if the fragment was
         * not created through createInstance.
         */
        fun getArgs(savedState: SavedStateHandle): Args? {
            return savedState[ARGS_KEY]
        }
    }

    @Inject
    lateinit var _bindableView: Lazy<GenericLocationSharingUpdateView>

    /**
     * The view is created only on the first get, when the base class first asks for it.
     */
    override val bindableView: IBindableView<IGenericLocationSharingUpdateViewModel, IGenericLocationSharingUpdateViewActions>
        get() = _bindableView.get()

    override val viewModel: IGenericLocationSharingUpdateViewModel by viewModels<GenericLocationSharingUpdateViewModel>()

    @Inject
    lateinit var _viewActions: Lazy<IGenericLocationSharingUpdateViewActions>

    override val viewActions: IGenericLocationSharingUpdateViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var appTheme: IAppTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style has to be set here, before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.MapAppTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : CardDialog(activity as AppCompatActivity, appTheme) {
            override fun onStart() {
                super.onStart()

                // This call runs on every onStart, not just once when the dialog is created.
                setIsLocked(true)
            }
        }

        dialog.minPercentHeight = 0f

        (bindableView as? ComposeDialogView<*, *>)?.cardDialog = dialog

        // If the bound view is a Compose dialog view, it now holds this same dialog instance.
        // Other view types are skipped by the as? cast.
        return dialog
    }

    /**
     * Dismisses through CardDialog and not through the fragment's own dismissal. If the dialog is
     * null or not a CardDialog, nothing happens.
     */
    override fun dismiss() {
        (dialog as? CardDialog)?.dismiss()
    }

    data class Args(
        val sharingId: LocationSharingId,
        val sharingNavigation: Boolean,
        private val expiresString: String?,
    ) : Parcelable {
        /**
         * Parsed once per construction, including after unparceling, so only the string has to be
         * written to the parcel.
         */
        val expires = if (expiresString != null) OffsetDateTime.parse(expiresString) else null

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order has to match the reads in createFromParcel: the id, then the navigation
         * flag as 1 or 0, then the nullable expiry string.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(sharingId, flags)
            dest.writeInt(if (sharingNavigation) 1 else 0)
            dest.writeString(expiresString)
        }

        companion object CREATOR : Parcelable.Creator<Args> {
            override fun createFromParcel(parcel: Parcel): Args {
                // The Args class loader lets the id parcelable be resolved. The !! holds because
                // sharingId is non-null, so a non-null value was always written.
                return Args(
                    parcel.readParcelable(Args::class.java.classLoader)!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<Args?> {
                return arrayOfNulls(size)
            }
        }
    }
}

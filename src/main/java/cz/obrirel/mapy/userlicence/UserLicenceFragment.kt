/*
 * Full-screen dialog that shows user licence agreements and binds an injected view model, view
 * actions and view through BindableDialogFragment. Hilt fills the three Lazy fields, and the
 * overridden properties resolve them on first access. The view model's read-only flag picks the
 * theme and decides whether cancelling finishes the host activity. Args carry the licence ids and
 * that flag: createInstance stores them in the fragment arguments under one key, and getArgs reads
 * them back from a SavedStateHandle.
 */
package cz.obrirel.mapy.userlicence

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.userlicence.view.IUserLicenceView
import cz.obrirel.mapy.userlicence.viewactions.IUserLicenceViewActions
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Dialog showing list of user licence agreements.
 */
@AndroidEntryPoint
class UserLicenceFragment : BindableDialogFragment<IUserLicenceViewModel, IUserLicenceViewActions>() {
    
    /**
     * Each Lazy is resolved on first read through its matching override below, not when it is
     * injected.
     */
    @Inject
    lateinit var _viewModel: Lazy<IUserLicenceViewModel>
    
    @Inject
    lateinit var _viewActions: Lazy<IUserLicenceViewActions>
    
    @Inject
    lateinit var _bindableView: Lazy<IUserLicenceView>
    
    override val viewModel: IUserLicenceViewModel
        get() = _viewModel.get()
    
    override val viewActions: IUserLicenceViewActions
        get() = _viewActions.get()
    
    override val bindableView: IBindableView<IUserLicenceViewModel, IUserLicenceViewActions>
        get() = _bindableView.get()
    
    /**
     * This runs after super, so the dialog and its window exist; the window is stretched to full
     * screen and given slide animations.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.apply {
            setLayout(MATCH_PARENT, MATCH_PARENT)
            setWindowAnimations(R.style.MapDialogSlideAnimations)
        }
    }
    
    override fun getTheme(): Int {
        // A read-only view model gives the transparent window style, and an editable one gives the
        // plain dialog style; if the flag cannot be read, the plain style is used.
        val readOnly = viewModel?.isReadOnly ?: return R.style.MapDialog
        return if (readOnly) R.style.MapDialogWindowTransparent else R.style.MapDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Touches outside no longer cancel the dialog, so onCancel is not reached that way.
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(false) }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // If the flag cannot be read, it counts as not read-only, so the activity is finished.
        val readOnly = viewModel?.isReadOnly ?: false
        //close activity only when the licence is mandatory
        if(!readOnly) {
            activity?.finish()
        }
    }
    
    /**
     * Constructor parameters of the [UserLicenceFragment].
     */
    data class Args(
        val licenceIds: List<String> = emptyList(),
        val readOnly: Boolean = true
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Args> {
                // Reads in the same order writeToParcel writes: the string list first, then an int
                // where any non-zero value means read-only.
                override fun createFromParcel(parcel: Parcel) = Args(
                    licenceIds = parcel.createStringArrayList(),
                    readOnly = parcel.readInt() != 0
                )

                override fun newArray(size: Int): Array<Args?> {
                    return arrayOfNulls(size)
                }
            }
        }
        
        override fun describeContents() = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeStringList(licenceIds)
            // The boolean is stored as 1 or 0.
            dest.writeInt(if(readOnly) 1 else 0)
        }
    }
    
    companion object {
        /**
         * This one key links createInstance and getArgs, so both must keep using it.
         */
        private const val ARGS_KEY = "UserLicenceFragment_Args"
        
        /**
         * Create instance.
         *
         * @param args dialog parameters
         */
        fun createInstance(
            args: Args = Args()
        ) = UserLicenceFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }
        
        /**
         * Get arguments from saved state handle.
         *
         * @param savedState state to get args from
         * @return arguments or null
         */
        fun getArgs(savedState: SavedStateHandle): Args? {
            // Returns null when nothing is stored under the key.
            return savedState[ARGS_KEY]
        }
    }
}

package cz.obrirel.mapy.userlicence

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cz.obrirel.di.getScope
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.MVVMDialogFragment
import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.databinding.FragmentUserLicenceBinding
import cz.obrirel.mapy.userlicence.view.IUserLicenceViewActions
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel
import cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel

/**
 * Dialog zobrazující uživatelskou licenci.
 */
class UserLicenceDialog : MVVMDialogFragment<IUserLicenceViewModel, IUserLicenceViewActions>(), IUserLicenceViewActions {

    companion object {
        /**
         * Extra klíč pro id uživatele.
         */
        const val EXTRA_USER = "userId"
        /**
         * Extra klíč pro požadovaná id licenci, která by měl uživatel akceptovat.
         */
        const val EXTRA_LICENCE_IDS = "licenceIds"
        /**
         * Extra klíč, který indikuje, že dialog má být v read-only módu.
         */
        const val EXTRA_READ_ONLY = "readOnly"

        /**
         * Vytvoří a vrátí novou instanci dialogu [UserLicenceDialog], který zobrazuje potřebné uživatelské licence.
         */
        fun createInstance(account: IAccount?, requiredIds: Array<String>, readOnly: Boolean): UserLicenceDialog {
            // A null account is stored as a null extra; the read-only flag decides whether
            // cancelling finishes the activity.
            return UserLicenceDialog().withArgs {
                putParcelable(EXTRA_USER, account)
                putStringArray(EXTRA_LICENCE_IDS, requiredIds)
                putBoolean(EXTRA_READ_ONLY, readOnly)
            }
        }

        /**
         * Vytvoří a vrátí novou instanci dialogu [UserLicenceDialog], který zobrazuje obecné uživatelské licence.
         */
        fun createInstance(): UserLicenceDialog {
            // Only the read-only flag is set, with no user and no licence ids, so agreeing and
            // cancelling never finish the activity.
            return UserLicenceDialog().withArgs {
                putBoolean(EXTRA_READ_ONLY, true)
            }
        }
    }

    /**
     * Created in onViewCreated before the observers are registered, so the licence observer has a
     * list to fill.
     */
    private var licenceAdapter: SimpleRecyclerAdapter<LicenceViewModel>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) // celá obrazovka
            setWindowAnimations(R.style.MapDialogSlideAnimations) // animace vysunutí
        }

        // Vytvoření adaptéru
        dataBindingView?.getViewBinding()?.run {
            licenceAdapter = licenceList.context.run {
                SimpleRecyclerAdapter<LicenceViewModel>(this, R.layout.list_user_licence)
            }
        }

        viewModel?.run {
            // Sledování stavu souhlasu s licencí - jakmile uživatel souhlasí, tak se dialog zavře
            isAgreed().observe(this@UserLicenceDialog, Observer { agreed ->
                if (agreed == true && viewModel?.isReadOnly() != true) {
                    dismiss()
                }
            })

            // Sledování stavu licencí
            userLicence.observe(this@UserLicenceDialog, Observer { licences ->
                if (licences != null) {
                    // Each item gets isSingle = licences.size == 1. A single licence is shown
                    // opened, while three, for example, start collapsed and can be toggled.
                    licenceAdapter?.set(licences.map { LicenceViewModel(it, licences.size == 1) })
                }
            })
        }

        // Přiřazení RecyclerView
        dataBindingView?.getViewBinding()?.run {
            licenceList.apply {
                adapter = licenceAdapter
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

    /**
     * All three are resolved from the scope on every access and never cached; they are null when
     * no scope is available.
     */
    override val dataBindingView: DataBindingView<IUserLicenceViewModel, FragmentUserLicenceBinding, IViewActions>?
        get() = getScope()?.obtain("")

    override val viewActions: IUserLicenceViewActions?
        get() = getScope()?.obtain("")

    override val viewModel: IUserLicenceViewModel?
        get() = getScope()?.obtain("")

    override fun getTheme(): Int {
        // Without a ViewModel the flag reads as not read-only, so MapDialog is used.
        return if (viewModel?.isReadOnly() == true) {
            R.style.MapDialogWindow
        } else {
            R.style.MapDialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Touching outside must not cancel, because a cancel in required mode finishes the
        // activity; the back key still cancels.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Runs only on cancellation, not after dismiss(), so onAgreeClicked and onBackClicked never
     * finish the activity.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Pokud uživatel nesouhlasí s licencí a zavře celý dialog, tak aplikace končí
        if (viewModel?.isReadOnly() != true) {
            activity?.finish()
        }
    }

    //region Akce callbacky.
    override fun onAgreeClicked() {

        viewModel?.agreeWithLicence()
        dismiss()

    }

    override fun onBackClicked() {
        dismiss()
    }
    //endregion

}

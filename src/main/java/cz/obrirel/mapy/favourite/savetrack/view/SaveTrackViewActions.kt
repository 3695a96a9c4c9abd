/*
 * Handles user actions from the save-track screen. Close and back check the view model's
 * canShowDiscardDialog flag, so unsaved changes bring up a discard dialog instead of leaving. Save
 * validates the form, records licence agreement, returns the save info as the fragment result and
 * then closes. The licence screen is opened from a coroutine in the application scope on the IO
 * dispatcher.
 */
package cz.obrirel.mapy.favourite.savetrack.view

import androidx.fragment.app.Fragment

import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.savetrack.SaveTrackFragment
import cz.obrirel.mapy.favourite.savetrack.setSaveTrackResult
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackState
import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveTrackViewActions @Inject constructor(
    private val fragment: Fragment,
    private val viewModel: ISaveTrackViewModel,
    private val flowController: IUiFlowController,
    private val accountManager: IAccountManager,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val userLicenceStats: IUserLicenceStats,
) : ISaveTrackViewActions {

    override fun close(checkChanges: Boolean) {
        // When checkChanges is false the discard check is skipped and the screen goes back
        // directly.
        if (checkChanges && viewModel.canShowDiscardDialog) {
            viewModel.showDiscardDialog()
        } else {
            flowController.back()
        }
    }

    override fun onBackPressed(): Boolean {
        // Returns true when the discard dialog was shown in place of going back, and false when
        // nothing was done.
        return if (viewModel.canShowDiscardDialog) {
            viewModel.showDiscardDialog()
            true
        } else {
            false
        }
    }

    override fun save() {
        // An invalid form stops here with nothing recorded or returned.
        if (!viewModel.validate()) {
            return
        }

        // If the fragment is not a SaveTrackFragment, agreement is still recorded but no result is
        // set and the screen stays open.
        viewModel.saveUserLicenceAgreed()

        (fragment as? SaveTrackFragment)?.let { saveTrackFragment ->
            saveTrackFragment.setSaveTrackResult(
                saveTrackFragment.viewModel.requestKey,
                (saveTrackFragment.viewModel.state.value as SaveTrackState).saveInfo
            )
            // False keeps a just-saved screen from asking to discard its changes.
            close(false)
        }
    }

    override fun showLicence() {
        scope.launch(Dispatchers.IO) {
            try {
                // With no licence in the state, the coroutine ends quietly.
                val licence = (viewModel.state.value as SaveTrackState).licence ?: return@launch
                val user = accountManager.userState.asAuthorizedUser() ?: throw IllegalStateException(
                    "User not authorized"
                )

                flowController.showLicenceAgreement(
                    user,
                    arrayOf(licence.documentId),
                    true
                )

                userLicenceStats.logLicenceClick(licence.title)
            } catch (e: Exception) {
                // Every failure here, including an unauthorized user or a failed cast, is logged
                // and not rethrown.
                Crashlytics.logException(e)
            }
        }
    }

    override fun showPremiumInfoScreen() {
        flowController.showPremiumInfo(
            IPremiumInfoViewModel.Args(
                PremiumStats.PremiumInfoScreenSource.MyMapsNotes
            )
        )
    }
}

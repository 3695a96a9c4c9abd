/*
 * Holds the licence screen state: it reads the fragment arguments from saved state, loads the
 * licences to show and records the user's agreement. On creation, a coroutine on the IO dispatcher
 * logs each given licence id to stats unless the view is read only, then fills userLicence.
 * agreeWithLicence stores agreement for every loaded licence, syncs the account's licence state
 * and then sets isAgreed to true.
 */
package cz.obrirel.mapy.userlicence.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapapp.userlicence.UserLicence
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.userlicence.UserLicenceFragment
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class UserLicenceViewModel @Inject constructor(
	savedState: SavedStateHandle,
	private val accountManager: IAccountManager,
	private val userLicenceManager: UserLicenceManager,
	private val userLicenceStats: IUserLicenceStats,
) : ViewModel(), IUserLicenceViewModel {

	/**
	 * Creating the view model throws IllegalStateException when the fragment arguments are missing
	 * from the saved state.
	 */
	private val arguments = checkNotNull(UserLicenceFragment.getArgs(savedState)) {
		"No UserLicenceFragment arguments in UserLicenceViewModel"
	}

	private val licenceIds = arguments.licenceIds

	override val isReadOnly = arguments.readOnly

	override val userLicence: MutableStateFlow<List<UserLicence>> = MutableStateFlow(emptyList())

	override val isAgreed: MutableStateFlow<Boolean> = MutableStateFlow(false)

	init {
		// Logging runs before loading, so it looks up each licence on its own, and userLicence
		// stays empty until loading finishes.
		viewModelScope.launch(Dispatchers.IO) {
			if (!isReadOnly) {
				logLicences()
			}
			loadUserLicences()
		}
	}

	override fun agreeWithLicence() {
		viewModelScope.launch(Dispatchers.IO) {
			// Takes the list loaded so far; with an empty list no licence is marked, but the sync
			// and the isAgreed update still happen.
			val licences = userLicence.value
			val timestamp = System.currentTimeMillis()
			val user = accountManager.userState.asAuthorizedUser()
			val account = user.toAccount()
			licences.forEach {
                val licenceType = it.type
                // All licences share one timestamp, which is also passed to the sync below.
                userLicenceManager.setLicenceAgreed(account, licenceType, it.documentId, true, timestamp)
                userLicenceStats.logLicenceAgreed(
                    logged = !account.isEmpty(),
                    origin = "login",
                    documentId = it.documentId,
                    documentType = IUserLicenceStats.licenceTypeToTypId(licenceType)
                )
            }
			userLicenceManager.syncUserLicencesState(account, timestamp)
			isAgreed.value = true
		}
	}

    private fun logLicences() {
        licenceIds.forEach {
            val licence = userLicenceManager.getLicence(it)
            userLicenceStats.logLicenceAgreed(
                logged = accountManager.userState.value.isAuthorized,
                origin = "login",
                documentId = it,
                documentType = IUserLicenceStats.licenceTypeToTypId(licence.type)
            )
        }
    }

    private fun loadUserLicences() {
        // Example: ids [5, 7] give two licences looked up by id, while an empty id list gives
        // four, one per type 0 to 3.
        val licences = if (licenceIds.isNotEmpty()) {
            licenceIds.map { userLicenceManager.getLicence(it) }
        } else {
            // No ids given, load the licences of types 0 to 3 valid now
            val timestamp = System.currentTimeMillis()
            listOf(0, 1, 2, 3).map {
                userLicenceManager.getLicence(timestamp, it)
            }
        }

        userLicence.value = licences
    }
}

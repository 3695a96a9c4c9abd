/*
 * Backs the user licence dialog: it loads the licences to show and records the user's agreement.
 * Licences are fetched on an IO coroutine once the list gains an active observer, either by the
 * given ids or, when no ids are given, for three fixed arguments plus the current time.
 * agreeWithLicence works only on licences already loaded: it marks each one agreed, logs a stat
 * for each, syncs the state once and then sets the agreed flag to true.
 */
package cz.obrirel.mapy.userlicence.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapapp.userlicence.UserLicence
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.toNativeOrEmpty
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Viewmodel pro zobrazování uživatelských licencí (native).
 */
class NativeUserLicenceViewModel(private val licenceIds: Array<String>?, private val user: IAccount?, private val userLicenceManager: UserLicenceManager, private val readOnly: Boolean, private val userLicenceStats: IUserLicenceStats) : ViewModel(), IUserLicenceViewModel {

    /**
     * Nativní uživatelský účet.
     */
    private val nUser = user.toNativeOrEmpty()

    /**
     * Data s licencí uživatele.
     */
    private val userLicenceData: LiveData<List<UserLicence>> = UserLicenceLiveData()

    /**
     * Exkluzivní LiveData s informací o souhlasu uživatele s licencí.
     */
    private val agreed: LiveData<Boolean> = ExclusiveLiveData()

    /**
     * Jestli je zobrazení readonly.
     * V tomto případě, řeší se pouze zobrazení jednolivých licencí.
     */
    override fun isReadOnly(): Boolean = readOnly

    override val userLicence: LiveData<List<UserLicence>>
        get() = userLicenceData

    override fun isAgreed(): LiveData<Boolean> = agreed

    override fun agreeWithLicence() {

        // Until the list has been posted, value is null, so the call does nothing and the agreed
        // flag is not set.
        userLicence.value?.let { licences ->
            val currentTimeMillis = System.currentTimeMillis()
            // All licences share one timestamp, so the stored agreements and the following sync
            // carry the same time.
            licences.forEach {
                userLicenceManager.setLicenceAgreed(nUser, it.type, it.documentId, true, currentTimeMillis)
                userLicenceStats.logLicenceAgreed(!nUser.isEmpty(), "login", it.documentId, IUserLicenceStats.licenceTypeToTypId(it.type))
            }
            userLicenceManager.syncUserLicencesState(nUser, currentTimeMillis)
            (isAgreed() as ExclusiveLiveData<Boolean>).value = true
        }

    }

    /**
     * LiveData pro obsah uživatelské licence.
     */
    private inner class UserLicenceLiveData : LiveData<List<UserLicence>>() {
        /**
         * onActive runs each time the LiveData goes from no active observers to some, so the
         * licences may be fetched again; postValue delivers the result on the main thread.
         */
        override fun onActive() {
            viewModelScope.launch(Dispatchers.IO) {
                if (licenceIds != null) {
                    // The result keeps the order and count of the ids; for example, two ids give
                    // two licences.
                    postValue(licenceIds.map { userLicenceManager.getLicence(it) })
                } else {
                    val currentTimeMillis = System.currentTimeMillis()
                    postValue(arrayOf(0, 1, 2).map { userLicenceManager.getLicence(currentTimeMillis, it) })
                }
            }
        }
    }

    init {
        // Only a writable dialog built with explicit ids sends these stats.
        if (!isReadOnly() && licenceIds != null) {
            // Pro každé požadované ID licence se odešle statistika
            viewModelScope.launch(Dispatchers.IO) {
                licenceIds.forEach {
                    val licenceType = userLicenceManager.getLicence(it).type
                    userLicenceStats.logLicenceAgreed(!nUser.isEmpty(), "login", it, IUserLicenceStats.licenceTypeToTypId(licenceType))
                }
            }
        }
    }

}

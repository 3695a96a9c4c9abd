/*
 * Turns the notifier's authorized-account stream into LiveData of user info, so implementers only
 * supply the suspend loadUserInfo call.
 */
package cz.obrirel.mapy.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap

import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.crashlytics.Crashlytics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow

interface IUserInfoProvider {

    fun getActiveUserInfoLiveData(accountNotifier: IAccountNotifier): LiveData<UserInfo?> {
        // switchMap drops the previous account's load whenever the authorized account changes, so
        // a former account's user info is not delivered.
        return accountNotifier.authorizedAccountObservable.switchMap {
            loadUserInfoFlow(it).asLiveData()
        }
    }

    private fun loadUserInfoFlow(account: IAccount?): Flow<UserInfo?> {
        return if (account == null) {
            // No account means null is emitted.
            flowOf<UserInfo?>(null)
        } else {
            flow {
                emit(loadUserInfo(account))
            }.catch {
                Crashlytics.logException(it)
            }
        }
    }

    suspend fun loadUserInfo(account: IAccount): UserInfo?
}

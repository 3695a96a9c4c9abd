/*
 * Publishes the active account and its load state as LiveData. notifyActiveAccount sets
 * activeAccount, and switchMap then follows the provider's filterAuthorizedAccount flow for that
 * account, or a LiveData holding null when there is none. isActiveAccountAuthorized maps the
 * result to a boolean.
 */
package cz.obrirel.mapy.account.notifier

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.IAccountProvider

class AccountNotifier(private val accountProvider: IAccountProvider): IMutableAccountNotifier {

    override val activeAccount = MutableLiveData<IAccount?>(null)
    override val authorizedAccountObservable: LiveData<IAccount?> = activeAccount.switchMap {
        // switchMap drops the previous account's source, so an older account's flow no longer
        // feeds this observable.
        return@switchMap if (it != null) accountProvider.filterAuthorizedAccount(it).asLiveData() else MutableLiveData(null)
    }
    override val isActiveAccountLoaded = MutableLiveData(false)
    override val isActiveAccountAuthorized = authorizedAccountObservable.map { it != null }

    override fun notifyActiveAccount(account: IAccount?) {
        // LiveData.setValue must be called on the main thread.
        activeAccount.value = account
    }

    override fun notifyAccountLoaded(loaded: Boolean) {
        this.isActiveAccountLoaded.value = loaded
    }
}

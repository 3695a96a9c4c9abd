package cz.obrirel.mapy.account.notifier

import androidx.lifecycle.LiveData

import cz.obrirel.mapy.account.IAccount

/**
 * [authorizedAccount] reads the current value of [authorizedAccountObservable]. That observable
 * may stay null or stale until something actively observes it.
 */
interface IAccountNotifier {

    /**
     * Observable able to receive notification about any account change.
     *
     * Note that direct view or user interaction with this notifier should be avoided if possible.
     */
    val activeAccount: LiveData<IAccount?>

    /**
     * Returns active authorized account or null if current user is not authorized.
     */
    val authorizedAccount: IAccount?
        get() = authorizedAccountObservable.value

    /**
     * Observable able to receive notifications about user token authorization changes.
     */
    val authorizedAccountObservable: LiveData<IAccount?>

    /**
     * Observable able to receive boolean value of active user account load operation.
     * Note that this doesn't represent if any account is valid and actually authorized or not.
     */
    val isActiveAccountLoaded: LiveData<Boolean>

    /**
     * Observable able to receive boolean value to underlying user account authorization.
     * Note that this value should be checked prior iteration for [activeAccount] changes.
     */
    val isActiveAccountAuthorized: LiveData<Boolean>

}

package cz.obrirel.mapy.account.notifier

import cz.obrirel.mapy.account.IAccount

/**
 * Write side of [IAccountNotifier]. Callers push account state here, and readers observe it
 * through the parent interface.
 */
interface IMutableAccountNotifier: IAccountNotifier {

    /**
     * Notifies about active user account change through [activeAccount] observable.
     *
     * @param account Account to notify about or null to notify about invalid or not existing account.
     */
    fun notifyActiveAccount(account: IAccount?)

    /**
     * Notifies about any account change load through [isActiveAccountLoaded]
     *
     * @param loaded Account loading state
     */
    fun notifyAccountLoaded(loaded: Boolean)

}

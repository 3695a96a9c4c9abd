/*
 * Builds the mutable account notifier for the DI container, taking the account provider from the
 * requesting scope and wrapping it in an AccountNotifier.
 */
package cz.obrirel.mapy

import cz.obrirel.di.scope.Scope
import cz.obrirel.di.scope.ScopeParameters
import cz.obrirel.mapy.account.IAccountProvider
import cz.obrirel.mapy.account.notifier.AccountNotifier
import cz.obrirel.mapy.account.notifier.IMutableAccountNotifier

internal object AccountNotifierFactory : (Scope, ScopeParameters) -> IMutableAccountNotifier {

    override fun invoke(scope: Scope, parameters: ScopeParameters): IMutableAccountNotifier {
        val accountProvider = scope.obtain<IAccountProvider>()
        return AccountNotifier(accountProvider)
    }
}

/*
 * Contract for a login view model: observable state plus three actions.
 */
package cz.obrirel.auth.app.login.viewmodel

import kotlinx.coroutines.flow.StateFlow

interface ILoginViewModel {
    val state: StateFlow<LoginState>

    fun processRedirect(url: String)
    fun confirmLoginUrlOpen()
    fun reset()
}

/*
 * Defines the account API: the current user and its LiveData, login and logout, saving and
 * reloading, plus the login listener callbacks.
 */
package cz.obrirel.mapy.account

import androidx.lifecycle.LiveData

import cz.obrirel.auth.SznAccountListener
import cz.obrirel.auth.SznUser

interface IAccountService : SznAccountListener {
    val userObservable: LiveData<SznUser?>
    val userId: Int

    fun getUser(): SznUser?
    fun setUser(user: SznUser?)

    fun logIn(loginAction: (() -> Unit)? = null)
    fun logOut()

    fun saveUser(user: SznUser?)
    fun loadUser()
}

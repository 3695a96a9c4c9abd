package cz.obrirel.mapy.account

import androidx.lifecycle.LiveData

interface IAccountManager {

    /**
     * User id of currently logged user or 0 when no user is logged in yet.
     */
    val userId: Int

    /**
     * Emits each change of user. Null means no account is logged in.
     */
    val userObservable: LiveData<IAccount?>

    var user: IAccount?

    /**
     * Starts user login process. If the login is successful, it calls the given lambda.
     */
    fun logIn(loginAction: (() -> Unit)? = null)

    fun logOut()

    /**
     * Account is created and saved. Making it usable in the app.
     */
    fun onAccountLoggedIn(account: IAccount)

    /**
     * Called when the login fails.
     */
    fun onLoginError(message: String)

    /**
     * Called when the login is cancelled.
     */
    fun onCancel()
}

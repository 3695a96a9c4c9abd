package cz.obrirel.mapy.account.controller

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.LoginRequestSource

/**
 * Narrower than IAccountController.logIn: there is no silent login or post-login params.
 */
interface IAccountLoginRequest {
    /**
     * Login with given user
     *
     * @param signedUser user with which you want to login in, or null to pick one
     * @param immediateDialog launch account dialog immediately
     * @param requestSource Source initiating login procedure
     */
    fun requestLogin(signedUser: SznUser?, immediateDialog: Boolean, requestSource: LoginRequestSource)
}

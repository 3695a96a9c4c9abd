/*
 * Holds the auth plugin's account manager, which stays null until set.
 */
package cz.obrirel.mapy.multiplatform.net

import cz.obrirel.mapy.multiplatform.account.IAccountManager

class SeznamAuthConfiguration {
    var accountManager: IAccountManager? = null
}

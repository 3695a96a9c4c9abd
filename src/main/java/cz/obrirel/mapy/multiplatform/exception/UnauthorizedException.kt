/*
 * An exception that keeps an optional account; a null account appears as "null" in its message.
 */
package cz.obrirel.mapy.multiplatform.exception

import cz.obrirel.mapy.multiplatform.account.Account

class UnauthorizedException(val account: Account?) :
    Exception("Account is not authorized: ${account?.accountName}")

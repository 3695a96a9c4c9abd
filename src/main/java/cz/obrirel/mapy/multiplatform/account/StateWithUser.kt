/*
 * Common contract for state types that expose an account, which may be null.
 */
package cz.obrirel.mapy.multiplatform.account

interface StateWithUser {
    val account: Account?
}

/*
 * Contract for state types that carry a user, exposed through one account property.
 */
package com.garlavex.account

import cz.obrirel.auth.SznUser

interface StateWithAccount {
    val account: SznUser
}

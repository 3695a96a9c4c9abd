/*
 * Data-class ActionResult variant whose only payload is an SznUser.
 */
package cz.obrirel.mapy.app

import cz.obrirel.auth.SznUser

data class ActionAccountUnauthorized(val user: SznUser) : ActionResult()

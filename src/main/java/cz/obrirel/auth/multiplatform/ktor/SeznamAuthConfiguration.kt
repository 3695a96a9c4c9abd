/*
 * Mutable configuration holding an optional account manager, null until assigned.
 */
package cz.obrirel.auth.multiplatform.ktor

import cz.obrirel.auth.SznAccountManager

class SeznamAuthConfiguration {
    var accountManager: SznAccountManager? = null
}

// Stand-in for the consent library's logger of consent sharing (`logger.d { }`), written from its callers;
// hands on to the library's Logger stand-in.
package cz.obrirel.cmp.share

import cz.obrirel.cmp.utils.Logger

internal object logger {
    fun d(message: () -> String) = Logger.debug("SharedConsent", message())
}

/*
 * Declares a closed set of version checks, each carrying a note for app developers; the companion
 * wraps V917 in CheckedVersions as the current check.
 */
package cz.obrirel.auth

/*
Compatibility checks carrying notes for app developers.
 */
sealed interface VersionCompatibilityCheck {
    val message: String

    /*
    Check for version 9.17.0.
     */
    object V917 : VersionCompatibilityCheck {
        /**
         * Raw string without trimIndent, so its line breaks and leading spaces stay part of the
         * message.
         */
        override val message: String = """
      Zkontrolovat, zda je ve strings.xml konkretni aplikace spravne nastaven sznauth_redirect_protocol 
      a zda funguje spravne prihlaseni na sluzbe. Viz. CHANGELOG pro verzi 9.17.0.
    """
    }

    companion object {
        internal val currentCheck = CheckedVersions(V917)
    }
}

package cz.obrirel.mapy.nativeapp

/**
 * If the given String does not end with slash,
 * append one and returns the new String.
 */
internal fun String.ensureEndsWithSlash(): String = when {
    // At most one slash is added: "a" becomes "a/", "a/" stays unchanged, and "" becomes "/".
    !endsWith("/") -> this + "/"
    else -> this
}

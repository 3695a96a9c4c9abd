/*
 * Selects which host set a Service config builds its URLs from.
 */
package cz.obrirel.cmp.api

enum class CmpEnvironment {
    Prod,
    Dev
}

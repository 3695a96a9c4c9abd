/*
 * Holds the V917 compatibility check result as an immutable value.
 */
package cz.obrirel.auth

data class CheckedVersions(
    val v917: VersionCompatibilityCheck.V917
)

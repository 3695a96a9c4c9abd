/*
 * Declares an empty abstract class with no members or behavior.
 */
package cz.obrirel.libmapy

abstract class `AppSignatureProvider$$ExternalSyntheticApiModelOutline0`

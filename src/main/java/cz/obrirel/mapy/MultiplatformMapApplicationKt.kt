/*
 * Maps each library connection type to the shared enum's case of the same name; the exhaustive
 * when makes any new library case a compile error.
 */
package cz.obrirel.mapy

import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.mapy.multiplatform.connectivity.ConnectionType as NativeConnectionType

internal fun ConnectionType.toMultiplatform(): NativeConnectionType = when (this) {
    ConnectionType.None -> NativeConnectionType.None
    ConnectionType.Metered -> NativeConnectionType.Metered
    ConnectionType.Unmetered -> NativeConnectionType.Unmetered
}

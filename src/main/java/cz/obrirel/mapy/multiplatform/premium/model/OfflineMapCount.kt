/*
 * Offline map allowance, either a fixed count of maps or unlimited.
 */
package cz.obrirel.mapy.multiplatform.premium.model

public sealed interface OfflineMapCount {

    public data class Limited(val count: Int) : OfflineMapCount

    public data object Unlimited : OfflineMapCount
}

package cz.obrirel.mapy.locationservices

/**
 * Popis stavu poskytovatelů polohy a výslednostního stavu zjišťování polohy.
 * @property [isGpsEnabled] Informuje o tom, zda je povoleno zjišťování polohy pomocí GPS.
 * @property [isNetworkEnabled] Informuje o tom, zda je povoleno zjišťování polohy pomocí sítě (buňkové).
 * @property [isEnabled] Informuje o tom, zda je možné v principu nějakým způsobem zjišťovat polohu.
 */
data class LocationProviderState(
    val isGpsEnabled: Boolean,
    val isNetworkEnabled: Boolean,
) {
    /**
     * Computed once in the class body, so equals, hashCode, toString and copy ignore it.
     */
    val isEnabled: Boolean = isGpsEnabled || isNetworkEnabled
}

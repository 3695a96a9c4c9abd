package cz.obrirel.mapy.locationservices

/** Rozhraní definuje kritéria, za kterých je polohová informace zařízení aktualizována. */
interface LocationUpdateCriterion {
    /** Interval aktualizací v milisekundách. */
    val updateInterval: Long

    /** Nejkratší možný interval aktualizací v milisekundách. */
    val fastestInterval: Long

    /** Minimální ujetá vzdálenost v metrech od posledního přepočtu. */
    val minDistance: Float
}

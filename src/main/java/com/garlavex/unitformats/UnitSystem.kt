/*
 * Selects whether values are shown in metric or imperial units.
 */
package com.garlavex.unitformats

/**
 * Units settings.
 */
enum class UnitSystem {
    Metric,
    Imperial,
}

package cz.obrirel.mapy.unitformatters

/**
 * Units of the formatted values.
 */
enum class Unit {

    /**
     * Distance unit
     */
    Millimeters,
    Centimeters,
    Meters,
    Kilometers,
    /**
     * These are the imperial counterparts of the metric lengths listed above.
     */
    Feets,
    Miles,
    Inches,

    /**
     * Duration unit
     */
    Seconds,
    Minutes,
    Hours,

    /**
     * Speed
     */
    KmPerHour,
    MilesPerHour,
    MetersPerSec,

    /**
     * Speed rain
     */
    MillimetersPerHour,
    CentimetersPerHour,
    InchesPerHour,


    /**
     * Temperature unit
     */
    Celsius,
    Fahrenheit,

    /**
     * Custom unit, no default formatting
     */
    Custom
}

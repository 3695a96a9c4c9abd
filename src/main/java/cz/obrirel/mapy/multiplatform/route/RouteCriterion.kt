/*
 * Gives each route criterion a fixed integer code and finds a criterion from its code.
 */
package cz.obrirel.mapy.multiplatform.route

enum class RouteCriterion(val type: Int) {
    None(0),
    CarFast(111),
    CarFastNoPay(112),
    CarShort(113),
    CarShortNoPay(114),
    Bike(121),
    BikeRoad(122),
    Foot(131),
    FootTourist(132),
    Ski(141),
    Canoe(143),
    Boat(144),
    Direct(145),
    Bus(191),
    Tram(193),
    Metro(194),
    CableCar(195),
    Train(197),
    Pubt(200);

    companion object {
        fun fromInt(type: Int): RouteCriterion? {
            // Scans every constant in declaration order and returns the first with a matching
            // code, or null when none matches, so fromInt(150) gives null.
            return values().firstOrNull { it.type == type }
        }
    }
}

package com.garlavex.route

/**
 * Routing profile determining the type of transportation and optimization criteria.
 *
 * @property nativeCriterion Native identifier of the criterion.
 */
enum class RouteCriterion (
    val nativeCriterion: Int
){
    None(0),
    CarFast(111),
    CarFastNoPay(112),
    CarShort(113),
    CarShortNoPay(114),
    Bike(121),
    BikeRoad(122),
    BikeMTB(123),
    BikeGT(124),
    BikeSmooth(125),
    Foot(131),
    FootTourist(132),
    FootSmooth(133),
    FootRun(134),
    Ski(141),
    Skialp(142),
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
        /**
         * Linear scan of entries that returns null when no entry has this value, e.g. 150, while 0
         * yields None rather than null.
         */
        fun fromInt(value: Int): RouteCriterion? {
            return RouteCriterion.entries.find { it.nativeCriterion == value }
        }
    }
}

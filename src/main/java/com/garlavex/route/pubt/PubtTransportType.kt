package com.garlavex.route.pubt

import kotlinx.serialization.Serializable

@Serializable
enum class PubtTransportType {

    Bus, TrolleyBus, Train, StreetCar, Cable, Ferry,

    SubwayGeneric, SubwayA, SubwayB, SubwayC, SubwayD,

    Unknown;

    companion object {
        /**
         * Subway entry that stands for all subway lines in the preference list.
         */
        val SubwayPreference = SubwayB

        /**
         * Lists one subway entry for all lines; Unknown and the other subway values never appear
         * here.
         */
        val preferencesEntries = listOf(Bus, Train, StreetCar, SubwayPreference, TrolleyBus, Ferry, Cable)
    }
}

/*
 * Road event kinds, decoded by ordinal in RoadEventData.getType, so their order matters.
 */
package cz.obrirel.mapapp.navigation;

public enum RoadEventType
{
    Unknown,
    RedLightCamera,
    SpeedCamera,
    RedLightAndSpeedCamera,
    SectionSpeedCamera,
    Closure,
    TrafficInfo,
    WinterWarning
}

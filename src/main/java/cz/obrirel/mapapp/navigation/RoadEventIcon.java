/*
 * Icon kinds; section cameras are split into separate start and end icons.
 */
package cz.obrirel.mapapp.navigation;

public enum RoadEventIcon {
    RedLightCamera,
    SpeedCamera,
    RedLightAndSpeedCamera,
    SectionSpeedCamera_Start,
    SectionSpeedCamera_End,
    Closure,
    TrafficInfo;
}

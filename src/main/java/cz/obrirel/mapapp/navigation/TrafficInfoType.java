/*
 * Maps native integer traffic-info codes onto Java enum constants. fromNativeType switches over
 * the codes kept in NativeTypes and falls back to Unknown for any code it does not list.
 */
package cz.obrirel.mapapp.navigation;

/**
 * Types of traffic info
 */
public enum TrafficInfoType {
    // region Constants
    Unknown,

    /**
     * Enum order differs from the native codes, so ordinal values must not be used as native
     * codes.
     */
    TrafficAccident,

    RoadWork,

    ShuttleFlow,

    RoadRestriction,

    TrafficJam,

    RoadObstacle,

    Patrol,

    SpeedPatrol,

    FrequentTrafficAccidentSection;
    // endregion

    // region Public Static Members
    // region "Mapping from native"
    public static TrafficInfoType fromNativeType(int type){

        // For example, fromNativeType(2081) returns Patrol, while 0 or any unlisted value such as
        // 2000 reaches default and returns Unknown.
        switch (type){
            case NativeTypes.Patrol:
                return Patrol;
            case NativeTypes.ShuttleFlow:
                return ShuttleFlow;
            case NativeTypes.RoadObstacle:
                return RoadObstacle;
            case NativeTypes.FrequentTrafficAccidentSection:
                return FrequentTrafficAccidentSection;
            case NativeTypes.RoadRestriction:
                return RoadRestriction;
            case NativeTypes.RoadWork:
                return RoadWork;
            case NativeTypes.TrafficAccident:
                return TrafficAccident;
            case NativeTypes.TrafficJam:
                return TrafficJam;
            case NativeTypes.SpeedPatrol:
                return SpeedPatrol;
            default:
                return Unknown;

        }
    }
    // endregion
    // endregion

    // region Native Classes
    static class NativeTypes {

        /**
         * Unknown has no case of its own in the switch, yet it still maps to Unknown through
         * default.
         */
        public static final int Unknown = 0;

        public static final int TrafficAccident = 2023;

        public static final int RoadWork = 2031;

        public static final int ShuttleFlow = 2069;

        public static final int RoadRestriction = 2026;

        public static final int TrafficJam = 2079;

        public static final int RoadObstacle = 2083;

        public static final int Patrol = 2081;

        public static final int SpeedPatrol = 2082;

        public static final int FrequentTrafficAccidentSection = 2084;
    }
    // endregion
}

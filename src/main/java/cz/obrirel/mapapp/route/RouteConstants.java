/*
 * Collects integer code tables for routing in nested annotation types and turns a route type code
 * into a short lowercase name.
 */
package cz.obrirel.mapapp.route;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("javadocs")
public class RouteConstants {
    /**
     * Returns the name for each RouteType constant. Any other value falls to the default branch,
     * so for example 9 gives "unknown 9".
     */
    public static String getTransportTypeName(int type) {
        switch (type) {
            case RouteType.TYPE_PUBT:
                return "pubt";
            case RouteType.TYPE_BOAT:
                return "boat";
            case RouteType.TYPE_CAR:
                return "car";
            case RouteType.TYPE_CYKLO:
                return "cyklo";
            case RouteType.TYPE_NONE:
                return "none";
            case RouteType.TYPE_SKI:
                return "ski";
            case RouteType.TYPE_WALK:
                return "walk";
            default:
                return "unknown " + type;
        }
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time. Its fields are implicitly
     * public static final int, so they work as compile-time constants grouped under one name.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RouteCriterion {
        int NONE = 0;
        int CAR_FAST = 111;
        int CAR_FAST_NOPAY = 112;
        int CAR_SHORT = 113;
        int CAR_SHORT_NOPAY = 114;
        int BIKE = 121;
        int BIKE_ROAD = 122;
        int FOOT = 131;
        int FOOT_TOURIST = 132;
        int SKI = 141;
        int CANOE = 143;
        int BOAT = 144;
        int DIRECT = 145;
        int BUS = 191;
        int TRAM = 193;
        int METRO = 194;
        int CABLECAR = 195;
        int TRAIN = 197;
        int PUBT = 200;
    }

    /**
     * UNKNOWN is -1 and lies outside the range of the positive codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ClosureType {
        int UNKNOWN = -1;
        int CLOSURE_999 = 999;
        int NO_ENTRY_WITH_TABLE_7 = 7;
        int BUS_ONLY_6 = 6;
        int TRAFFIC_SQUARE_10 = 10;
        int CLOSED_COMPOUD_9 = 9;
        int PART_OF_SERVICE_ROAD_11 = 11;
        int PEDESTRIAN_ZONE_14 = 14;
        int BIKE_ETA_17 = 17;
        int MILITARY_AREA_18 = 18;
        int GAME_RESERVE_19 = 19;
        int NATIONAL_PARK_20 = 20;
        int NATIONAL_NATURE_RESERVATION_21 = 21;
        int WATER_PROTECTION_22 = 22;
        int PRIVATE_PROPERTY_25 = 25;
    }

    /**
     * UNKNOWN is -1, the same value that ClosureType uses for UNKNOWN.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WinterWarningType {
        int NO_WINTER_MAINTENANCE = 2;
        int UNKNOWN = -1;
    }

    /**
     * getTransportTypeName switches on these values. A new value needs a matching case there, or
     * it will print as "unknown" followed by the number.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RouteType {
        int TYPE_CAR = 1;
        int TYPE_WALK = 2;
        int TYPE_CYKLO = 3;
        int TYPE_SKI = 4;
        int TYPE_BOAT = 5;
        int TYPE_NONE = 6;
        int TYPE_PUBT = 7;
    }
}

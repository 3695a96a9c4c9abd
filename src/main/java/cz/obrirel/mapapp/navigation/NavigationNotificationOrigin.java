/*
 * Navigation notification sources, each paired with a fixed integer code for conversion to and
 * from native values.
 */
package cz.obrirel.mapapp.navigation;

public enum NavigationNotificationOrigin {
    None(0),
    CommandAlert(1),
    CommandSecondNotification(2),
    CommandFirstNotification(3),
    CommandContinue(4),
    RoadSpeedingAlert(5),
    SpeedCameraSpeedingAlert(6),
    ApproachingRoadEvent(7),
    AlternativeOffer(8),
    NavigationChangedByUser(9),
    NavigationChangedAfterUserLost(10);

    private final int value;
    public int getValue() { return this.value; }
    NavigationNotificationOrigin(int value) { this.value = value; }

    /**
     * This does a linear scan over values(). Any unmatched code, such as 11 or -1, returns null,
     * so callers must handle null.
     */
    public static NavigationNotificationOrigin fromValue(int value) {
        for (NavigationNotificationOrigin type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}

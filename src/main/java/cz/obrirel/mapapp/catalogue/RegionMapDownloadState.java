/*
 * Lists the download states a region can have on the map and converts each to and from the int
 * codes 0 to 3 used by native code.
 */
package cz.obrirel.mapapp.catalogue;

public enum RegionMapDownloadState {
    Default,
    Waiting,
    Downloaded,
    Unavailable;

    public int toInt() {
        switch (this) {
            case Default:
                return 0;
            case Waiting:
                return 1;
            case Downloaded:
                return 2;
            case Unavailable:
                return 3;
            default:
                // Reached only if a constant is added to the enum without a matching case here.
                throw new IncompatibleClassChangeError();
        }
    }

    public static RegionMapDownloadState fromInt(int state) {
        switch (state) {
            case 1:
                return Waiting;
            case 2:
                return Downloaded;
            case 3:
                return Unavailable;
            // Any code except 1, 2 and 3, including 0 and out-of-range values such as 7, gives
            // Default, so fromInt never throws.
            default:
                return Default;
        }
    }
}

/*
 * Extends Android's Location with an invalid state, conversion between WGS84 degrees and spherical
 * Mercator metres, and text formatting of coordinates and distances. An invalid location has NaN
 * latitude and longitude, and one built empty also carries accuracy -1. wgsToMercator and
 * mercatorToWgs are pure static functions: the Mercator getters convert the stored coordinates on
 * every call, and createLocationFromMercator converts before building. Parcelling delegates to the
 * base Location, and CREATOR wraps the result, so only base fields travel. equals and hashCode
 * compare the same seven fields.
 */
package cz.obrirel.libmapy.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public class AnuLocation extends Location {

    private static final double C_PI_180 = (Math.PI / 180);
    private static final double C_180_PI = (180 / Math.PI);
    private static final double C_PI_2 = Math.PI / 2;
    /**
     * Earth radius in metres; C_Earth_Radius_2 is half of it and turns the log term in
     * wgsToMercator into the standard Mercator y.
     */
    private static final double C_Earth_Radius = 6378137;
    private static final double C_Earth_Radius_2 = 3189068.5;


    public AnuLocation(Location l) {
        super(l);
    }
    /**
     * Reads a plain Location from the parcel and copies it into a new instance, mirroring
     * writeToParcel, which only writes base fields.
     */
    public static final Parcelable.Creator<AnuLocation> CREATOR = new Parcelable.Creator<AnuLocation>() {
        @Override
        public AnuLocation createFromParcel(Parcel in) {
            Location location = Location.CREATOR.createFromParcel(in);
            return new AnuLocation(location);
        }

        @Override
        public AnuLocation[] newArray(int size) {
            return new AnuLocation[size];
        }
    };
    /**
     * NaN coordinates make isValid false, and accuracy -1 marks the accuracy as unknown.
     */
    private AnuLocation(String s) {
        super(s);
        setLatitude(Double.NaN);
        setLongitude(Double.NaN);
        setAccuracy(-1);
    }

    private AnuLocation(double lat, double lon, float acc) {
        // The provider is always "UNKNOWN", because these locations come from coordinates rather
        // than a provider.
        super("UNKNOWN");
        setLongitude(lon);
        setLatitude(lat);
        setAccuracy(acc);
    }

    public static AnuLocation createLocationFromMercator(double x, double y, float acc ) {
        // mercatorToWgs returns latitude first, which matches this constructor's argument order.
        double[] result_wgs = mercatorToWgs(x,y);
        return new AnuLocation(result_wgs[0], result_wgs[1], acc);
    }

    public static AnuLocation createLocationFromWGS(double lat, double lon, float acc) {
        return new AnuLocation(lat, lon, acc);
    }

    public static AnuLocation createEmptyLocation(){
        return new AnuLocation("UNKNOWN");
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
    }

    public double getMercatorX() {
        // Each getter runs the full conversion, so reading both X and Y converts twice.
        double[] result_mercator = wgsToMercator(getLatitude(), getLongitude());
        return result_mercator[0];
    }


    public double getMercatorY() {
        double[] result_mercator = wgsToMercator(getLatitude(), getLongitude());
        return result_mercator[1];
    }

    @Override
    public void reset() {
        super.reset();
        // Only accuracy is reset to the -1 marker here. Coordinates are left as the base reset
        // sets them, not NaN, so isValid does not return false after reset alone.
        setAccuracy(-1);
    }

    /**
     * Only NaN is rejected; out-of-range values such as a latitude of 200 still count as valid.
     */
    public boolean isValid(){

       double lat = getLatitude();
       double lon = getLongitude();

        // invalid if latitude or longitude is NaN
        if( Double.isNaN(lat)){ return false;}
        if(Double.isNaN(lon)){return false;}

        return  true;
        }

    /**
     * Accuracy is left unchanged, unlike createEmptyLocation, which also sets it to -1.
     */
    public void invalidate(){
        this.setLatitude(Double.NaN);
        this.setLongitude(Double.NaN);
    }

        /**
     * Returns a hash code value for the object.
     * <p/>
     * Combines latitude, longitude, accuracy, altitude, bearing, speed and time into a hash code.
     */
    @Override
    public int hashCode() {
        // Accuracy, bearing, speed and time are widened to double so all seven fields fit one
        // array.
        return Arrays.hashCode(new double[]{this.getLatitude(), this.getLongitude(), this.getAccuracy(), this.getAltitude(),
                this.getBearing(), this.getSpeed(), this.getTime()});
    }

    /**
     * Compares this object to another location. returns <code>true</code> if all
     * of the items are equivalent.
     *
     * @param obj the reference object with which to compare
     * @return <code>true</code> if this object is the same as the obj
     *         argument; <code>false</code> otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only AnuLocation instances can match. A plain Location with identical fields is unequal.
        if (!(obj instanceof AnuLocation)) {
            return false;
        }


        Location otherLocation = (AnuLocation) obj;
        // Arrays.equals compares doubles by their bit patterns, so two invalid locations with NaN
        // coordinates compare equal, consistent with hashCode.
        return Arrays.equals(new double[]{this.getLatitude(), this.getLongitude(), this.getAccuracy(), this.getAltitude(),
                        this.getBearing(), this.getSpeed(), this.getTime()},
                new double[]{otherLocation.getLatitude(), otherLocation.getLongitude(),
                        otherLocation.getAccuracy(), otherLocation.getAltitude(), otherLocation.getBearing(), otherLocation.getSpeed(), otherLocation.getTime()});
    }


    /**
     * Signs are stripped and replaced by hemisphere letters. For example, latitude 45.26739826
     * gives 45°, 0.26739826*60 = 16.0438956 → 16', and 0.0438956*60 ≈ 2.634". Longitude -14.5
     * becomes 14°30'0.000"W, so the result reads 45°16'2.634"N 14°30'0.000"W.
     */
    public static  String  getGPSStringInSeconds(AnuLocation location){

            String LatitudeSign = "N";
            String LongitudeSign = "E";

            double longitude = location.getLongitude();
            if( longitude < 0 ){  longitude *= -1; LongitudeSign = "W";  }
        // double -> 45.26739826;
        // double -> DD.NNNNNNNNNN

            double latitude = location.getLatitude();
            if( latitude < 0 ){   latitude  *= -1; LatitudeSign = "S"; }
        // double -> 45.26739826;
        // double -> DD.NNNNNNNNNN

            int DD_LON = (int)longitude;
        // int -> 45;  int -> DD.

            double RestMins_LON = (longitude - DD_LON) * 60;
        // double -> 16.0435896;  double -> .NNNNNNNNNN * 60

            int Mins_LON = (int)RestMins_LON; // int -> 16; int -> mm.
            double RestSecs_LON = (RestMins_LON - Mins_LON) * 60; // double -> 2.615376; double -> .NNNNNN * 60
            int DD_LAT = (int)latitude;
            double RestMins_LAT = (latitude - DD_LAT) * 60;
            int Mins_LAT = (int)RestMins_LAT;
            double RestSecs_LAT = (RestMins_LAT - Mins_LAT) * 60; // double -> 2.615376; // double -> .NNNNNN * 60

        return  String.format(Locale.ENGLISH, "%d°%d'%2.3f\"%s %d°%d'%2.3f\"%s",
                                                    DD_LAT,
                                                    Mins_LAT,
                                                    RestSecs_LAT,
                                                    LatitudeSign,
                                                    DD_LON,
                                                    Mins_LON,
                                                    RestSecs_LON,
                                                    LongitudeSign) ;


    }



    /**
     * For example, 50.08, 14.42 gives "50.08000N 14.42000E ". The format ends with a trailing
     * space.
     */
    public static  String  getGPSStringInDegrees(AnuLocation location){
        String LatitudeSign = "N";
        String LongitudeSign = "E";

        double longitude = location.getLongitude();
        if( longitude < 0 ){  longitude *= -1; LongitudeSign = "W";  }
        // double -> 45.26739826;
        // double -> DD.NNNNNNNNNN

        double latitude = location.getLatitude();
        if( latitude < 0 ){   latitude  *= -1; LatitudeSign = "S"; }

        return String.format(Locale.ENGLISH, "%.5f%s %.5f%s ",  latitude, LatitudeSign,
                                                                longitude, LongitudeSign);
    }


            /**
             * Whole degrees, then decimal minutes, with the hemisphere letter in front. For
             * example, latitude 45.26739826 gives "N 45°16.04390'".
             */
            public static  String  getGPSStringInMinutes(AnuLocation location){
        // Decimal degrees = whole number of degrees, plus decimal minutes/60

        String LatitudeSign = "N";
        String LongitudeSign = "E";

        double longitude = location.getLongitude();
        if( longitude < 0 ){  longitude *= -1; LongitudeSign = "W";  }
        // double -> 45.26739826;
        // double -> DD.NNNNNNNNNN

        double latitude = location.getLatitude();
        if( latitude < 0 ){   latitude  *= -1; LatitudeSign = "S"; }


        int DD_LON = (int)longitude;
        // int -> 45;  int -> DD.

        double RestMins_LON = (longitude - DD_LON) * 60;
        // double -> 16.0435896;  double -> .NNNNNNNNNN * 60

        int DD_LAT = (int)latitude; ////   int -> 45;
        double RestMins_LAT = (latitude - DD_LAT) * 60;  // double -> 16.0435896;

         return String.format(Locale.ENGLISH, "%s %d°%.5f' %s %d°%.5f'",

                LatitudeSign, DD_LAT, RestMins_LAT,
                LongitudeSign, DD_LON, RestMins_LON
        );

    }

    /**
     * Below 1000 the metres are truncated, so 999.9 gives "999m". From 1000 up to 10000 one
     * decimal is used, so 1500 gives "1.5km" and exactly 10000 gives "10.0km". Above that the
     * kilometres are truncated, so 12345 gives "12km". Unlike the coordinate formats, this uses
     * the default locale, so the decimal separator may be a comma.
     */
    public static  final String distanceToStr(float m){
        String ret = "";
        if(m >= 1000){
            if(m > 10000)
             ret = Integer.toString((int)(m / 1000))+"km";
            else
              ret = String.format(Locale.getDefault(), "%.1fkm", m / 1000);
        }else{
            ret = Integer.toString((int)m)+"m";
        }

        return ret;
    }

    /**
     * Wraps any angle into [-180, 180). For example, 190 → IEEEremainder(370, 360) = 10 → -170.
     * Then -190 → -10, which is negative, so it becomes 350 → 170. Finally 180 → 0 → -180.
     */
    private static double ClampWgsAngle(double angle) {
        // IEEE remainder rounds to nearest integer (360)
        double tmp = Math.IEEEremainder(angle + 180, 360);
        if (tmp < 0) tmp += 360;
        return tmp - 180;
    }

    public static double[] wgsToMercator(double wgsLatitude, double wgsLongitude) {

        wgsLongitude = ClampWgsAngle(wgsLongitude);
        // Latitude goes through the same wrap as longitude, so 90 stays 90. sin is then exactly 1,
        // the divisor becomes 0 and y is +Infinity.
        wgsLatitude = ClampWgsAngle(wgsLatitude);
        wgsLatitude *= C_PI_180;

        double sin = Math.sin(wgsLatitude);

        // At longitude 180 (wrapped to -180), x is -π·6378137 ≈ -20037508.34 m; at 0 it is 0.
        double x = wgsLongitude * C_PI_180 * C_Earth_Radius;
        double y = Math.log((1 + sin) / (1 - sin)) * C_Earth_Radius_2;

        return new double[]{x, y};
    }

    public static double[] mercatorToWgs(double mercatorX, double mercatorY) {

        double x = mercatorX;
        double y = mercatorY;

        double wgs_x = (x / C_Earth_Radius) * C_180_PI;
        // Wraps longitude into [-180, 180) with floor. For example, x = π·6378137 gives 180,
        // floor(360/360) = 1, and the result is -180.
        wgs_x = wgs_x - Math.floor((wgs_x + 180) / 360) * 360;

        // The inverse of the y formula above: y = 0 gives π/2 − 2·atan(1) = 0 degrees latitude.
        double wgs_y = (C_PI_2 - 2 * Math.atan(Math.exp(-1 * y / C_Earth_Radius))) * C_180_PI;

        // The result is ordered latitude first, the reverse of the input's x-then-y order.
        return new double[]{wgs_y, wgs_x};

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AnuLocation{;");
        builder.append(" ").append(super.toString());
        builder.append("}");
        return builder.toString();
    }

}

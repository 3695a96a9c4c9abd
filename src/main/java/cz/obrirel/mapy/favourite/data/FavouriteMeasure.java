/*
 * Wraps a saved distance measurement: a mark location plus a Measurement built from the measured
 * points and optional elevation data. fromFrpc reads the nested mark, converts the "points" array
 * of lat/lon structs into Point objects in array order, and builds an Elevation only when an
 * "altitude" struct is present. The local id comes from the Measurement's hash code, so it changes
 * whenever that hash does.
 */
package cz.obrirel.mapy.favourite.data;

import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.elevation.Elevation;
import cz.obrirel.mapy.measurement.data.Measurement;
import cz.obrirel.okhttp.frpc.FrpcArray;
import cz.obrirel.okhttp.frpc.FrpcObject;

import java.util.ArrayList;

public class FavouriteMeasure extends FavouriteData {

    private AnuLocation mMark;
    private Measurement mMeasurement;

    public FavouriteMeasure(AnuLocation mark, Measurement measurement) {
        mMark = mark;
        mMeasurement = measurement;
    }

    @Override
    public String getLocalId() {
        return createLocalId(mMeasurement);
    }

    @Override
    public long getPoiId() {
        return -1;
    }

    @Override
    public AnuLocation getMark() {
        return mMark;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_measure;
    }

    public Measurement getMeasurement() {
        return mMeasurement;
    }

    @Override
    public int getOrder() {
        return 4;
    }

    public static FavouriteMeasure fromFrpc(FrpcObject object) {
        FrpcObject mark = object.getStruct(FavouriteData.FAVOURITE_KEY_MARK);
        AnuLocation location = AnuLocation.createLocationFromWGS(
                mark.getDouble(FavouriteData.FAVOURITE_KEY_LAT),
                mark.getDouble(FavouriteData.FAVOURITE_KEY_LON),
                0.0f
        );

        FrpcArray pointsArray = object.getArray(FAVOURITE_KEY_POINTS);
        // Presized to the array length; each struct becomes a Point with latitude first, then
        // longitude.
        ArrayList<Point> points = new ArrayList<>(pointsArray.getLength());
        for (int i = 0; i < pointsArray.getLength(); i++) {
            FrpcObject point = pointsArray.getStruct(i);
            points.add(new Point(point.getDouble(FAVOURITE_KEY_LAT), point.getDouble(FAVOURITE_KEY_LON)));
        }

        // The null default makes altitude optional; without it the Measurement is built with a
        // null Elevation.
        FrpcObject altitudeObject = object.getStruct(FAVOURITE_ALTITUDE, null);
        Elevation altitude = null;
        if (altitudeObject != null) {
            // Gain and loss fall back to 0.0 when missing, while both code strings are read
            // without defaults.
            altitude = new Elevation(
                    altitudeObject.getString("geometryCode"),
                    altitudeObject.getString("altitudeCode"),
                    altitudeObject.getDouble("elevationGain", 0.0),
                    altitudeObject.getDouble("elevationLoss", 0.0)
            );
        }

        Measurement measurement = new Measurement(points, altitude);

        return new FavouriteMeasure(location, measurement);
    }

    /**
     * The id rests only on Measurement.hashCode, so two measurements with equal hash codes get the
     * same id.
     */
    public static String createLocalId(Measurement measurement) {
        return "measurement_" + measurement.hashCode();
    }

}

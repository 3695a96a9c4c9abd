/*
 * A favourite track that always reports itself as shared and is also rebuilt as a measurement.
 * Each constructor lets the superclass load the track first, then flattens the points of every
 * track part into one point list and an elevation profile and wraps them in a FavouriteMeasure
 * built with the same mark. The local id and the measurement returned here both come from that
 * wrapped measure, not from the track itself.
 */
package cz.obrirel.mapy.favourite.data;

import android.os.Parcel;

import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.mapapp.tracker.NDistanceMeasureElevation;
import cz.obrirel.mapapp.tracker.NDistanceMeasureElevationEncoder;
import cz.obrirel.mapapp.tracker.NPoint;
import cz.obrirel.mapy.measurement.data.Measurement;
import cz.obrirel.mapy.route.data.Elevation;
import cz.obrirel.mapy.tracker.data.TrackInfo;
import cz.obrirel.mapy.tracker.data.TrackPart;

import java.util.ArrayList;

public class SharedFavouriteTrack extends FavouriteTrack {

    private FavouriteMeasure mTrackAsMeasure;

    public SharedFavouriteTrack(AnucStruct data) {
        super(data);
        initMeasure();
    }

    public SharedFavouriteTrack(AnuLocation mark, TrackInfo info, ArrayList<TrackPart> trackParts) {
        super(mark, info, trackParts);
        initMeasure();
    }

    public SharedFavouriteTrack(Parcel in) {
        super(in);
        initMeasure();
    }

    /**
     * Must run after super(...) in every constructor, because it reads the track parts and the
     * mark the superclass has just set up.
     */
    private void initMeasure() {
        ArrayList<Point> points = new ArrayList<>();
        NDistanceMeasureElevationEncoder encoder = new NDistanceMeasureElevationEncoder();
        for (int i = 0; i < getTrackPartCount(); i++) {
            TrackPart part = getTrackPart(i);
            for (int j = 0; j < part.getTrackPointCount(); j++) {
                NPoint point = part.get(j);
                // Point takes latitude first while the encoder below takes longitude first, so the
                // argument order differs between the two calls on purpose.
                points.add(new Point(point.getLocation().getLat(), point.getLocation().getLon()));
                encoder.addPoint(point.getLocation().getLon(), point.getLocation().getLat(), point.getAltitude());
            }
        }
        // Gain, loss and altitudes all come from this simplified profile, while the point list
        // above keeps every original point.
        NDistanceMeasureElevation elevation = encoder.getSimplifiedElevation(100);

        Measurement measurement = new Measurement(points,
                new Elevation(elevation.getGeometry(), elevation.getAltitude(), elevation.getGain(), elevation.getLoss()));


        mTrackAsMeasure = new FavouriteMeasure(getMark(), measurement);
    }

    @Override
    public String getLocalId() {
        // Delegated to the wrapped measure, so the id matches the one the measure derives rather
        // than any id stored on the track.
        return mTrackAsMeasure.getLocalId();
    }

    @Override
    public boolean isShared() {
        return true;
    }

    public Measurement getTrackMeasurement() {
        return mTrackAsMeasure.getMeasurement();
    }
}

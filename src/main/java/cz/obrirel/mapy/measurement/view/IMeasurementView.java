/*
 * Display operations the measurement presenter drives: title, length split into number and unit
 * text, map points, favourite state and the elevation graph.
 */
package cz.obrirel.mapy.measurement.view;

import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.mapy.route.data.Elevation;
import cz.obrirel.mvp.IView;

import java.util.List;

public interface IMeasurementView extends IView {

    void showTitle(String title);

    void showLength(String length, String unit);

    void showMeasurementOnMap(List<Point> points);

    void showIsFavourite(boolean isFavourite);

    void showAltitudeGraph(Elevation elevationData);

}

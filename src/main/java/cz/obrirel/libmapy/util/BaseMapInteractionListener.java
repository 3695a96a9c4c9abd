/*
 * Gives empty bodies to the MapInteractionListener callbacks, so a subclass can override only the
 * map events it needs and ignore zoom, move, pinch, distance and interaction start or end
 * notifications.
 */
package cz.obrirel.libmapy.util;

import cz.obrirel.libmapy.listener.MapInteractionListener;

public class BaseMapInteractionListener implements MapInteractionListener {
    @Override
    public void onZoomAction() {

    }

    @Override
    public void onMove() {

    }

    @Override
    public void onUserMapInteractionStart() {

    }

    @Override
    public void onUserMapInteractionEnd() {

    }

    @Override
    public void onDistanceMeasured(double x1, double y1, double x2, double y2, double distance) {

    }

    @Override
    public void onPinch(double xCenter, double yCenter, double scale, double screenDx, double screenDy, double velocity) {

    }

    @Override
    public void onPinchStart(double xCenter, double yCenter, double angle) {

    }

    @Override
    public void onPinchToRotate() {

    }

    @Override
    public void onPinchEnd() {

    }
}

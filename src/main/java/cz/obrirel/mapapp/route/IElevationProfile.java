package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.jni.datatype.DoubleStdVector;

/**
 * An elevation graph: points (distance x, elevation y) with their extremes, and the distances where
 * the sections of a route start. A profile of one piece has no sections.
 */
public interface IElevationProfile {

    int getGraphSize();

    double getGraphX(int index);

    double getGraphY(int index);

    double getMaxX();

    double getMaxY();

    double getMinY();

    default DoubleStdVector getSections() {
        return new DoubleStdVector();
    }

    default int getMaxYIndex() {
        int found = -1;
        for (int i = 0; i < getGraphSize(); i++) {
            if (found < 0 || getGraphY(i) > getGraphY(found)) {
                found = i;
            }
        }
        return found;
    }

    default int getMinYIndex() {
        int found = -1;
        for (int i = 0; i < getGraphSize(); i++) {
            if (found < 0 || getGraphY(i) < getGraphY(found)) {
                found = i;
            }
        }
        return found;
    }
}

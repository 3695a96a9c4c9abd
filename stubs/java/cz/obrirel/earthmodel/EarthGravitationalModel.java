// Stand-in for the maker's geoid library (cz.obrirel.earthmodel.EarthGravitationalModel), written from its
// callers. Engine stand-in: the geoid grid it loads is not to be had, so the height offset is unknown (NaN),
// which both callers take as "keep the altitude uncorrected".
package cz.obrirel.earthmodel;

import android.content.Context;

public class EarthGravitationalModel {

    public void load(Context context) {
    }

    public double heightOffset(double longitude, double latitude, double altitude) {
        return Double.NaN;
    }
}

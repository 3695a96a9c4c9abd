/*
 * Keeps map image markers for POIs, grouped by a source string, in step with the MapController:
 * each add or removal of a marker here also adds or removes its module on the map. Markers are
 * kept per source and per POI, so the same POI can have one marker in each source. reorder()
 * assigns drawing orders by sorting every registered POI with IPoi.YCoordComparator and numbering
 * them from mOrderBase. All public methods synchronize on this instance.
 */
package cz.obrirel.libmapy.mapmodule.image;

import android.util.Log;

import cz.obrirel.libmapy.MapController;
import cz.obrirel.libmapy.poi.IPoi;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

public class PoiImageGroupController {
    /**
     * Added to each index in reorder(); a change applies only at the next reorder().
     */
    private short mOrderBase;
    private MapController mMapController;
    /**
     * Source to POI to marker, keyed by IPoi equality; removePoi drops a source once its last POI
     * goes.
     */
    private HashMap<String, HashMap<IPoi, ImageModule>> mRegisteredPois;

    public PoiImageGroupController(MapController mapController) {
        mRegisteredPois = new HashMap<String, HashMap<IPoi, ImageModule>>();
        mMapController = mapController;
    }

    public void setOrderBase(short orderBase) {
        mOrderBase = orderBase;
    }

    public synchronized ImageModule addPoi(IPoi poi, AbstractTextureSource textureSource, String source, boolean reorder, ImageModule.State state) {
        HashMap<IPoi, ImageModule> sourcePois = mRegisteredPois.get(source);

        if (sourcePois == null) {
            sourcePois = new HashMap<IPoi, ImageModule>();

            mRegisteredPois.put(source, sourcePois);
        }

        ImageModule imageModule = new ImageModule(textureSource);
        imageModule.setPosition(poi.getLocation().getLatitude(), poi.getLocation().getLongitude());
        imageModule.setTag(poi);
        imageModule.setState(state);
        // Re-adding a POI under the same source replaces its marker, and the old one is taken off
        // the map first so it does not stay drawn.
        ImageModule oldModule = sourcePois.put(poi, imageModule);
        if (oldModule != null) {
            mMapController.removeMapModule(oldModule);
        }
        mMapController.addMapModule(imageModule);

        // With reorder false no order is set here, so callers adding in bulk should call reorder()
        // once at the end.
        if (reorder) {
            reorder();
        }

        return imageModule;
    }

    public synchronized ImageModule addPoi(IPoi poi, AbstractTextureSource textureSource, String source) {
        return addPoi(poi, textureSource, source, true, ImageModule.State.Normal);
    }

    public synchronized ImageModule getPoiImage(String source, IPoi poi) {
        HashMap<IPoi, ImageModule> sourcePois = mRegisteredPois.get(source);
        return sourcePois == null ? null : sourcePois.get(poi);
    }

    public synchronized void removePoi(IPoi poi, String source) {
        HashMap<IPoi, ImageModule> sourcePois = mRegisteredPois.get(source);

        if (sourcePois == null) {
            Log.w("PoiImageGroupController", "Attempt to remove non existing source :" + source);
        } else {
            if (!sourcePois.containsKey(poi)) {
                Log.w("PoiImageGroupController", "Attempt to remove poi with no image!!!");
            } else {
                ImageModule imageModule = sourcePois.get(poi);

                mMapController.removeMapModule(imageModule);
                sourcePois.remove(poi);

                if (sourcePois.isEmpty()) {
                    mRegisteredPois.remove(source);
                }
            }
        }
    }

    public synchronized void removePoiWithSource(String source) {
        HashMap<IPoi, ImageModule> sourcePois = mRegisteredPois.get(source);

        if (sourcePois == null) {
            Log.w("PoiImageGroupController", String.format("Has no source %s pois to remove", source));
        } else {
            Set<IPoi> pois = sourcePois.keySet();

            for (IPoi poi : pois) {
                mMapController.removeMapModule(sourcePois.get(poi));
            }

            // Does not reorder, so the remaining markers keep their indices, with gaps.
            mRegisteredPois.remove(source);
        }
    }

    public synchronized void reorder() {
        Collection<HashMap<IPoi, ImageModule>> sources = mRegisteredPois.values();
        LinkedList<IPoi> pois = new LinkedList<IPoi>();

        for (HashMap<IPoi, ImageModule> source : sources) {
            pois.addAll(source.keySet());
        }

        // A POI registered under two sources appears twice in this list.
        Collections.sort(pois, new IPoi.YCoordComparator());

        short order = 0;
        // Example: base 100 and sorted POIs A, B, C give 100, 101, 102. A POI listed twice has all
        // its markers set on each pass, so they end with its later index and the earlier index is
        // left unused.
        for (IPoi poi : pois) {
            for (HashMap<IPoi, ImageModule> source : sources) {
                ImageModule image = source.get(poi);

                if (image != null) {
                    image.setOrder((short) (mOrderBase + order));
                }
            }

            order++;
        }
    }
}

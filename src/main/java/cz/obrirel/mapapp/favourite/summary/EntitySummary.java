/*
 * Java binding for a native summary of a single favourite entity, giving its subtitle, POI id, map
 * mark, icon, picture URL and open state. Most getters return result wrappers, so any of them can
 * report failure on its own.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.common.BooleanResult;
import cz.obrirel.mapapp.common.StringResult;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/DataSummary/CEntitySummary.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CEntitySummary")
public class EntitySummary extends Summary {
    /**
     * Wraps an existing Summary as an entity summary without calling any allocate.
     */
    public EntitySummary(Summary source) {
        super(source);
    }

    public native @ByVal StringResult getSubtitle();
    @Name("getEntityId")
    public native @ByVal PoiId getPoiId();
    public native @ByVal NLocation getMark();
    public native @ByVal IconSourceResult getIconSource();
    /**
     * The requested picture size in pixels goes to native code, which returns the URL inside a
     * StringResult.
     */
    public native @ByVal StringResult getPictureUrl(int widthPx, int heightPx);
    public native @ByVal BooleanResult isPoiActive();
    public native @ByVal BooleanResult isPoiTemporarilyClosed();
}

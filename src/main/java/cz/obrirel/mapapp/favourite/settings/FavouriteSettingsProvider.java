/*
 * Java handle to native per-user favourite settings, covering whether review notifications are on
 * and which route speed overrides apply, each keyed by a system user id.
 */
package cz.obrirel.mapapp.favourite.settings;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.BooleanResult;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.route.RouteSpeedOverrides;
import cz.obrirel.mapapp.route.RouteSpeedOverridesResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/Settings/CFavouriteSettingsProvider.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CFavouriteSettingsProvider")
public class FavouriteSettingsProvider extends NPointer {
    /**
     * Reads come back as typed results; a caller checks the result before using its value.
     */
    public native @ByVal BooleanResult getReviewNotificationsEnabled(long systemUserId);
    /**
     * Setters return GenericResult<?>, which carries only success or failure and no data.
     */
    public native @ByVal GenericResult<?> setReviewNotificationsEnabled(long systemUserId, boolean enabled);

    public native @ByVal RouteSpeedOverridesResult getRouteSpeedOverrides(long systemUserId);
    public native @ByVal GenericResult<?> setRouteSpeedOverrides(long systemUserId, @ByVal RouteSpeedOverrides overrides);
}

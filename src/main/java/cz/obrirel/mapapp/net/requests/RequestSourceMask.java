/*
 * Source-retained IntDef of the native request source mask codes, the values passed as sourceMask
 * to the dispatcher's lookup by account.
 */
package cz.obrirel.mapapp.net.requests;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings({"WeakerAccess", "unused"})
@Retention(RetentionPolicy.SOURCE)
@IntDef({
        RequestSourceMask.AllSources,
        RequestSourceMask.Review,
        RequestSourceMask.TrafficEvent,
        RequestSourceMask.PoiUploadImage,
        RequestSourceMask.UserReport
})
public @interface RequestSourceMask {
    String NATIVE_ENUM = "MapApp::Net::ERequestSourceMask";

    // These are consecutive codes, not bit flags: 1 | 2 gives 3, which is PoiUploadImage.
    int AllSources = 0;
    int Review = 1;
    int TrafficEvent = 2;
    int PoiUploadImage = 3;
    int UserReport = 4;
}

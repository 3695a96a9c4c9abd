/*
 * Typed result for a native int64_t. A private native getter returns the primitive long, and
 * getData boxes it into a Long.
 */
package cz.obrirel.mapapp.common;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<int64_t>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class LongResult extends GenericResult<Long> {

    @Override
    public Long getData() {
        return getValue();
    }

    /**
     * A separate Java name avoids clashing with the override that returns a Long.
     */
    @Name("getData")
    private native long getValue();
}

/*
 * Typed result for a native bool. A private native getter returns the primitive, and the public
 * override boxes it.
 */
package cz.obrirel.mapapp.common;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<bool>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class BooleanResult extends GenericResult<Boolean> {

    @Override
    public Boolean getData() {
        return getValue();
    }

    /**
     * Bound to the native getData under another Java name, because Java cannot declare two getData
     * methods that differ only in return type.
     */
    @Name("getData")
    private native boolean getValue();
}

/*
 * Read-only view of a native source location, giving line, function and file name, delivered with
 * each log message.
 */
package cz.obrirel.libmapy.core.jni.log;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("Utils::CSourceLocation")
@Platform(include = "Utils/CSourceLocation.h", library = "mapcontrol_jni")
public class SourceLocation extends Pointer {

    public native int getLine();
    public native String getFunction();
    public native String getFilename();

    @StdString
    private native String str();

    @Override
    public String toString() {
        // Uses the native str() formatting, converted from std::string, so the text matches what
        // the native side prints.
        return str();
    }
}

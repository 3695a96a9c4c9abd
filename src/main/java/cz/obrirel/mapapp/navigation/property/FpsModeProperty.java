/*
 * Read-only Java view of a native property template holding the frame-rate mode. The private
 * native get returns the value as an int, and getValue turns it into an FpsMode.
 */
package cz.obrirel.mapapp.navigation.property;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.navigation.FpsMode;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::EFpsMode>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class FpsModeProperty extends NBaseProperty implements INativeProperty<FpsMode> {
    @NonNull
    @Override
    public FpsMode getValue() {
        // Only 0 yields HighFps; any other integer, for example 1 or 7, falls through to LowFps.
        if (get() == 0) {
            return FpsMode.HighFps;
        } else {
            return FpsMode.LowFps;
        }
    }

    @Override
    public void setValue(FpsMode value) {
        // The interface setter always throws, so this property can only be read from Java.
        throw new UnsupportedOperationException("FpsModeProperty is read-only");
    }

    private native @Cast("int") int get();
}

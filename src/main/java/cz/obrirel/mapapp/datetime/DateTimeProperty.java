/*
 * Binds the native TProperty specialised for CDateTime so that it fits the generic INativeProperty
 * interface. Through @Name, getValue and setValue map onto the native get and set, and DateTime
 * values are copied by value in both directions.
 */
package cz.obrirel.mapapp.datetime;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<Utils::Time::CDateTime>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class DateTimeProperty extends NBaseProperty implements INativeProperty<DateTime> {
    @Override
    @Name("get")
    public native @ByVal DateTime getValue();

    @Override
    @Name("set")
    public native void setValue(@ByVal DateTime value);
}

/*
 * Exposes a native localized-string table through one lookup that returns the translation for a
 * key, converting both key and result between Java and C++ strings.
 */
package cz.obrirel.libmapy.core.jni.resource;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("Utils::CLocalizedString")
@Platform(include = "Utils/CLocalizedString.h", library = "mapcontrol_jni")
public class LocalizedString extends NPointer {

    public native @StdString @Name("GetTranslation") String getTranslation(@StdString String key);

}

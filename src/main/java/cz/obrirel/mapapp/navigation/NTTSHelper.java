package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.jni.NStringVector;

import java.util.Arrays;
import java.util.List;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The native core's list of languages its voice commands can be spoken in through TTS.
 */
@Name("MapApp::Navigation::CTTSHelper")
@Platform(include = "MapApplication/Navigation/CTTSHelper.h", library = "mapcontrol_jni")
public class NTTSHelper extends Pointer {

    @ByVal
    @Name("getTTSLanguages")
    private static native NStringVector getNativeTTSLanguages();

    public static List<String> getTTSLanguages() {
        return Arrays.asList(getNativeTTSLanguages().toArray());
    }
}

package cz.obrirel.mapapp.utils;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Simple cancellation token.
 */
@Name ("Utils::Threads::CCancellationToken") @Platform (
		include = "MapApplication/submodules/Utils/Threads/CCancellationToken.h",
		library = "mapcontrol_jni")
public class CancellationToken extends Pointer {
}

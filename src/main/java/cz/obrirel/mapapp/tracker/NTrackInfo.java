package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Information on the recorded track that the native tracker hands over.
 */
@Platform(include = "MapApplication/Tracker/CTrackInfo.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CTrackInfo")
public class NTrackInfo extends NPointer
{
}

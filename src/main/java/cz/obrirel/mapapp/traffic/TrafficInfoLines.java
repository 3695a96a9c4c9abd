/*
 * Exposes the native MapApp::Traffic::CTrafficInfoLines type from the mapcontrol_jni library to
 * Java as a JavaCPP pointer class that adds no members of its own.
 */
package cz.obrirel.mapapp.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Traffic::CTrafficInfoLines")
@Platform(include = {"MapApplication/Traffic/CTrafficInfoLines.h"}, library = "mapcontrol_jni")
public class TrafficInfoLines extends NPointer {
}

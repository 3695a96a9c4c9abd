/*
 * Builds a coordinate sequence in a native encoder, either one addCoord call at a time or from a
 * point list, and encode returns the result as a Java String.
 */
package cz.obrirel.mapapp.utils;

import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.ArrayList;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Encodes line to string.
 */
@NativeCallbackClass
@Name ("MapApp::Android::CLineEncoder") @Platform (include = "Android/MapApplication/Utils/CLineEncoder.h", library = "mapcontrol_jni")
public class LineEncoder extends Pointer {

	private native void allocate ();

	public native void addCoord (double latitude, double longitude);

	public LineEncoder () {
		allocate ();
	}

	public LineEncoder (ArrayList<Point> line) {
		allocate ();
		// Adds points in list order. An empty list leaves the encoder with no coordinates, and a
		// null list throws NullPointerException.
		for (Point point : line) {
			addCoord (point.lat, point.lon);
		}
	}

	@StdString
	public native String encode ();
}

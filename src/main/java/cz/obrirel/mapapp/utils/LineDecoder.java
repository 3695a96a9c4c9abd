/*
 * Decodes an encoded line string into points through a native decoder. decodeLine swaps in a fresh
 * list, runs the native decode and returns that list. Points reach the list only through
 * onPointDecoded, which no Java code here calls.
 */
package cz.obrirel.mapapp.utils;

import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.ArrayList;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name ("MapApp::Android::CLineDecoder") @Platform (include = "Android/MapApplication/Utils/CLineDecoder.h", library = "mapcontrol_jni")
public class LineDecoder extends Pointer {
	private ArrayList<Point> mLine = new ArrayList<> ();

	public LineDecoder () {
		allocate (this);
	}

	@SuppressWarnings ("unused ")
	public void onPointDecoded(double lat, double lon) {
		mLine.add (new Point (lat, lon));
	}

	public ArrayList<Point> decodeLine (String encodedLine) {
		// A new list per call leaves lists returned by earlier calls untouched.
		mLine = new ArrayList<> ();
		decode (encodedLine);
		return mLine;
	}

	public ArrayList<Point> getDecodedLine () {
		return mLine;
	}

	private native void allocate (Object owner);

	private native void decode (String line);
}

/*
 * Java view of a native std::vector of Poi values that Java code can create and fill. The
 * constructor allocates the vector, push_back copies a Poi into it, and at returns a copy of the
 * element at an index from 0 to size minus one.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Poi::CPoi>")
@Platform(
		cinclude = "vector",
		include = "MapApplication/Poi/CPoi.h",
		library = "mapcontrol_jni"
)
public class PoiByValVector
		extends NPointer
		implements NMutableStdVector<Poi>
{
	public PoiByValVector()
	{
		allocate();
	}

	private native void allocate();

	@Override
	public native int size();

	@Override
	@ByVal
	public native Poi at(int i);

	@Override
	public native void push_back(@ByVal Poi d);
}

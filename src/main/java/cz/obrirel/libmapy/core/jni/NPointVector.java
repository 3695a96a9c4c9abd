/*
 * Java binding for a native std::vector of 2D double vectors, used as a growable point list.
 * push_back appends by value, size gives the count, and at returns the element at an index by
 * value, so changing the result does not change the stored point.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
		cinclude = {"vector", "memory"},
		include = "MapApplication/submodules/Utils/TVector2.h",
		library = "mapcontrol_jni")
@Name("std::vector<Utils::CVector2d>")
public class NPointVector extends Pointer implements NMutableStdVector<Vector2d>
{
	public NPointVector()
	{
		allocate();
	}

	private native void allocate();

	@Override
	public native void push_back(@ByVal Vector2d pos);

	@Override
	public native int size();

	@Override
	@ByVal
	public native Vector2d at(int index);
}

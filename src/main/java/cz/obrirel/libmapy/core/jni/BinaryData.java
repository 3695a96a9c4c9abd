/*
 * Wraps a native binary buffer: Java bytes go in through the constructor, and getData copies the
 * native bytes back out into a new Java array.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("Utils::CBinaryData")
@Platform(include = "Utils/CBinaryData.h", library = "mapcontrol_jni")
public class BinaryData extends NPointer
{

	public BinaryData(byte[] data, int size)
	{
		allocate(data, size);
	}

	private native void allocate(@Cast("char *") byte[] data, int size);

	public byte[] getData()
	{
		// The array is sized from getDataSize before the copy, so a zero size yields an empty
		// array.
		byte[] data = new byte[getDataSize()];
		getDataPtr().get(data);
		return data;
	}

	@Cast("signed char *")
	public native BytePointer getDataPtr();

	public native int getDataSize();
	
}

/*
 * Native init-flag struct, given by value to the MapControl constructor; from Java only the
 * hidden-POI switch is set.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapControl::SMapControlInitFlags")
@Platform(include = "MapControl/SMapControlInitFlags.h", library = "mapcontrol_jni")
public class MapControlInitFlags extends NPointer
{
	public MapControlInitFlags(boolean enableHiddenPois)
	{
		allocate(enableHiddenPois);
	}

	private native void allocate(boolean enableHiddenPois);
}

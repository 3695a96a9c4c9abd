package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;

/**
 * Exposes only the native undefined-timestamp value. Compare timestamps against it rather than
 * against a literal.
 */
@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CFavouriteDataHelper")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Favourite/Local/CFavouriteDataHelper.h", library = "mapcontrol_jni")
public class FavouriteDataHelper extends NPointer {

	/**
	 * Returns the value used for an undefined timestamp.
	 *
	 * @return Undefined timestamp value in milliseconds.
	 */
	@org.bytedeco.javacpp.annotation.MemberGetter
	public static native long UndefinedTimestampMs();
}

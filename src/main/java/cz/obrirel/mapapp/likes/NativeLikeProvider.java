/*
 * Java peer for the native like provider, loaded through JavaCPP from the mapcontrol_jni library.
 * The constructor creates the native object tied to an NMapApplication, and sendVote and cancel
 * forward straight to native methods of the same names.
 */
package cz.obrirel.mapapp.likes;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.NAccount;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Wrapper for
 *
 * "MapApp::Likes::CLikeProvider"
 *
 * @see platform/MapApplication/Likes/CLikeProvider.h
 */
@Name("MapApp::Likes::CLikeProvider")
@Platform(
		include = "MapApplication/Likes/CLikeProvider.h",
		library = "mapcontrol_jni")
public class NativeLikeProvider extends NPointer {
	public NativeLikeProvider(NMapApplication application) {
		allocate(application);
	}

	/**
	 * The application is passed to native code by reference rather than by value.
	 */
	private native void allocate(@ByRef NMapApplication application);

	/**
	 * @see MapApp::Likes::CLikeProvider::sendVote
	 */
	@ByVal public native LikeResult sendVote(@ByVal NAccount account, @StdString String vote, boolean canUnvote);

	/**
	 * @see MapApp::Likes::CLikeProvider::cancel
	 */
	public native void cancel();
}

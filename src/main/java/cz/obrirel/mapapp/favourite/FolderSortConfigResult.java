/*
 * Exposes a native result that may carry a folder sort configuration, read through the shared
 * GenericResult interface.
 */
package cz.obrirel.mapapp.favourite;

import androidx.annotation.Nullable;

import cz.obrirel.mapapp.common.GenericResult;

@org.bytedeco.javacpp.annotation.Name("MapApp::Common::TResult<MapApp::Favourite::SFolderSortConfig>")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FolderSortConfigResult extends GenericResult<FolderSortConfig> {

	/**
	 * getData is marked nullable, so check for null before using the configuration.
	 */
	@Override
	public native @org.bytedeco.javacpp.annotation.ByVal @Nullable FolderSortConfig getData();
}

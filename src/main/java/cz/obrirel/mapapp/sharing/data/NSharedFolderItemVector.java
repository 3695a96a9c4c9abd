/*
 * Lets Java read the native vector of folder items through size and at; each element comes back as
 * a copy.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Sharing::CFolderItem>")
@Platform(cinclude = "vector", include = "Sharing/Data/CFolder.h", library = "mapcontrol_jni")
public class NSharedFolderItemVector extends NPointer implements NImmutableStdVector<NFolderItem> {

    /**
     * Valid indices for at run from 0 to size() - 1.
     */
    @Override
    public native int size();

    /**
     * Returns a copy of the item, so it does not depend on this vector's native memory.
     */
    @Override
    public native @ByVal NFolderItem at(int i);
}

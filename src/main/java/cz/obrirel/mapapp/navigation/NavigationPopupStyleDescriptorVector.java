/*
 * Wraps a native std::vector of popup style descriptors so Java can build the list for
 * NavigationPresenter.connectToMap: the constructor allocates an empty vector, push_back appends,
 * and at and size read it back.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Navigation::SNavigationPopupStyleDescriptor>")
@Platform(include = "MapApplication/Navigation/SNavigationPopupStyleDescriptor.h", cinclude = "vector", library = "mapcontrol_jni")
public class NavigationPopupStyleDescriptorVector extends NPointer implements NMutableStdVector<NavigationPopupStyleDescriptor> {

    public NavigationPopupStyleDescriptorVector() {
        allocate();
    }

    private native void allocate();

    @Override
    @ByVal
    public native NavigationPopupStyleDescriptor at(final int index);

    @Override
    public native int size();

    @Override
    public native void push_back(@ByVal final NavigationPopupStyleDescriptor descriptor);
}

/*
 * Builds native popup style descriptors from Java. Each constructor passes the style's numeric
 * value, optionally with a frame descriptor and an arrow mapping, to the matching native allocate
 * overload. PopupStyle mirrors the native ENavigationPopupStyle numbering and turns native ints
 * back into Java constants through fromNativeEnum. Descriptors are gathered in
 * NavigationPopupStyleDescriptorVector for NavigationPresenter.connectToMap.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.mapobject.ArrowMapping;
import cz.obrirel.libmapy.core.jni.mapobject.FrameDescriptor;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::SNavigationPopupStyleDescriptor")
@Platform(
        include = "MapApplication/Navigation/SNavigationPopupStyleDescriptor.h",
        library = "mapcontrol_jni"
)
public class NavigationPopupStyleDescriptor extends NPointer {

    public enum PopupStyle {
        OfferedAlternativeInfo(0),
        AlternativeInfo(1),
        RoadEventInfo(2),
        Unknown(-1);

        /**
         * Value exchanged with native code; these explicit numbers, not the ordinals, must match
         * the native enum, which is why Unknown can be -1.
         */
        public int nativeEnum;

        PopupStyle(int value) {
            nativeEnum = value;
        }

        /**
         * Linear search over all constants, with any unmatched value returning Unknown; e.g. 2
         * gives RoadEventInfo, 7 gives Unknown, and -1 also gives Unknown.
         */
        public static PopupStyle fromNativeEnum(int value) {
            for (PopupStyle type : PopupStyle.values()) {
                if (type.nativeEnum == value) {
                    return type;
                }
            }
            return Unknown;
        }
    }

    public NavigationPopupStyleDescriptor(final PopupStyle style) {
        allocate(style.nativeEnum);
    }

    public NavigationPopupStyleDescriptor(final PopupStyle style, final FrameDescriptor descriptor) {
        allocate(style.nativeEnum, descriptor);
    }

    public NavigationPopupStyleDescriptor(final PopupStyle style, final FrameDescriptor descriptor, final ArrowMapping arrowMapping) {
        allocate(style.nativeEnum, descriptor, arrowMapping);
    }

    private native void allocate(
            @Cast("MapApp::Navigation::ENavigationPopupStyle") int style
    );

    private native void allocate(
            @Cast("MapApp::Navigation::ENavigationPopupStyle") int style,
            @ByVal final FrameDescriptor descriptor
    );

    private native void allocate(
            @Cast("MapApp::Navigation::ENavigationPopupStyle") int style,
            @ByVal final FrameDescriptor descriptor,
            @ByVal final ArrowMapping arrowMapping
    );
}

package cz.obrirel.mapapp.navigation.core;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Mapping for CNavigation
 *
 */
@Platform(include = "Navigation/CNavigation.h", library = "mapcontrol_jni")
@Name("Navigation::CNavigation")
public class Navigation extends Pointer {
    /** Creates an empty pointer without allocating native memory */
    public static Navigation nullPointer() { return new Navigation(); }
    /**
     * The constructor is private and never allocates, so nullPointer is the only way to obtain an
     * instance, and its address stays 0.
     */
    private Navigation() { }
}

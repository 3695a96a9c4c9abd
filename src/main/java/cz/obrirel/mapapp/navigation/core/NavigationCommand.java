package cz.obrirel.mapapp.navigation.core;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Mapping for CNavigationCommand
 *
 */
@Platform(include = "Navigation/CNavigationCommand.h", library = "mapcontrol_jni")
@Name("Navigation::CNavigationCommand")
public class NavigationCommand extends Pointer {
    /** Creates an empty pointer without allocating native memory */
    public static NavigationCommand nullPointer() { return new NavigationCommand(); }
    /**
     * Private and allocation-free, so nullPointer gives the only Java-created instance, and it
     * holds no native memory.
     */
    private NavigationCommand() { }
}

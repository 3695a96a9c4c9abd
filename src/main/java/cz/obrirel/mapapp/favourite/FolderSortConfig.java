/*
 * Wraps the native folder sort configuration, which holds a sort type and a flag for sorting by
 * GPS distance. The sort type crosses JNI as an int. FolderSortType maps those ints to a Java
 * enum, and FolderSortTypeInternal lists the same numbers as constants for annotating raw ints.
 * The constructor turns the enum into its int and allocates the native struct, and getSortType
 * reads the int back and maps it.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Favourite::SFolderSortConfig")
@Platform(include = "MapApplication/Favourite/SFolderSortConfig.h", library = "mapcontrol_jni")
public class FolderSortConfig extends NPointer {

    /**
     * Mapování na {@code EFolderSortType}.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FolderSortTypeInternal {
        /**
         * Names the native enum these constants mirror; the numbers below must stay equal to those
         * given to FolderSortType.
         */
        String NATIVE_ENUM = "MapApp::Favourite::EFolderSortType";
        int Unknown = -1;
        int AtoZ = 0;
        int ZtoA = 1;
        int NewestFirst = 2;
        int OldestFirst = 3;
        int Custom = 4;
    }

    /**
     * Typ řazení; {@link #fromApiInt} převádí {@code @FolderSortTypeInternal int} na tento enum.
     */
    public enum FolderSortType {
        Unknown(-1),
        AtoZ(0),
        ZtoA(1),
        NewestFirst(2),
        OldestFirst(3),
        Custom(4);

        /**
         * The number sent to the native enum and compared in fromApiInt.
         */
        final int nativeType;

        FolderSortType(@FolderSortTypeInternal int nativeType) {
            this.nativeType = nativeType;
        }

        public static FolderSortType fromApiInt(@FolderSortTypeInternal int value) {
            // Linear scan over the six constants. For example, 3 matches OldestFirst, while a
            // number not listed, such as 7, falls through to Unknown instead of throwing.
            for (FolderSortType sortType : FolderSortType.values()) {
                if (sortType.nativeType == value) {
                    return sortType;
                }
            }
            return Unknown;
        }
    }

    private native void allocate(@Cast("MapApp::Favourite::EFolderSortType") int sortType, boolean sortByGpsDistanceEnabled);

    public FolderSortConfig(FolderSortType sortType, boolean sortByGpsDistanceEnabled) {
        // Unknown is sent as -1, cast to the native enum type.
        allocate(sortType.nativeType, sortByGpsDistanceEnabled);
    }

    /**
     * Reads the SortType field and casts it to int so fromApiInt can map it.
     */
    @org.bytedeco.javacpp.annotation.MemberGetter
    @org.bytedeco.javacpp.annotation.Name("SortType")
    @Cast("int")
    @FolderSortTypeInternal
    public native int /*MapApp::Favourite::EFolderSortType*/ getSortTypeInternal();

    public FolderSortType getSortType() {
        return FolderSortType.fromApiInt(getSortTypeInternal());
    }

    @org.bytedeco.javacpp.annotation.MemberGetter
    @org.bytedeco.javacpp.annotation.Name("SortByGpsDistanceEnabled")
    public native boolean isSortByGpsDistanceEnabled();


}

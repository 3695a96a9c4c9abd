/*
 * Pairs a favourite origin base with resolved folders, resolved bases and a resolved flag, all
 * held in a native CFavouriteMetadata. The full constructor wraps the Java lists in
 * FavouriteVector before they cross into native code, and the origin base travels as a shared
 * pointer. Hashing and equality use only the resolved flag and the origin base's identity, and
 * never the folder or base vectors.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.Favourite;
import cz.obrirel.mapapp.favourite.data.FavouriteVector;

import java.util.List;
import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Poi::CFavouriteMetadata")
@Platform(library = "mapcontrol_jni", include = "Poi/Data/CFavouriteMetadata.h")
public class FavouriteMetadata
    extends NPointer
{
    public FavouriteMetadata()
    {
        allocate();
    }


    /**
     * Only the origin base is passed. The native constructor decides what the folders, bases and
     * flag hold.
     */
    public FavouriteMetadata(final Favourite originBase)
    {
        allocate(originBase);
    }


    public FavouriteMetadata(
        final Favourite originBase,
        final List<Favourite> resolvedFolders,
        final List<Favourite> resolvedBases,
        final boolean resolved)
    {
        // Both lists become FavouriteVector here, because the private allocate takes them by
        // reference (@ByRef).
        allocate(originBase, new FavouriteVector(resolvedFolders), new FavouriteVector(resolvedBases), resolved);
    }


    @SharedPtr
    public native Favourite getOriginBase();

    @ByVal
    public native FavouriteVector getResolvedBases();

    @ByVal
    public native FavouriteVector getResolvedFolders();

    public native boolean isResolved();


    @Override
    public int hashCode()
    {
        // getOriginBase can return null. In that case the hash uses only the flag, so two
        // unresolved instances without an origin base both hash to Objects.hash(false).
        final Favourite originBase = getOriginBase();
        if (originBase == null)
        {
            return Objects.hash(isResolved());
        }
        else
        {
            return Objects.hash(isResolved(), originBase.getId());
        }
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof FavouriteMetadata))
            return false;

        final FavouriteMetadata rhs = (FavouriteMetadata) obj;

        final Favourite thisOriginBase = getOriginBase();
        final Favourite rhsOriginBase = rhs.getOriginBase();

        // if both originBases are null then are equal else test if nonNull originBase1 is equal to originBase2
        if (rhs.address == this.address ||
            (thisOriginBase == null && rhsOriginBase == null ||
                thisOriginBase != null && rhsOriginBase != null && thisOriginBase.isIdEqual(rhsOriginBase))
                && rhs.isResolved() == this.isResolved())
        {
            return true;
        }
        return false;
    }


    /**
     * The allocate overloads are private, so native objects are created only through the three
     * public constructors.
     */
    private native void allocate();

    private native void allocate(@SharedPtr Favourite originBase);

    private native void allocate(@SharedPtr Favourite originBase, @ByRef FavouriteVector resolvedFolders,
        @ByRef FavouriteVector resolvedBases, boolean resolved);
}

package cz.obrirel.libmapy.core;

import org.bytedeco.javacpp.Pointer;

/**
 * Base of the Java peers of native objects: a Pointer that an empty peer is made with (filled by its
 * own allocate) or that shares the native address of another peer.
 */
public class NPointer extends Pointer {

    public NPointer() {
        super();
    }

    public NPointer(Pointer other) {
        super(other);
    }

    /** Frees the native object now instead of when the peer is collected. */
    public void release() {
        deallocate();
    }
}

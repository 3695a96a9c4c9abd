// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.ICloseAbleConnection), written from its callers.
package cz.obrirel.anuc;

/** A part of a running request that another thread can close to abort it. */
public interface ICloseAbleConnection {
    void close();
}

package cz.obrirel.libmapy.core;

/**
 * A native std::vector that Java can append to.
 */
public interface NMutableStdVector<T> extends NImmutableStdVector<T> {

    void push_back(T item);
}

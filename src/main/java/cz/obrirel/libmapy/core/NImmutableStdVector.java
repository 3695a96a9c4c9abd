package cz.obrirel.libmapy.core;

/**
 * A native std::vector seen from Java: its length and a copy of the element at an index.
 */
public interface NImmutableStdVector<T> {

    int size();

    T at(int i);
}

// Stand-in for the maker's telsavan Android library (cz.telsavan.util.Collections), written from its callers.
package cz.telsavan.util;

import java.util.HashMap;

public class Collections {
    public static <K, V> HashMap<K, V> createHashMap() {
        return new HashMap<>();
    }
}

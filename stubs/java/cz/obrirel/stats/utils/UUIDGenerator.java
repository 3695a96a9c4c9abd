// Stand-in for the maker's stats library (cz.obrirel.stats.utils.UUIDGenerator), written from its callers.
package cz.obrirel.stats.utils;

import java.util.UUID;

public class UUIDGenerator {
    public static String generateUUID() {
        return UUID.randomUUID().toString();
    }
}

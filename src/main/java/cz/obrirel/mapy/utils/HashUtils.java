package cz.obrirel.mapy.utils;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contains utility functions related to generating hashes from objects.
 */
public class HashUtils {
    /**
     * Generates a hash from the bundle's keys and values.
     */
    public static int generateHash(final Bundle object) {
        // Hash code is some arbitrary number
        int hashCode = 17;

        // Get all bundle keys
        final List<String> keys = new ArrayList<>(object.keySet());

        // Sort keys alphabetically
        Collections.sort(keys);

        // Keys are sorted first, so insertion order does not change the result. For one key "a"
        // the running value is 17 * 31 + 97 = 624, then the value's hash is added. Int overflow
        // just wraps.
        for (String name : keys) {
            Object obj = object.get(name);

            // We have to add key hashcode (because key can be and in fact be just a string value)
            hashCode = hashCode * 31 + name.hashCode();

            // Add value hashcode if object is not null
            if (obj != null) {
                // Values whose hashCode is identity based, such as arrays, give equal hashes only
                // for the same instance.
                hashCode = hashCode * 31 + obj.hashCode();
            }
        }
        return hashCode;
    }
}

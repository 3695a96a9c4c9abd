/*
 * Finds the first position holding the very same object, compared by reference (==) not equals;
 * returns -1 when absent or empty.
 */
package cz.obrirel.mapy.utils;

import java.util.List;

public class ListUtils {
    public static <T> int indexOfInstance(List<T> list, T object) {
        int listSize = list.size();
        int index = -1;
        for (int i = 0; i < listSize; i++) {
            if (list.get(i) == object) {
                index = i;
                break;
            }
        }

        return index;
    }
}

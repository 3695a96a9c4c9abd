/*
 * Suggestion entry exposing a display title and a data Bundle.
 */
package cz.obrirel.mapy.widget.search;

import android.os.Bundle;

public interface Suggestion {
    public String getTitle();
    public Bundle getData();
}

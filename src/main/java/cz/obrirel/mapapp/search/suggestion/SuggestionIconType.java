/*
 * Source-only int constants naming suggestion icon kinds, from Unknown (0) to Geo (7).
 */
package cz.obrirel.mapapp.search.suggestion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SuggestionIconType {

    int Unknown = 0;
    int Category = 1;
    int History = 2;
    int Favourite = 3;
    int Destination = 4;
    int Home = 5;
    int Work = 6;
    int Geo = 7;
}

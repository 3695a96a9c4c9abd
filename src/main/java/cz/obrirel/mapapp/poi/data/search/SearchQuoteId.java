/*
 * Holds six int codes, 0x00 to 0x05, as constants of a source-retained annotation type.
 */
package cz.obrirel.mapapp.poi.data.search;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SearchQuoteId {
    int Unknown = 0x00;
    int Favourite = 0x01;
    int History = 0x02;
    int Searchweb = 0x03;
    int Destination = 0x04;
    int Review = 0x05;
}

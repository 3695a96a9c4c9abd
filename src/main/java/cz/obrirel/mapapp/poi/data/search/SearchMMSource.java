/*
 * Groups eight int codes, 0x00 to 0x07, as constants of an annotation type whose source retention
 * means the compiler discards the annotation itself.
 */
package cz.obrirel.mapapp.poi.data.search;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SearchMMSource {
    int Unknown = 0x00;
    int Dim = 0x01;
    int Osm = 0x02;
    int Firm = 0x03;
    int PoiC = 0x04;
    int Web = 0x05;
    int App = 0x06;
    int Entity = 0x07;
}

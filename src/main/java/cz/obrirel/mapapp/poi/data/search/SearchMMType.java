/*
 * Names twelve int codes, 0x00 to 0x0B, as constants of an annotation type with source retention,
 * so only the constants matter after compilation.
 */
package cz.obrirel.mapapp.poi.data.search;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SearchMMType {
    int Unknown = 0x00;
    int Query = 0x01;
    int Category = 0x02;
    int History = 0x03;
    int Destination = 0x04;
    int Home = 0x05;
    int Work = 0x06;
    int Entity = 0x07;
    int Search_W = 0x08;
    int Search_R = 0x09;
    int Search_M = 0x0A;
    int Search_Z = 0x0B;
}

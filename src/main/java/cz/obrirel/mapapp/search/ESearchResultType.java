/*
 * Source-only annotation listing integer codes for kinds of search result, from Unknown at 0 to
 * FavouritePoi at 14. Note that Work is 1 and Home is 2.
 */
package cz.obrirel.mapapp.search;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ESearchResultType
{
	int Unknown = 0;
	int Home = 2;
	int Work = 1;
    int Category = 3;
    int Chain = 4;
    int Poi = 5;
    int QueryTop = 6;
    int QueryR = 7;
    int SearchR = 8;
    int HistoryCategory = 9;
    int HistoryChain = 10;
    int HistoryPoi = 11;
    int HistoryQuery = 12;
	int Destination = 13;
	int FavouritePoi = 14;
}

/*
 * Immutable pair returned by the backpack request, holding the nearby place title and the parsed
 * places.
 */
package cz.obrirel.mapy.net;

import cz.obrirel.mapy.places.Place;

import java.util.ArrayList;

public class GetBackpackResult {

    public final String placeTitle;
    public final ArrayList<Place> places;

    public GetBackpackResult(String placeTitle, ArrayList<Place> places) {
        this.placeTitle = placeTitle;
        this.places = places;
    }
}

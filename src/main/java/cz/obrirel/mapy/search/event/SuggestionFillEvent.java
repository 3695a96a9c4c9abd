/*
 * Holds the query string of a suggestion-fill event, readable both through the public field and
 * through getQuery.
 */
package cz.obrirel.mapy.search.event;

public class SuggestionFillEvent {

    public String query;

    public SuggestionFillEvent(String query) {
        this.query = query;
    }

    public String getQuery() {
        return this.query;
    }
}

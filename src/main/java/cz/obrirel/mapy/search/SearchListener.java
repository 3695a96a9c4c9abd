/*
 * Callbacks Searchable uses to report a new window, a failed request or an empty result.
 */
package cz.obrirel.mapy.search;

public interface SearchListener {
    void onSearchWindowChanged(Searchable caller);

    void onSearchFail(Searchable caller);

    void onNoResult(Searchable caller);

}

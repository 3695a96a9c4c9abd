// Stand-in for the maker's stats library (cz.obrirel.stats.gsid.SIDListener), written from its callers (nothing in the app calls it back).
package cz.obrirel.stats.gsid;

public interface SIDListener {
}

// Stand-in for the maker's stats library (cz.obrirel.stats.utils.Data), written from its callers: the parameters of an event.
package cz.obrirel.stats.utils;

import java.util.LinkedHashMap;

public class Data extends LinkedHashMap<String, Object> {
}

// Stand-in for the maker's stats library (cz.obrirel.stats.ActionImpress), written from its callers: a screen impression.
package cz.obrirel.stats

public class ActionImpress(val view: String) : SznBaseEvent() {
    var url: String = ""
    var query: String? = null
    var premises: List<String>? = null
}

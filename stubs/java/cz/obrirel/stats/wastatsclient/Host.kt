// Stand-in for the maker's stats library (cz.obrirel.stats.wastatsclient.Host), written from its callers (Prod, Test, Custom).
package cz.obrirel.stats.wastatsclient

abstract class Host {
    /** The address the hits are posted to. */
    abstract val host: String
}

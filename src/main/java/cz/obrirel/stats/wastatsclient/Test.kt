/*
 * Fixes the Host value to a constant hit URL on the stats-test server.
 */
package cz.obrirel.stats.wastatsclient

class Test : Host() {
    override val host = "https://stats-test.example/app/hit"
}

/*
 * Fixes the Host value to one constant hit endpoint URL.
 */
package cz.obrirel.stats.wastatsclient

class Prod : Host() {
    override val host = "https://stats.example/app/hit"
}

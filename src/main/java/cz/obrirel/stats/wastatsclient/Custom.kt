/*
 * Passes a caller-chosen endpoint string through as the Host value, unchanged and unvalidated.
 */
package cz.obrirel.stats.wastatsclient

class Custom(host: String) : Host() {
    override val host = host
}

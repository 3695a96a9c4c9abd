// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.AnucPair), written from its callers.
package cz.obrirel.anuc;

/** One name=value parameter of a request's query. */
public class AnucPair {
    public final String name;
    public final Object value;

    public AnucPair(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}

// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.AnucConfig), written from its callers.
package cz.obrirel.anuc;

/** Connection settings of a client. */
public class AnucConfig {
    public int connectTimeout = 15000;
    public int readTimeout = 30000;
}

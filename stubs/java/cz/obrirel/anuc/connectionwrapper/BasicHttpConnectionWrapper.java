// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.connectionwrapper.BasicHttpConnectionWrapper), written from its callers:
// a plain HTTP request with no body (its parameters travel in the URL query).
package cz.obrirel.anuc.connectionwrapper;

public class BasicHttpConnectionWrapper extends AbstractConnectionWrapper {
}

// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.ResponseData), written from its callers.
package cz.obrirel.anuc;

/** The decoded body of an answer; each unmarschaller gives its own kind. */
public abstract class ResponseData {
}

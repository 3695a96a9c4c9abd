// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.exceptions.AnucException), written from its callers.
package cz.obrirel.anuc.exceptions;

public class AnucException extends Exception {
    public AnucException(String message, Throwable cause) {
        super(message, cause);
    }
}

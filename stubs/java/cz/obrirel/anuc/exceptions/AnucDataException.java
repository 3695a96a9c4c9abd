// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.exceptions.AnucDataException), written from its callers.
package cz.obrirel.anuc.exceptions;

public class AnucDataException extends AnucException {
    public AnucDataException(String message, Throwable cause) {
        super(message, cause);
    }
}

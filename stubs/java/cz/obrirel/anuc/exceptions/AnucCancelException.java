// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.exceptions.AnucCancelException), written from its callers.
package cz.obrirel.anuc.exceptions;

public class AnucCancelException extends AnucException {
    public AnucCancelException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.exceptions.AnucHttpStatusException), written from its callers.
package cz.obrirel.anuc.exceptions;

/** An HTTP answer with a status the caller does not accept. */
public class AnucHttpStatusException extends AnucException {
    public final int status;

    public AnucHttpStatusException(int status, String statusMessage, String answer) {
        super(status + " - " + statusMessage + (answer == null || answer.isEmpty() ? "" : ": " + answer), null);
        this.status = status;
    }
}

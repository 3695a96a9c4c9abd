/*
 * Unchecked subclass of AnucRxException for HTTP-related failures, with the same message and cause
 * constructors.
 */
package cz.obrirel.anuc.rx.exception;

public class AnucRxHttpException extends AnucRxException {
    public AnucRxHttpException(String detailMessage) {
        super(detailMessage);
    }

    public AnucRxHttpException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}

/*
 * Unchecked base exception for the rx layer, carrying a message and optionally the underlying
 * cause.
 */
package cz.obrirel.anuc.rx.exception;

public class AnucRxException extends RuntimeException {
    public AnucRxException(String detailMessage) {
        super(detailMessage);
    }

    public AnucRxException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}

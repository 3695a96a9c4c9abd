/*
 * Builds RxJava Singles for HTTP requests, with operators for handling their CallResponse. The
 * Builder stores the request method, whether a body is sent, and an optional connection wrapper,
 * unmarshaller and config. Each verb method sets the first two and calls createTask, which fills
 * in defaults and wraps an AnucObservable in a lazy Single. Unsubscribing from that Single cancels
 * the request. The static helpers work on the resulting chain: responseDataAs casts the payload,
 * withStatus tests a status code or throws on a mismatch, and checkStatus turns a mismatch into an
 * error Single.
 */
package cz.obrirel.anuc.rx;

import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucPair;
import cz.obrirel.anuc.CallResponse;
import cz.obrirel.anuc.ResponseData;
import cz.obrirel.anuc.connectionwrapper.AbstractConnectionWrapper;
import cz.obrirel.anuc.connectionwrapper.BasicHttpConnectionWrapper;
import cz.obrirel.anuc.exceptions.AnucHttpStatusException;
import cz.obrirel.anuc.plaintext.PlainTextUnmarshaller;
import cz.obrirel.anuc.rx.exception.AnucRxHttpException;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;

import rx.Single;
import rx.functions.Action0;
import rx.functions.Func1;

public class AnucRx {

    /**
     * The cast to T is erased, so a wrong class does not fail here; a ClassCastException appears
     * later, where the value is first used as T.
     */
    public static <T extends ResponseData> Func1<CallResponse, T> responseDataAs(Class<T> clazz) {
        return new Func1<CallResponse, T>() {

            @SuppressWarnings("unchecked")
            @Override
            public T call(CallResponse callResponse) {
                return (T) callResponse.data;
            }

        };
    }

    /**
     * Example: with statusCode 200, a 404 response maps to false when throwException is false.
     * With throwException true it throws AnucRxHttpException, which Rx operators deliver as
     * onError. The message carries the expected code and the response's statusMessage.
     */
    public static Func1<CallResponse, Boolean> withStatus(final int statusCode, final boolean throwException) {
        return new Func1<CallResponse, Boolean>() {

            @Override
            public Boolean call(CallResponse callResponse) {
                if (callResponse.status == statusCode) {
                    return true;
                } else {
                    if (throwException) {
                        throw new AnucRxHttpException("Unsupported status code: " + statusCode
                                + " - " + callResponse.statusMessage);
                    } else {
                        return false;
                    }
                }
            }

        };
    }

    /**
     * On a match the response itself passes through unchanged. On a mismatch it signals, through
     * Single.error rather than a throw, an AnucHttpStatusException carrying the actual status, its
     * message and an empty string.
     */
    public static Single.Transformer<CallResponse, CallResponse> checkStatus(final int status) {
        return new Single.Transformer<CallResponse, CallResponse>() {
            @Override
            public Single<CallResponse> call(final Single<CallResponse> callResponseSingle) {
                return callResponseSingle.flatMap(new Func1<CallResponse, Single<? extends CallResponse>>() {
                    @Override
                    public Single<? extends CallResponse> call(CallResponse callResponse) {
                        return callResponse.status == status
                                ? Single.just(callResponse)
                                : Single.<CallResponse>error(new AnucHttpStatusException(callResponse.status, callResponse.statusMessage, ""));
                    }
                });
            }
        };

    }

    /**
     * The state is mutable and lasts across calls: each request method overwrites the method and
     * send-data flag. A default config created in createTask is stored back into mConfig, so later
     * requests from this Builder share that object.
     */
    public static class Builder {

        private String mRequestMethod;
        private boolean mSendData;
        private AbstractConnectionWrapper mConnectionWrapper;
        private AbstractDataUnmarschaller mDataUnmarschaller;
        private AnucConfig mConfig;

        public Single<CallResponse> get(String url, AnucPair... params) {
            // Method names are given in lower case and upper-cased in createTask, so this one goes
            // out as "GET".
            mRequestMethod = "get";
            mSendData = false;
            return createTask(url, params);
        }

        public Single<CallResponse> post(String url, AnucPair... params) {
            mRequestMethod = "post";
            // post and put send a request body; get and delete do not.
            mSendData = true;
            return createTask(url, params);
        }

        public Single<CallResponse> delete(String url, AnucPair... params) {
            mRequestMethod = "delete";
            mSendData = false;
            return createTask(url, params);
        }

        public Single<CallResponse> put(String url, AnucPair... params) {
            mRequestMethod = "put";
            mSendData = true;
            return createTask(url, params);
        }

        /**
         * method must be non-null, because createTask calls toUpperCase on it.
         */
        public Single<CallResponse> customRequest(String url, String method, boolean sendData, AnucPair...params) {
            mRequestMethod = method;
            mSendData = sendData;
            return createTask(url, params);
        }

        /**
         * If it is never set, or set to null, each request gets its own new
         * BasicHttpConnectionWrapper; a wrapper set here is shared by every Single this Builder
         * creates.
         */
        public Builder setConnectionWrapper(AbstractConnectionWrapper connectionWrapper) {
            mConnectionWrapper = connectionWrapper;
            return this;
        }

        /**
         * If it is never set, or set to null, each request falls back to a new
         * PlainTextUnmarshaller.
         */
        public Builder setDataUnmarschaller(AbstractDataUnmarschaller dataUnmarschaller) {
            mDataUnmarschaller = dataUnmarschaller;
            return this;
        }

        public Builder setConfig(AnucConfig config) {
            mConfig = config;
            return this;
        }

        private Single<CallResponse> createTask(final String url, final AnucPair... params) {
            if (mConfig == null) {
                mConfig = new AnucConfig();
            }

            final String requestMethod = mRequestMethod.toUpperCase();

            final AbstractConnectionWrapper connectionWrapper;
            if (mConnectionWrapper != null) {
                connectionWrapper = mConnectionWrapper;
            } else {
                connectionWrapper = new BasicHttpConnectionWrapper();
            }

            final AbstractDataUnmarschaller unmarschaller = (mDataUnmarschaller != null) ? mDataUnmarschaller : new PlainTextUnmarshaller();

            // The Builder's current values are captured here, so later Builder calls do not change
            // this Single; the config object itself is still shared.
            final AnucObservable request = new AnucObservable(connectionWrapper, unmarschaller, requestMethod, url, mSendData, mConfig, params);

            // Single.create is lazy, so no request runs until subscription. The same
            // AnucObservable serves every subscription, so this hook cancels the client from the
            // most recent one.
            return Single.create(request).doOnUnsubscribe(new Action0() {
                @Override
                public void call() {
                    request.cancel();
                }
            });
        }

    }
}

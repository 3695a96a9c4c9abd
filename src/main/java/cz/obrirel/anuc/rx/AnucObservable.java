/*
 * Runs one HTTP call when a Single is subscribed. call builds an AnucClient from the stored
 * config, connection wrapper and unmarshaller, then runs customRequest on the subscribing thread.
 * It hands the CallResponse to onSuccess, or an AnucException to onError. cancel reaches the
 * request through mClient, the only field call writes. mClient stays null until call runs.
 */
package cz.obrirel.anuc.rx;

import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucPair;
import cz.obrirel.anuc.CallResponse;
import cz.obrirel.anuc.connectionwrapper.AbstractConnectionWrapper;
import cz.obrirel.anuc.exceptions.AnucException;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;

import rx.Single;
import rx.SingleSubscriber;

public class AnucObservable implements Single.OnSubscribe<CallResponse> {

    private AbstractConnectionWrapper mConnectionWrapper;
    private AbstractDataUnmarschaller mDataUnmarschaller;
    private String mRequestMethod;
    private String mUrl;
    private boolean mSendData;
    private AnucPair[] mParams;
    private AnucConfig mConfig;
    private AnucClient mClient;

    /**
     * Package-private, so AnucRx.Builder creates the instances. The params array reference is
     * stored as given, not copied.
     */
    AnucObservable(
        AbstractConnectionWrapper connectionWrapper,
        AbstractDataUnmarschaller dataUnmarschaller,
        String requestMethod,
        String url,
        boolean sendData,
        AnucConfig config,
        AnucPair[] params) {

        mConnectionWrapper = connectionWrapper;
        mDataUnmarschaller = dataUnmarschaller;
        mRequestMethod = requestMethod;
        mUrl = url;
        mSendData = sendData;
        mParams = params;
        mConfig = config;
    }

    @Override
    public void call(SingleSubscriber<? super CallResponse> subscriber) {
        // If the subscriber has already left, no client is built and no request is made.
        if (!subscriber.isUnsubscribed()) {
            // Each subscription builds a new client, so subscribing twice sends two requests, and
            // cancel then reaches only the latest one.
            mClient = new AnucClient(mConfig, mConnectionWrapper, mDataUnmarschaller);
            try {
                final CallResponse response = mClient.customRequest(mUrl, mRequestMethod, mSendData, mParams);

                // Checked again because unsubscription can happen while the request runs; a result
                // for a departed subscriber is dropped.
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onSuccess(response);
                }
            } catch (AnucException e) {
                // Only AnucException is routed here; unchecked exceptions propagate out of call.
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onError(e);
                }
            }
        }
    }

    /**
     * Called from the unsubscribe hook that AnucRx.Builder.createTask attaches.
     */
    public void cancel() {
        // The client exists only once the request has started
        if (mClient != null) {
            mClient.cancel();
        }
    }
}

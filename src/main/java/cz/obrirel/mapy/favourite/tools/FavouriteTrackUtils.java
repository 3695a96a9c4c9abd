package cz.obrirel.mapy.favourite.tools;

import android.content.Context;

import cz.obrirel.auth.SznUser;
import cz.obrirel.mapy.MapApplication;
import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;
import cz.obrirel.mapy.favourite.event.FavouriteChangedEvent;
import cz.obrirel.mapy.favourite.provider.FavouriteProvider;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncAdapter;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncFailedEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncStartEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncSuccessEvent;

import de.greenrobot.event.EventBus;

import java.util.Timer;
import java.util.TimerTask;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * Pro aktualizaci viditelnosti trasáků.
 */
public class FavouriteTrackUtils {

	/**
	 * Aktualizuje viditelnost trasáku a vrátí Single s výsledkem synchronizace se serverem.
	 */
	public static Single<Boolean> setTrackPublic(Context context, FavouriteBase poi, boolean isPublic) {

		// naupdateuju favouritku
		poi.setUpdateTime(System.currentTimeMillis() / 1000);
		// This throws ClassCastException if poi does not hold FavouriteTrack data.
		FavouriteTrack trackData = (FavouriteTrack) poi.getFavouriteData();
		trackData.getTrackInfo().setPublic(isPublic);
		SznUser user = MapApplication.INSTANCE.getAccount(context);
		// Without an account the user id is 0, so no sync is requested and the returned Single
		// only rereads the local row.
		int userId = user != null ? user.userId : 0;
		// Any non-zero flag is read by onSyncEnd as not yet synced.
		poi.setActionFlag(3);
		MapContentProvider.update(context, userId, poi);
		if (userId > 0)
			FavouriteSyncAdapter.requestSync(context, true);

		// pošlu aktuální hodnotu eventbusem do ostatních aktivit
        EventBus.getDefault().post(new FavouriteChangedEvent(poi, FavouriteChangedEvent.Action.Changed));

		// Nothing is watched until subscription, and results are delivered on the io scheduler.
		return Single.create(new TrackSyncSuccessObserver(context, poi, isPublic))
				.observeOn(Schedulers.io());
	}

	/**
	 * Implementace Single.OnSubscribe, který říká kdy se to samé povedlo na serveru.
	 */
	private static class TrackSyncSuccessObserver implements Single.OnSubscribe<Boolean> {

        private int mRetryCount;
		private Context mContext;
		private Timer mStartSyncTimeoutTimer;
		private SingleSubscriber<? super Boolean> mSubscriber;
		private boolean mWantedPublicValue;
		private FavouriteBase mPoi;

		public TrackSyncSuccessObserver(Context context, FavouriteBase poi, boolean wantedPublicValue) {
			mContext = context;
			mPoi = poi;
			mWantedPublicValue = wantedPublicValue;
		}

		/** OnSubscribe implementace Single, který vrací {@link FavouriteTrackUtils#setTrackPublic(Context, FavouriteBase, boolean)} */
		@Override
		public void call(SingleSubscriber<? super Boolean> subscriber) {
			// The unsubscribe hook is added before registering, so the EventBus listener is always
			// removed.
			mSubscriber = subscriber;
			// po unsubscribe taky odhlásit synchronizační listener
			subscriber.add(Subscriptions.create(new Action0() {
				@Override
				public void call() {
					unregisterListener();
					stopTimeoutTimer();
				}
			}));
			registerListener();
			// If no sync is running now, the outcome is read from the database at once.
			if ( !FavouriteSyncAdapter.isSyncInProgress() )
				onSyncEnd();
		}

		private void onSyncEnd() {
			// synchronizace skončila, zjisti co se stalo
			try {
				// načti aktualizovanou favouritu z db
				FavouriteBase poi = FavouriteProvider.getFavourite(mContext, mPoi.getRemoteId()).toBlocking().value();
				FavouriteTrack trackData = (FavouriteTrack) poi.getFavouriteData();

				// zjisti jestli byla úspěšně uložena na serveru
				boolean isSynced = poi.getActionFlag() == 0;

				if (!isSynced) {

					// chyba při synchronizaci, tak zkus to synchronizovat ještě jednou
					if ( mRetryCount < 1 )
						requestSync();
					else
						onError();

				} else if (trackData.getTrackInfo().isPublic() == mWantedPublicValue) {

					// všechno OK, vracím tedy success
					onSuccess();

				} else {

					// server hodnotu nepřijal, nebereme jako úspěch
					onError();
				}
			} catch (Exception e) {
				// query selhalo
				onError();
			}
		}

        /**
         * If a sync is already running, nothing happens here and its end event calls onSyncEnd
         * again.
         */
        private void requestSync() {
            if ( !FavouriteSyncAdapter.isSyncInProgress() ) {
            	mRetryCount++;
				startTimeoutTimer();
			    FavouriteSyncAdapter.requestSync(mContext, true);
		    }
        }

        private void registerListener() {
            EventBus.getDefault().register(this);
        }

        private void unregisterListener() {
            EventBus.getDefault().unregister(this);
        }

        /**
         * If no sync has started within 2000 ms of the request, the Single fails. The check runs
         * on the Timer's own thread.
         */
        private void startTimeoutTimer() {
            stopTimeoutTimer();
            mStartSyncTimeoutTimer = new Timer();
            mStartSyncTimeoutTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!FavouriteSyncAdapter.isSyncInProgress())
                        onError();
                }
            }, 2000);
        }

        private void stopTimeoutTimer() {
            if (mStartSyncTimeoutTimer != null) {
                mStartSyncTimeoutTimer.cancel();
                mStartSyncTimeoutTimer = null;
            }
        }

        /**
         * A started sync cancels the start timeout, and the result then comes from the success or
         * failed event.
         */
        public void onEventMainThread(FavouriteSyncStartEvent event) {
            stopTimeoutTimer();
        }

        public void onEventMainThread(FavouriteSyncSuccessEvent event) {
            stopTimeoutTimer();
	        onSyncEnd();
        }

        public void onEventMainThread(FavouriteSyncFailedEvent event) {
            stopTimeoutTimer();
            onError();
        }

		// Úspěch, pošle se jen pokud subscriber ještě odebírá
		private void onSuccess() {
			if (!mSubscriber.isUnsubscribed())
				mSubscriber.onSuccess(true);
		}

		// Chyba synchronizace, pošle se jen pokud subscriber ještě odebírá
		private void onError() {
			if (!mSubscriber.isUnsubscribed())
				mSubscriber.onError(new Exception("Favourite Sync Failed."));
		}
	}
}

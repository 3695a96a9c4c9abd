/*
 * Looks up one favourite by remote id for the current account and delivers it as an RxJava Single.
 * getFavourite reads the account when it is called, using user id 0 when none is signed in. Each
 * subscription runs a fresh provider query on the subscribing thread. The first matching row is
 * emitted, and an empty result ends the Single with an error.
 */
package cz.obrirel.mapy.favourite.provider;

import android.annotation.SuppressLint;
import android.content.Context;

import cz.obrirel.auth.SznUser;
import cz.obrirel.mapy.MapApplication;
import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.util.ArrayList;

import rx.Single;
import rx.SingleSubscriber;

public class FavouriteProvider {

	public static Single<FavouriteBase> getFavourite(Context context, String remoteId) {
		SznUser user = MapApplication.INSTANCE.getAccount(context);
		int userId = 0;
		if (user != null) {
			userId = user.userId;
		}
		return Single.create(new FavouriteLoader(context, remoteId, userId));
	}
	
	private static class FavouriteLoader implements Single.OnSubscribe<FavouriteBase> {

		private Context mContext;
		private String mRemoteId;
		private int mUserId;
		private SingleSubscriber<? super FavouriteBase> mSubscriber;

		public FavouriteLoader(Context context, String remoteId, int userId) {
			mContext = context;
			mRemoteId = remoteId;
			mUserId = userId;
		}

		/**
		 * Synchronized because the subscriber is kept in a field shared by every subscription of
		 * the same Single; without the lock a second subscriber could replace it before the first
		 * one receives its result.
		 */
		@SuppressLint("Recycle")
		@Override
		public synchronized void call(SingleSubscriber<? super FavouriteBase> subscriber) {
			mSubscriber = subscriber;
			
			ArrayList<FavouriteBase> favs = MapContentProvider.query(mContext, mUserId, FavouriteBase.class, "remoteId=?", new String[]{ mRemoteId }, null);
			if (!favs.isEmpty()) {
				// When several rows share the remote id, only the first row returned is emitted.
				onFavouriteLoaded(favs.get(0));
			} else {
				onError();
			}
		}

	    private void onFavouriteLoaded(FavouriteBase favouriteBase) {
			// Nothing is delivered to a subscriber that has already unsubscribed; the error path
			// below follows the same rule.
			if (!mSubscriber.isUnsubscribed()) {
				mSubscriber.onSuccess(favouriteBase);
			}
		}

		private void onError() {
			if (!mSubscriber.isUnsubscribed()) {
				mSubscriber.onError(new Exception("Favourite " + mRemoteId + " not found."));
			}
		}
	}
	
}

/*
 * Presents one measurement passed in through fragment arguments. onCreate reads the title and
 * measurement, and onViewCreated then pushes the title, map points, elevation graph, formatted
 * length and favourite state to the view, so onCreate must run first. Backpack actions go to the
 * favourites manager, and their outcome returns as FavouriteChangedEvent. Those events update the
 * view only when the event's local id matches this measurement. The presenter is registered on the
 * default event bus only between onResume and onPause, and mView holds the view from onViewCreated
 * until onDestroyView sets it back to null.
 */
package cz.obrirel.mapy.measurement.presenter;

import android.content.Context;
import android.os.Bundle;

import cz.obrirel.mapy.favourite.IFavouritesManager;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteMeasure;
import cz.obrirel.mapy.favourite.event.FavouriteChangedEvent;
import cz.obrirel.mapy.measurement.data.Measurement;
import cz.obrirel.mapy.measurement.view.IMeasurementView;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.utils.RouteUtils;

import dagger.Lazy;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Named;

public class MeasurementPresenter implements IMeasurementPresenter {

    private IMeasurementView mView;

    @Inject
    @Named
    Context mContext;
    @Inject
    IFavouritesManager mFavouritesManager;
    @Inject
    Lazy<IShareService> mShareService;

    private String mTitle;
    private Measurement mMeasurement;

    @Override
    public void onCreate(Bundle args, Bundle savedInstanceState) {
        mTitle = args.getString("eTitle");
        // Must be present in the arguments, because onViewCreated dereferences it right away.
        mMeasurement = args.getParcelable("measurement");
    }

    @Override
    public void onViewCreated(IMeasurementView view) {
        mView = view;

        mView.showTitle(mTitle);
        mView.showMeasurementOnMap(mMeasurement.getPoints());
        mView.showAltitudeGraph(mMeasurement.getElevation());
        // The length is truncated to a whole long before formatting, and the returned array holds
        // the number text at index 0 and the unit at index 1.
        String[] length = RouteUtils.INSTANCE.getLengthWithUnits((long) mMeasurement.getLength(), false);
        mView.showLength(length[0], length[1]);
        mView.showIsFavourite(mFavouritesManager.isFavourite(mMeasurement));
    }

    @Override
    public void onDestroyView() {
        mView = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void removeFromBackpack() {
        mFavouritesManager.requestDeleteFavourite(mMeasurement);
    }

    @Override
    public void addToBackpack() {
        FavouriteBase favourite = FavouriteBase.createFavouriteMeasurement(mContext, mMeasurement);
        // The view is not updated here; the favourite state changes only when the matching Created
        // event arrives.
        mFavouritesManager.saveFavourite(favourite);
    }

    @Override
    public void share() {
        mShareService.get().shareMeasurement(mMeasurement);
    }

    public void onEventMainThread(FavouriteChangedEvent event) {
        // Matching uses the local id derived from the measurement, so events for other favourites
        // are ignored.
        if (event.favourite.getLocalId().equals(FavouriteMeasure.createLocalId(mMeasurement))) {
            switch (event.action) {
                case Created:
                    mView.showIsFavourite(true);
                    break;
                case Changed:
                    // A Changed event refreshes only the title, for example after the favourite is
                    // renamed; the favourite flag stays as it was.
                    mView.showTitle(event.favourite.getTitle());
                    break;
                case Deleted:
                    mView.showIsFavourite(false);
                    break;
            }
        }
    }
}

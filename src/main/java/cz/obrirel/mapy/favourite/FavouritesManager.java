/*
 * Connects POIs, locations, routes, measurements and tracks to favourite rows read and written
 * through MapContentProvider, scoped to the logged-in user's id, or 0 when there is none. Each
 * lookup builds a localId from the object and queries rows with that localId. New favourites are
 * saved through the activity, while home and work overwrite their existing rows and request a
 * sync. A deletion first finds the row, then asks for confirmation in a dialog, and only on "yes"
 * runs FavouriteRemover on a background executor.
 */
package cz.obrirel.mapy.favourite;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import cz.obrirel.auth.SznUser;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteEntity;
import cz.obrirel.mapy.favourite.data.FavouriteMeasure;
import cz.obrirel.mapy.favourite.data.FavouriteMultiRoute;
import cz.obrirel.mapy.favourite.data.FavouritePoint;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;
import cz.obrirel.mapy.favourite.exception.FavouriteNotFoundException;
import cz.obrirel.mapy.favourite.exception.FavouriteTypeException;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncAdapter;
import cz.obrirel.mapy.favourite.tools.FavouriteRemover;
import cz.obrirel.mapy.measurement.data.Measurement;
import cz.obrirel.mapy.route.data.MultiRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Single;
import rx.exceptions.Exceptions;
import rx.functions.Func1;

public class FavouritesManager implements IFavouritesManager {

    /**
     * The activity provides the current user, the save and login entry points, and the context for
     * queries, dialogs and toasts; it is the only state this class holds.
     */
    private MapActivity mMapActivity;

    public FavouritesManager(MapActivity mapActivity) {
        mMapActivity = mapActivity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }

    @Override
    public void saveFavourite(IPoi poi) {
        FavouriteBase favourite;
        // A location-only POI becomes a point favourite titled with its GPS string in seconds. Any
        // other POI becomes an entity favourite carrying its title, subtitle and id.
        if (poi.isLocationPoi()) {
            String title = AnuLocation.getGPSStringInSeconds(poi.getLocation());
            favourite = FavouriteBase.createFavouritePoint(
                title,
                poi.getLocation().getLongitude(),
                poi.getLocation().getLatitude());

        } else {
            favourite = FavouriteBase.createFavouriteEntity(poi.getTitle(), poi.getSubtitle(), poi.getId(), poi.getLocation().getLongitude(), poi.getLocation().getLatitude());
        }

        mMapActivity.saveFavourite(favourite);
    }

    @Override
    public boolean isFavourite(IPoi poi) {
        // The localId is built the same way as in saveFavourite(IPoi) and
        // requestDeleteFavourite(IPoi): from the location for location POIs, and from the POI id
        // otherwise.
        if (poi.isLocationPoi()) {
            return isFavourite(poi.getLocation());
        } else {
            return isFavourite(FavouriteEntity.createLocalId(poi.getId()));
        }
    }

    @Override
    public boolean isFavourite(AnuLocation location) {
        String localId = FavouritePoint.createLocalId(location);
        return isFavourite(localId);
    }

    @Override
    public boolean isFavourite(MultiRoute route) {
        // The id is "route_" followed by the route's hashCode, so a hashCode of 42 gives
        // "route_42".
        String localId = "route_" + route.hashCode();
        return isFavourite(localId);
    }

    @Override
    public boolean isFavourite(Measurement measurement) {
        String localId = FavouriteMeasure.createLocalId(measurement);
        return isFavourite(localId);
    }

    @Override
    @SuppressLint("Recycle")
    public boolean isFavourite(String localId) {
        SznUser user = mMapActivity.getUser_2();
        // Without a logged-in user the query runs with user id 0.
        int userId = user != null ? user.userId : 0;
        // Rows whose actionFlag is 2 are excluded, so they never count as favourites. A single
        // remaining match is enough to return true.
        final ArrayList<FavouriteBase> favourites = MapContentProvider.query(mMapActivity, userId, FavouriteBase.class, "localId=? AND actionFlag !=?", new String[] { localId, Integer.toString(2) }, null);
        return !favourites.isEmpty();
    }

    @Override
    @SuppressLint("Recycle")
    public boolean isHome(long id) {
        boolean isHome = false;

        SznUser user = mMapActivity.getUser_2();
        int userId = user != null ? user.userId : 0;
        // Home is the row with localId "home". It matches only when exactly one such row exists,
        // its type is "entity" and its stored POI id equals id. For example, id 15 against stored
        // poiId 15 gives true, while a point-type home gives false.
        List<FavouriteBase> favourites = MapContentProvider.query(mMapActivity, userId, FavouriteBase.class, "localId=?", new String[] { "home" }, null);
        if (favourites.size() == 1 && "entity".equals(favourites.get(0).getFavouriteType())) {
            FavouriteEntity homeEntity = (FavouriteEntity) favourites.get(0).getFavouriteData();
            isHome = homeEntity != null && homeEntity.getPoiId() == id;
        }

        return isHome;
    }

    @Override
    public boolean isHome(FavouriteBase poi) {
        // This overload compares the remote id instead of querying by localId.
        return "home".equals(poi.getRemoteId());
    }

    @Override
    @SuppressLint("Recycle")
    public boolean isWork(long id) {
        boolean isWork = false;

        SznUser user = mMapActivity.getUser_2();
        int userId = user != null ? user.userId : 0;
        // This is the same check as isHome(long), run against the row with localId "work".
        List<FavouriteBase> favourites = MapContentProvider.query(mMapActivity, userId, FavouriteBase.class, "localId=?", new String[] { "work" }, null);
        if (favourites.size() == 1 && "entity".equals(favourites.get(0).getFavouriteType())) {
            FavouriteEntity workEntity = (FavouriteEntity) favourites.get(0).getFavouriteData();
            isWork = workEntity != null && workEntity.getPoiId() == id;
        }

        return isWork;
    }

    @Override
    public boolean isWork(FavouriteBase poi) {
        return "work".equals(poi.getRemoteId());
    }

    @Override
    public void saveFavourite(FavouriteBase favourite) {
        mMapActivity.saveFavourite(favourite);
    }

    @Override
    @SuppressLint("Recycle")
    public void saveAsHome(IPoi poi) {
        SznUser user = mMapActivity.getUser_2();
        // Without a user, login is started and nothing is saved.
        if (user == null) {
            mMapActivity.logInUser();
        } else {
            AnuLocation location = poi.getLocation();
            String title = poi.getTitle();
            long id = poi.getId();

            // The existing "home" row is overwritten in place rather than a new one being
            // inserted; the first match is used.
            FavouriteBase home = MapContentProvider.query(mMapActivity, user.userId, FavouriteBase.class, "localId=?", new String[] { "home" }, null).get(0);
            home.setTitle(title);
            home.setUserTitle(title);
            // The actionFlag is set to 3 and the update time is stored in whole seconds, so 5123
            // ms becomes 5.
            home.setActionFlag(3);
            home.setUpdateTime(System.currentTimeMillis() / 1000);
            home.setFavouriteData(new FavouriteEntity(id, location.getLongitude(), location.getLatitude()));
            // The row is persisted before the sync is requested and the toast confirms the change.
            MapContentProvider.update(mMapActivity, user.userId, home);

            FavouriteSyncAdapter.requestSync(mMapActivity, true);

            Toast.makeText(mMapActivity, R.string.favourite_saved_as_home, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    @SuppressLint("Recycle")
    public void saveAsWork(IPoi poi) {
        SznUser user = mMapActivity.getUser_2();
        // This mirrors saveAsHome step for step, using the "work" row and the work toast.
        if (user == null) {
            mMapActivity.logInUser();
        } else {
            AnuLocation location = poi.getLocation();
            String title = poi.getTitle();
            long id = poi.getId();

            FavouriteBase work = MapContentProvider.query(mMapActivity, user.userId, FavouriteBase.class, "localId=?", new String[] { "work" }, null).get(0);
            work.setTitle(title);
            work.setUserTitle(title);
            work.setActionFlag(3);
            work.setUpdateTime(System.currentTimeMillis() / 1000);
            work.setFavouriteData(new FavouriteEntity(id, location.getLongitude(), location.getLatitude()));
            MapContentProvider.update(mMapActivity, user.userId, work);

            FavouriteSyncAdapter.requestSync(mMapActivity, true);

            Toast.makeText(mMapActivity, R.string.favourite_saved_as_work, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void requestDeleteFavourite(FavouriteTrack track) {
        SznUser user = mMapActivity.getUser_2();
        // This computes the same user id as obtainUserId().
        int userId = user != null ? user.userId : 0;
        // Unlike isFavourite, this lookup does not exclude rows by actionFlag. When no row exists,
        // nothing happens and no dialog appears.
        FavouriteBase favourite = loadFavouriteByLocalId(track.getLocalId());
        if (favourite != null) {
            requestDeleteFavourite(favourite, userId);
        }
    }

    @Override
    public void requestDeleteFavourite(IPoi poi) {
        String localId = poi.isLocationPoi() ? FavouritePoint.createLocalId(poi.getLocation()) : FavouriteEntity.createLocalId(poi.getId());
        FavouriteBase favourite = loadFavouriteByLocalId(localId);
        if (favourite != null) {
            requestDeleteFavourite(favourite, obtainUserId());
        }
    }

    @Override
    public void requestDeleteFavourite(FavouriteBase favourite) {
        requestDeleteFavourite(favourite, obtainUserId());
    }

    @Override
    public void requestDeleteFavourite(MultiRoute route) {
        String localId = FavouriteMultiRoute.createLocalId(route);
        FavouriteBase favourite = loadFavouriteByLocalId(localId);
        if (favourite != null) {
            requestDeleteFavourite(favourite, obtainUserId());
        }
    }

    @Override
    public void requestDeleteFavourite(Measurement measurement) {
        String localId = FavouriteMeasure.createLocalId(measurement);
        FavouriteBase favourite = loadFavouriteByLocalId(localId);
        if (favourite != null) {
            requestDeleteFavourite(favourite, obtainUserId());
        }
    }

    @Override
    public Single<FavouriteBase<FavouriteTrack>> loadFavouriteTrack(String localId) {
        // The map narrows the loaded row to a track favourite. Any other type fails the Single
        // with FavouriteTypeException, wrapped by Exceptions.propagate so it can be thrown from a
        // Func1.
        return loadFavourite(localId).map(new Func1<FavouriteBase, FavouriteBase<FavouriteTrack>>() {
            @Override
            public FavouriteBase<FavouriteTrack> call(FavouriteBase favourite) {
                if (!"track".equals(favourite.getFavouriteType())) {
                    throw Exceptions.propagate(new FavouriteTypeException("track", favourite.getFavouriteType()));
                }

                return favourite;
            }
        });
    }

    /**
     * The user id is captured when this method is called. The query itself runs only on
     * subscription, because fromCallable is lazy, on whatever scheduler the subscriber uses.
     */
    private Single<FavouriteBase> loadFavourite(final String localId) {
        SznUser user = mMapActivity.getUser_2();
        final int userId = user != null ? user.userId : 0;

        return Single.fromCallable(new Callable<List<FavouriteBase>>() {
            @Override
            public List<FavouriteBase> call() throws Exception {
                return MapContentProvider.query(mMapActivity, userId, FavouriteBase.class, "localId=? AND actionFlag !=?", new String[] { localId, Integer.toString(2) }, null);
            }
        }).map(new Func1<List<FavouriteBase>, FavouriteBase>() {
            @Override
            public FavouriteBase call(List<FavouriteBase> favouriteBases) {
                // An empty result fails the Single with FavouriteNotFoundException. Otherwise the
                // first row is emitted, even when several match.
                if (favouriteBases.isEmpty()) {
                    throw Exceptions.propagate(new FavouriteNotFoundException(localId));
                }

                return favouriteBases.get(0);
            }
        });
    }

    private int obtainUserId() {
        SznUser user = mMapActivity.getUser_2();
        return user != null ? user.userId : 0;
    }

    private void requestDeleteFavourite(final FavouriteBase favourite, final int userId) {
        // Nothing is deleted unless the positive button is pressed. Cancel has a null listener and
        // only dismisses the dialog.
        new AlertDialog.Builder(mMapActivity)
                .setMessage(R.string.confirm_dialog_remove_poi)
                .setPositiveButton(R.string.dialog_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteFavouriteImpl(favourite, userId);
                    }
                })
                .setNegativeButton(R.string.dialog_cancel, null)
                .show();
    }

    private void deleteFavouriteImpl(FavouriteBase favourite, int userId) {
        FavouriteRemover remover = new FavouriteRemover(mMapActivity, userId);
        // The removal runs on AsyncTask's thread pool rather than the serial executor, off the
        // main thread.
        remover.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, favourite);
    }

    @SuppressLint("Recycle")
    private FavouriteBase loadFavouriteByLocalId(String localId) {
        // This stays null when no row matches; every caller checks for null before deleting.
        FavouriteBase favouriteBase = null;
        SznUser user = mMapActivity.getUser_2();
        int userId = user != null ? user.userId : 0;
        ArrayList<FavouriteBase> favourites = MapContentProvider.query(mMapActivity, userId, FavouriteBase.class, "localId=?", new String[] { localId }, null);
        if (!favourites.isEmpty()) {
            favouriteBase = favourites.get(0);
        }

        return favouriteBase;
    }
}

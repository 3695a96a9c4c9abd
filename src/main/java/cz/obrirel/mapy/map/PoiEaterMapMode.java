/*
 * Runs a small game on top of the map: the map controls are hidden, a game layout with four
 * direction buttons is added over the map, and a PoiEaterRenderModule built from the map's POI
 * render module is placed at the current map position. A three-step countdown (StartTimer) runs
 * first, and its finish starts the render module. The module reports back through
 * InternalPoiEaterListener, which updates the shown score and, on a crash, opens a dialog that
 * either restarts the module and countdown or leaves the screen. The best score is kept in the
 * activity's private preferences and read again whenever the options menu is prepared.
 */
package cz.obrirel.mapy.map;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.v4.view.MenuItemCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cz.telsavan.os.AnuTimerTask;
import cz.obrirel.libmapy.render.AbstractClickableItem;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.libmapy.render.MapSpaceInfo;
import cz.obrirel.libmapy.render.PoiEaterListener;
import cz.obrirel.libmapy.render.PoiEaterRenderModule;
import cz.obrirel.mapy.R;

public class PoiEaterMapMode extends MapMode implements View.OnClickListener {

    public static final String POIEATER_QUERY = "mighty poieater";
    public static final String POIEATER_QUERY_SHORT = "mpimpi";

    public static final String PREFERENCE_POIEATER_HIGHSCORE = "poiEaterHighScore";

    /**
     * One listener instance is reused by every render module created in
     * reinitPoiEaterRenderModule, so callbacks from a restarted game land in the same fields.
     */
    private PoiEaterListener mPoiEaterListener = new InternalPoiEaterListener();
    private PoiEaterRenderModule mPoiEaterRenderModule;
    private TextView mPoiEaterScore;
    private TextView mPoiEaterHighScore;
    private ViewGroup mPoiEaterLayout;
    private ViewGroup mMapContainer;

    private int mScore;
    private int mHighScore;
    /**
     * Only the timer currently held here may act; replacing or nulling this field makes an older
     * timer's callbacks return without effect.
     */
    private StartTimer mStartTimer;

    @Override
    public void onMapFragmentAttached(MapFragment fragment) {
        super.onMapFragmentAttached(fragment);

        // vypnuti locationu
        fragment.getMapsActivity().supportInvalidateOptionsMenu();
        // Location lock is turned off before the game starts.
        fragment.disableMapLocationLock();

        createUi(fragment);
        // Must run after createUi, because the countdown created next looks up its text view
        // inside mPoiEaterLayout.
        reinitPoiEaterRenderModule();

        mStartTimer = new StartTimer();
        mStartTimer.start();
    }

    /**
     * Used for the first start and for every replay: any module still registered is removed first,
     * so only one game module is ever added to the controller. The new module starts at the map's
     * current local map-space coordinates and the score is reset to 0. The score view may still be
     * null on first attach, since it is only looked up in onPrepareOptionsMenu.
     */
    private void reinitPoiEaterRenderModule() {
        MapController mapController = getMapFragment().getMapController();
        MapSpaceInfo mapSpace = mapController.getMapSpaceInfo();
        
        if (mPoiEaterRenderModule != null) {
            mapController.removeRenderModule(mPoiEaterRenderModule);
        }

        mPoiEaterRenderModule = new PoiEaterRenderModule(mapController.getPoiRenderModule());
        mPoiEaterRenderModule.setEnabled(true);
        mPoiEaterRenderModule.setPosition(mapSpace.getLocalMapSpaceX(), mapSpace.getLocalMapSpaceY());
        mPoiEaterRenderModule.setPoiEaterListener(mPoiEaterListener);
        mapController.addRenderModule(mPoiEaterRenderModule);

        mScore = 0;
        if (mPoiEaterScore != null) {
            mPoiEaterScore.setText("0");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_poieater, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The score and best-score views live inside the action view of the menu score item, not
        // in the game layout.
        View pacManView = MenuItemCompat.getActionView(menu.findItem(R.id.menuPoiEaterScore));

        mPoiEaterScore = (TextView) pacManView.findViewById(R.id.poiEaterScore);
        mPoiEaterHighScore = (TextView) pacManView.findViewById(R.id.poiEaterHiScore);

        SharedPreferences pref = getMapFragment().getMapsActivity().getPreferences(Context.MODE_PRIVATE);

        // A missing preference yields 0, so the first game always beats a best score of 0 if
        // anything is eaten.
        int storedHighScore = pref.getInt(PREFERENCE_POIEATER_HIGHSCORE, 0);
        mHighScore = storedHighScore;
        mPoiEaterHighScore.setText(getMapFragment().getString(R.string.poiEaterHighScore, Integer.valueOf(storedHighScore)));
    }

    @Override
    public boolean onClickableItemClick(AbstractClickableItem item, float mapSpaceX, float mapSpaceY) {
        // Returns true for any clicked map item without acting on it.
        return true;
    }

    @Override
    public void onMapFragmentDetached() {
        super.onMapFragmentDetached();
        // Nulling the field makes a countdown still running ignore its remaining ticks and finish,
        // so the game is not started after leaving this mode.
        mStartTimer = null;

        MapController mapController = getMapFragment().getMapController();
        // Removes the module registered by the latest reinitPoiEaterRenderModule call; earlier
        // modules were already removed there.
        mapController.removeRenderModule(mPoiEaterRenderModule);

        destroyUi(getMapFragment());
    }

    /**
     * Skryje ovladaci prvky mapy a prida rozhrani hry
     */
    private void createUi(MapFragment fragment) {
        fragment.setLogoEnabled(false);
        fragment.setMapTypeSwitchButtonEnabled(false);
        fragment.setZoomButtonsEnabled(false);

        // The game layout is added to the same parent as the map render view, so it is drawn over
        // the map; destroyUi removes it from this same container.
        mMapContainer = (RelativeLayout) fragment.getMapRenderView().getParent();
        mPoiEaterLayout = (ViewGroup) LayoutInflater.from(getMapFragment().getMapsActivity()).inflate(R.layout.layout_poieater, null);
        mMapContainer.addView(mPoiEaterLayout);

        mPoiEaterLayout.findViewById(R.id.dpadBottom).setOnClickListener(this);
        mPoiEaterLayout.findViewById(R.id.dpadUp).setOnClickListener(this);
        mPoiEaterLayout.findViewById(R.id.dpadLeft).setOnClickListener(this);
        mPoiEaterLayout.findViewById(R.id.dpadRight).setOnClickListener(this);
    }

    /**
     * Vrati komponenty do puvodniho stavu
     */
    private void destroyUi(MapFragment fragment) {
        fragment.setLogoEnabled(true);
        fragment.setMapTypeSwitchButtonEnabled(true);
        fragment.setZoomButtonsEnabled(true);
        mMapContainer.removeView(mPoiEaterLayout);
    }

    @Override
    public void onClick(View v) {
        // Each direction button forwards to the matching turn method of the current game module;
        // other view ids are ignored.
        switch (v.getId()) {
            case R.id.dpadUp:
                mPoiEaterRenderModule.turnTop();
                break;
            case R.id.dpadLeft:
                mPoiEaterRenderModule.turnLeft();
                break;
            case R.id.dpadRight:
                mPoiEaterRenderModule.turnRight();
                break;
            case R.id.dpadBottom:
                mPoiEaterRenderModule.turnBottom();
                break;
        }

    }

    private void startPoiEater() {
        mPoiEaterRenderModule.start();
        mPoiEaterScore.setText("0");
    }

    /**
     * Called on the UI thread through the crash callback. The dialog cannot be dismissed without a
     * choice: Yes rebuilds the module and starts a fresh countdown, No clears the activity's
     * screen back stack.
     */
    private void onPoiEaterEnd() {
        DialogInterface.OnClickListener dialogClickListener = new AlertDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        reinitPoiEaterRenderModule();
                        mStartTimer = new StartTimer();
                        mStartTimer.start();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        getMapFragment().getMapsActivity().clearScreenBackStack();
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(getMapFragment().getActivity());
        // The message is chosen before saveHighScore changes mHighScore; with a best score of 12
        // and a score of 15 the new-best text is shown, and only afterwards 15 is stored. Saving
        // first would make the comparison false.
        builder.setTitle(R.string.poiEaterDialogCaption)
                .setMessage(getMapFragment().getString((mScore > mHighScore) ? R.string.poiEaterNewHighScoreDesc : R.string.poiEaterDialogDesc, Integer.valueOf(mScore)))
                .setPositiveButton(R.string.txt_yes, dialogClickListener)
                .setNegativeButton(R.string.txt_no, dialogClickListener)
                .setCancelable(false)
                .show();

        if (mScore > mHighScore) {
            saveHighScore(mScore);
        }
    }

    /**
     * Updates the in-memory best score, writes it synchronously with commit, and refreshes the
     * best-score text.
     */
    private void saveHighScore(int highScore){
        mHighScore = highScore;
        SharedPreferences pref = getMapFragment().getMapsActivity().getPreferences(Context.MODE_PRIVATE);
        pref.edit().putInt(PREFERENCE_POIEATER_HIGHSCORE, highScore).commit();
        
        mPoiEaterHighScore.setText(getMapFragment().getString(R.string.poiEaterHighScore,  Integer.valueOf(highScore)));
    }
    /**
     * Listener ukonceni hry a inkrementace score
     */
    private class InternalPoiEaterListener extends PoiEaterListener {
        @Override
        public void onScoreChanged(final int score) {
            // Posting to the score view runs the update on the UI thread, whatever thread the
            // render module calls from; mScore is also written there, so onPoiEaterEnd reads it on
            // the same thread.
            mPoiEaterScore.post(new Runnable() {
                @Override
                public void run() {
                    mScore = score;
                    mPoiEaterScore.setText(Integer.toString(score));                    
                }
            });
        }

        @Override
        public void onCrash() {
            // The end dialog is likewise opened from the UI thread.
            mPoiEaterScore.post(new Runnable() {
                @Override
                public void run() {
                    onPoiEaterEnd();
                }
            });
        }
    }

    /**
     * Timer pred spustenim hry
     */
    private class StartTimer extends AnuTimerTask {

        private TextView mPoiEaterTimerView;
        private int mCount = 3;

        private StartTimer() {
            // The counter below starts at 3 and drops by one on each tick; the visible text starts
            // at 3 too.
            super(3000, 1000);
            mCount = 3;
            mPoiEaterTimerView = (TextView) mPoiEaterLayout.findViewById(R.id.poiEaterTimer);
            mPoiEaterTimerView.setText(Integer.toString(3));
            mPoiEaterTimerView.setVisibility(View.VISIBLE);
        }


        @Override
        public void onTick(long l) {
            // Ignores ticks from a timer that was replaced by a replay or cleared on detach.
            if (mStartTimer != this) {
                return;
            }
            mCount--;
            mPoiEaterTimerView.setText(Integer.toString(mCount));
        }

        @Override
        public void onFinish() {
            // The same guard keeps a stale timer from starting the game; only the current one
            // hides the countdown and starts play.
            if (mStartTimer != this) {
                return;
            }
            mPoiEaterTimerView.setVisibility(View.GONE);
            startPoiEater();
        }
    }
}

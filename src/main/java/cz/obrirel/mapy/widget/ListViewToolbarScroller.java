package cz.obrirel.mapy.widget;

import android.view.View;
import android.widget.AbsListView;

/** Scroller for list view which scrolls toolbar accordingly to movement in the listview. To use it,
 * just call {@link AbsListView#setOnScrollListener(android.widget.AbsListView.OnScrollListener)}
 * with reference to instance of this class.
 */
public class ListViewToolbarScroller implements AbsListView.OnScrollListener {

    /** Indicator of scroll up.
     */
    private final static int SCROLL_UP = -1;

    /** Indicator of no scroll.
     */
    private final static int NO_SCROLL = 0;

    /** Indicator of scroll down.
     */
    private final static int SCROLL_DOWN = 1;

    /** Index of top visible item in last onScroll call;
     */
    private int mLastTopItem;

    /** Offset of top visible item in last onScroll call;
     */
    private int mLastTopOffset;

    /** Toolbar controller which will be used to scroll with the toolbar.
     * @see #onScroll(android.widget.AbsListView, int, int, int)
     */
    private ToolbarController mToolbarController;

    /** Constructs new toolbar-scroller with given toolbar controller.
     * @param toolbarController Toolbar controller to use.
     */
    public ListViewToolbarScroller(ToolbarController toolbarController) {
        mToolbarController = toolbarController;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // we will synchronize toolbar directly with scroll, so we're not interested in scrolling state
    }

    /** {@inheritDoc}
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (view.getChildCount() == 0) {
            return;
        }

        // current scroll data
        View topChild = view.getChildAt(0);
        int topOffset = topChild.getTop();

        // resolve scroll direction
        int dir = NO_SCROLL;
        // Top item index growing, or its top edge moving up, means the list scrolls toward its
        // end. The first call compares with item 0 at offset 0.
        if (mLastTopItem < firstVisibleItem || (mLastTopItem == firstVisibleItem && mLastTopOffset > topOffset)) {
            dir = SCROLL_DOWN;
        }
        else if (mLastTopItem > firstVisibleItem || (mLastTopItem == firstVisibleItem && mLastTopOffset < topOffset)) {
            dir = SCROLL_UP;
        }

        // hide/show toolbar according to scroll direction
        if (dir == SCROLL_UP) {
            mToolbarController.showToolbar();
        }
        else if (dir == SCROLL_DOWN && firstVisibleItem > 0) {
            mToolbarController.hideToolbar();
        }

        // remember current scroll state for next time
        mLastTopItem = firstVisibleItem;
        mLastTopOffset = topOffset;
    }
}

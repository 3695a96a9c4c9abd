/*
 * Groups a flat stream of items into rows so that a ListView can show them as a grid, and the
 * column count can differ per row type. putItem either extends mLastRow or starts a new ListRow
 * when the item's type changes or the row is full. getView lays each row out as a horizontal
 * container with one view per column from getColumnView, and hides the slots the row does not
 * fill. Row types also serve as ListView view types, so a recycled row view has as many slots as
 * its row type needs.
 */
package cz.telsavan.widget;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Adapter for a one column list (standard list), that can display items as a
 * multi column list (similar to grid). Multi-column is rendered, if adapter is
 * inflated in a {@code ListView} not {@code GridView}.
 */
public abstract class ColumnListAdapter<T> extends ArrayAdapter<ColumnListAdapter.ListRow<T>> {

    private LayoutInflater mLayoutInflater;
    /**
     * The row created most recently, which the next item joins unless isNewRowNeeded says
     * otherwise; null means the next item opens a new row.
     */
    private ListRow<T> mLastRow;
    /**
     * Items passed in through putItem, kept flat alongside the row grouping in the order of their
     * index.
     */
    private ArrayList<T> mFlatItems = new ArrayList<T>();

    public ColumnListAdapter(Context context, int resource) {
        super(context, resource);
        mLayoutInflater = LayoutInflater.from(context);
    }

    public LayoutInflater getLayoutInflater() {
        return mLayoutInflater;
    }

    public void putItem(T item) {
        pushRow(item);
    }

    public void putItem(T item, int index) {
        pushRow(item, index);
    }

    @Override
    public void clear() {
        super.clear();
        // Dropping mLastRow makes the next putItem start a fresh row instead of appending to a row
        // that is no longer in the adapter.
        mLastRow = null;
    }

    @Override
    public final void add(ListRow<T> object) {
        super.add(object);
    }

    @Override
    public final void addAll(Collection<? extends ListRow<T>> collection) {
        // ArrayAdapter.addAll exists only from API 11, so older platforms add the rows one at a
        // time.
        if (Build.VERSION.SDK_INT < 11) {
            for (ListRow<T> l : collection)
                super.add(l);
        } else
            super.addAll(collection);
    }

    @Override
    public final void addAll(ListRow<T>... items) {
        if (Build.VERSION.SDK_INT < 11) {
            for (ListRow<T> l : items)
                super.add(l);
        } else
            super.addAll(items);
    }

    public void putItems(Collection<? extends T> collection) {
        for (T entity : collection)
            putItem(entity);
    }

    private void pushRow(T object, int index) {
        // The same index is used for the flat list and for the row list, and the item is added to
        // mLastRow, the row created most recently, whether or not a row was inserted here.
        mFlatItems.add(index, object);

        if (isNewRowNeeded(object)) {
            mLastRow = new ListRow<T>(getColumnType(object));
            insert(mLastRow, index);
        }
        mLastRow.items.add(object);
        notifyDataSetChanged();
    }

    private void pushRow(T object) {
        mFlatItems.add(object);

        if (isNewRowNeeded(object)) {
            mLastRow = new ListRow<T>(getColumnType(object));
            add(mLastRow);
        }
        // A new row starts empty and gets its first item here, so every ListRow holds at least one
        // item; getView relies on this when it builds filler views from items.get(0).
        mLastRow.items.add(object);
        notifyDataSetChanged();
    }

    /**
     * Validate if new row is needed for the object.
     */
    private boolean isNewRowNeeded(T item) {
        final int columnType = getColumnType(item);

        // Example with getColumnCount(0) = 3: types 0,0,0,0,1 give rows [0,0,0], [0] and [1]; the
        // fourth 0 finds the row full and the 1 finds a different type.
        return mLastRow == null || mLastRow.rowTypeId != columnType
                || (mLastRow.rowTypeId == columnType && mLastRow.items.size() >= getColumnCount(columnType));
    }

    /**
     * @return Returns {@code true} if divider should be drawn below the row
     *         at {@code position}.
     */
    protected boolean showDivider(int position) {
        return false;
    }

    public int getRowAlignment(int position) {
        return Gravity.CENTER_HORIZONTAL;
    }

    /**
     * @return Background resource id for row views. By default it returns
     *         {@link android.R.color.transparent transparent}.
     */
    public int getRowBackgroundResourceId() {
        return android.R.color.transparent;
    }

    /**
     * Returns the row type of the row, as given by {@link #getColumnType(Object)}.
     */
    @Override
    public final int getItemViewType(int position) {
        // ListView requires view types from 0 to getViewTypeCount() - 1, so getColumnType must
        // return values below getColumnTypeCount().
        return getItem(position).rowTypeId;
    }

    /**
     * @return Number of row types.
     */
    public abstract int getColumnTypeCount();

    /**
     * Items of the same type are grouped into the same row.
     * 
     * @return Row type of the item.
     */
    public abstract int getColumnType(T item);

    /**
     * @return Identifies the number of columns for the row.
     */
    public abstract int getColumnCount(int rowType);

    @Override
    public final int getViewTypeCount() {
        return getColumnTypeCount();
    }

    /**
     * Return view for an item in the column.
     * 
     * @param view Returns view associated with the column. Can be reused.
     */
    public abstract View getColumnView(T item, int indexInRow, View view);

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        final ListRow<T> row = getItem(position);

        ItemsHolder containerHolder;
        int singleItemCount = 0;

        if (convertView != null) {
            // ListView recycles only a view of the same view type, which here is the same row
            // type, so holders has exactly getColumnCount(row.rowTypeId) slots.
            containerHolder = (ItemsHolder) convertView.getTag();

            for (T item : row.items) {
                // The existing slot view is handed over for reuse and the returned view is stored
                // in its place; it is made visible again because it may have been hidden as a
                // filler for a shorter row.
                final View view = getColumnView(item, singleItemCount, containerHolder.holders[singleItemCount]);
                containerHolder.holders[singleItemCount] = view;
                containerHolder.holders[singleItemCount++].setVisibility(View.VISIBLE);
            }

            // Insert invisible view
            if (singleItemCount < getColumnCount(row.rowTypeId))
                for (int i = singleItemCount; i < getColumnCount(row.rowTypeId); i++) {
                    // INVISIBLE rather than GONE keeps the empty slots' width, so a partly filled
                    // row lines up with full rows.
                    containerHolder.holders[i].setVisibility(View.INVISIBLE);
                }

        } else {
            convertView = mLayoutInflater.inflate(R.layout.column_adapter_list_item, null);
            containerHolder = new ItemsHolder(row.rowTypeId);
            containerHolder.divider = convertView.findViewById(R.id.column_adapter_divider);

            LinearLayout viewGroup = (LinearLayout) convertView
                    .findViewById(R.id.column_adapter_row_container);
            // Gravity is applied only when the row view is inflated; a recycled view keeps the
            // alignment chosen for the position it was first built for.
            viewGroup.setGravity(getRowAlignment(position));

            for (T item : row.items) {
                final View viewHolder = getColumnView(item, singleItemCount, null);
                containerHolder.holders[singleItemCount++] = viewHolder;
                viewGroup.addView(viewHolder);
            }

            // Insert invisible ViewHolders
            if (singleItemCount < getColumnCount(row.rowTypeId))
                for (int i = singleItemCount; i < getColumnCount(row.rowTypeId); i++) {
                    // Filler slots are built from the row's first item and then hidden, so they
                    // take the size of real columns; items.get(0) exists because no row is empty.
                    final View viewHolder = getColumnView(row.items.get(0), i, null);
                    viewHolder.setVisibility(View.INVISIBLE);
                    containerHolder.holders[i] = viewHolder;
                    viewGroup.addView(viewHolder);
                }
            
            // Align divider to padding
            int paddingLeft = containerHolder.holders[0].getPaddingLeft();
            int paddingRight = containerHolder.holders[0].getPaddingRight();
            // The divider must sit in a RelativeLayout; its side margins copy the first column's
            // horizontal padding so that its ends line up with the padded content.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) containerHolder.divider
                    .getLayoutParams();
            params.setMargins(paddingLeft, 0, paddingRight, 0);
            containerHolder.divider.setLayoutParams(params);

            convertView.setTag(containerHolder);
        }

        // Visibility is set on every call because a recycled view may still carry the previous
        // position's divider state.
        if (showDivider(position))
            containerHolder.divider.setVisibility(View.VISIBLE);
        else
            containerHolder.divider.setVisibility(View.GONE);

        convertView.setBackgroundResource(getRowBackgroundResourceId());

        return convertView;
    }

    /**
     * Tag object of a row view that caches one view per column slot, sized by getColumnCount for
     * the row type it was built for, plus the divider view.
     */
    protected class ItemsHolder {
        public final int rowType;
        public final View[] holders;
        public View divider;

        public ItemsHolder(int entDim) {
            rowType = entDim;
            final int numberOfColumns = getColumnCount(rowType);
            this.holders = new View[numberOfColumns];
        }

    }

    /**
     * One adapter entry: the row type shared by its items, and up to getColumnCount(rowTypeId)
     * items when it is filled through putItem.
     */
    protected static final class ListRow<T> {
        public final int rowTypeId;
        public ArrayList<T> items;

        public ListRow(int rowTypeId) {
            this.rowTypeId = rowTypeId;
            this.items = new ArrayList<T>();
        }
    }
}

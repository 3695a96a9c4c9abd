/*
 * RecyclerView adapter that shows one row per account, with the lowercased username part and the
 * full account name. Rows report taps by position to one listener. add appends accounts and
 * refreshes the list. clear empties it without refreshing. Row margins and the arrow icon depend
 * on whether the list holds one account or several.
 */
package cz.obrirel.auth.app.accountlist.adapter;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cz.obrirel.auth.R;
import cz.obrirel.auth.SznUser;
import cz.obrirel.auth.utils.SznUtils;
import cz.obrirel.auth.widget.RoundImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.AccountListViewHolder> {

    private OnItemClickListener mListener;
    /**
     * Set in onCreateViewHolder and read in onBindViewHolder for resources. A holder is always
     * created before it is bound, so the reference is set by then.
     */
    private WeakReference<Context> mContext;
    private String mUrl = "";
    private List<SznUser> mList = new ArrayList<>();

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    class AccountListViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView email;
        private final RoundImageView picture;
        private final ImageView icon;

        AccountListViewHolder(View view) {
            super(view);
            // getLayoutPosition is read at click time, so the position matches the current layout
            // even after the rows have moved.
            view.setOnClickListener((v) -> {
                if (mListener != null) {
                    // The mListener null check lets a row be tapped safely before any listener is
                    // set.
                    mListener.onItemClick(getLayoutPosition());
                }
            });
            this.picture = view.findViewById(R.id.picture);
            this.name = view.findViewById(R.id.name);
            this.email = view.findViewById(R.id.email);
            this.icon = view.findViewById(R.id.icon);
        }
    }

    @Override
    public AccountListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = new WeakReference<>(parent.getContext());
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_login, parent, false);
        return new AccountListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccountListViewHolder holder, int position) {
        SznUser loginItem = mList.get(position);
        Resources resources = mContext.get().getResources();
        int vertical13dp = resources.getDimensionPixelSize(R.dimen.key_line_13);
        int vertical16dp = resources.getDimensionPixelSize(R.dimen.key_line_16);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        // This fixed height replaces the WRAP_CONTENT height passed to the constructor.
        param.height = resources.getDimensionPixelSize(R.dimen.height_item);

        // The name is lowercased before parsing. Only element 0 of the result is shown, as the row
        // title.
        String[] usernameDomain = SznUtils.parseUsernameAndDomain(loginItem.accountName.toLowerCase());
        holder.name.setText(usernameDomain[0]);
        holder.email.setText(loginItem.accountName);

        // A single row gets no bottom margin and no arrow. Resource id 0 clears the icon. With
        // several rows, each gets a 16dp-keyline bottom margin and the arrow.
        if (mList.size() == 1) {
            // Only one login item
            param.setMargins(vertical13dp, 0, vertical13dp, 0);
            holder.icon.setImageResource(0);
            holder.itemView.setLayoutParams(param);
        } else {
            param.setMargins(vertical13dp, 0, vertical13dp, vertical16dp);
            holder.icon.setImageResource(R.drawable.ic_arrow_right);
            holder.itemView.setLayoutParams(param);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setAvatarUrl(String url) {
        this.mUrl = url;
    }

    public SznUser getItem(int position) {
        return mList.get(position);
    }

    public void add(Collection<SznUser> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        // No notify call here, so the view keeps the old rows until add or another notify follows.
        mList.clear();
    }
}

/*
 * Shows a bottom-sheet list of the activities that can handle a share intent, and launches the one
 * the user taps. createInstance stores the intent in the fragment arguments, and onCreate reads it
 * back. onCreateContentView passes the intent to the chooser model, copies the model's activities
 * into the adapter, and wires item taps and the outside touch zone to popping the back stack. The
 * sheet slides up from the bottom before its first draw and slides back down when the fragment
 * leaves. View-scoped references are cleared in destroyView, and the intent is cleared in
 * onDestroy.
 */
package cz.obrirel.mapy.share;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.view.GuardedClickListener;
import cz.obrirel.mapy.BaseFragment;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.FragmentSharesheetBinding;
import cz.obrirel.mapy.systemreport.data.SystemReport;

/**
 * Share sheet fragment
 */
public class ShareSheetFragment extends BaseFragment
{
    /**
     * Argument key under which createInstance stores the share intent and onCreate reads it back.
     */
    private static final String EXTRA_SHARE_INTENT = "extraShareIntent";

    /**
     * Creates new share sheet fragment
     *
     * @param shareIntent Intent which will be passed to new activity
     * @return Instance of fragment
     */
    public static ShareSheetFragment createInstance(Intent shareIntent)
    {
        ShareSheetFragment fragment = new ShareSheetFragment();
        Bundle args = new Bundle();
        // The intent travels in the argument bundle rather than a field, so onCreate can take it
        // from there.
        args.putParcelable(EXTRA_SHARE_INTENT, shareIntent);
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentSharesheetBinding mUiBind;
    private ActivityAdapter mActivityAdapter;
    private ShareActivityChooserModel mActivityChooserModel;
    private Intent mShareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setUseViewDestroyer(true);
        // Assumes the fragment was built by createInstance; without arguments, getArguments
        // returns null and this line throws.
        mShareIntent = getArguments().getParcelable(EXTRA_SHARE_INTENT);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Converts dp to pixels: at density 2.0 the 200 dp minimum header below becomes 400
        // pixels.
        float density = getResources().getDisplayMetrics().density;
        mUiBind = FragmentSharesheetBinding.inflate(inflater, container, false);
        mUiBind.stackedLayout.setOutsideTouchable(true);
        mUiBind.stackedLayout.setShadowHeight(0);
        mUiBind.stackedLayout.setMinHeaderHeight((int)(200 * density));
        mUiBind.stackedLayout.setAsBottomSheet(true);

        mActivityAdapter = new ActivityAdapter(getActivity());
        // The model is looked up by a history file name, and setIntent then decides which
        // activities it lists.
        mActivityChooserModel = ShareActivityChooserModel.get(getActivity(), "activity_choser_model_history.xml");
        mActivityChooserModel.setIntent(mShareIntent);

        // The adapter is filled once per view creation, in the model's order, so list positions
        // match the model's indices.
        for (int i = 0; i < mActivityChooserModel.getActivityCount(); i++)
        {
            mActivityAdapter.add(mActivityChooserModel.getActivity(i));
        }

        mUiBind.shareActivityList.setAdapter(mActivityAdapter);
        mUiBind.shareActivityList.setOnItemClickListener(new OnActivitySelectedListener());
        // The listener removes itself after the first pre-draw, so the slide-in runs once each
        // time the view is created.
        mUiBind.stackedLayout.getViewTreeObserver().addOnPreDrawListener(new ShowAnimationPreDrawListener(mUiBind.stackedLayout));

        mUiBind.touchableZone.setOnClickListener(GuardedClickListener.create(this, new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Tapping the zone outside the sheet pops the back stack entry holding this
                // fragment.
                getFlowController().getBackStack().back();
            }
        }));

        return mUiBind.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }

    /**
     * Drops the adapter, model and binding with the view. The share intent is kept until
     * onDestroy, so a recreated view can use it again.
     */
    @Override
    protected void destroyView()
    {
        mActivityAdapter = null;
        mActivityChooserModel = null;

        if (mUiBind != null)
        {
            mUiBind.unbind();
            mUiBind = null;
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        mShareIntent = null;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        // Only the exit slides the sheet. It moves the first child down by height minus top, so
        // its top edge reaches the layout's bottom edge. For example, top 600 and height 1800 move
        // it 1200 pixels in 100 ms. This needs mUiBind, so it relies on running before
        // destroyView.
        if (!enter)
        {
            View shareSheet = mUiBind.stackedLayout.getChildAt(0);
            int top = shareSheet.getTop();
            int height = mUiBind.stackedLayout.getHeight();

            Animator transAnim = ObjectAnimator.ofFloat(shareSheet, "translationY", 0, height - top);
            transAnim.setDuration(100);
            transAnim.start();
        }

        // The superclass animation is returned unchanged, and the slide runs alongside it as a
        // separate animator.
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public SystemReport getSystemReport()
    {
        return null;
    }

    /**
     * Called when user choose activity to share content into
     */
    private void onActivitySelected(int index)
    {
        // The back stack is popped first. The tapped position is then used as the model index,
        // which holds because the adapter was filled in model order.
        getFlowController().getBackStack().back();
        Intent launchIntent = mActivityChooserModel.chooseActivity(index);
        getActivity().startActivity(launchIntent);
    }

    /**
     * Activity adapter
     */
    private static class ActivityAdapter extends ArrayAdapter<ResolveInfo>
    {
        private LayoutInflater mLayoutInflater;
        private PackageManager mPackageManager;

        public ActivityAdapter(Context context)
        {
            // Resource id 0 is passed because getView inflates its own row layout.
            super(context, 0);

            mLayoutInflater = LayoutInflater.from(context);
            mPackageManager = context.getPackageManager();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Reuses a recycled row when one is given and inflates a new one otherwise.
            if (convertView == null)
                convertView = mLayoutInflater.inflate(R.layout.list_activity, null);

            ResolveInfo info = getItem(position);

            ImageView activityIcon = (ImageView)convertView.findViewById(R.id.activityIcon);
            TextView activityName = (TextView)convertView.findViewById(R.id.activityName);

            // Icon and label are loaded from the package manager each time a row is bound.
            activityIcon.setImageDrawable(info.loadIcon(mPackageManager));
            activityName.setText(info.loadLabel(mPackageManager));

            return convertView;
        }
    }

    /**
     * On activity selected listener
     */
    private class OnActivitySelectedListener implements AdapterView.OnItemClickListener
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // The list position is passed straight through as the chooser model index.
            onActivitySelected(position);
        }
    }

    /**
     * Runs the slide-in animation of the sheet before its first draw
     */
    private static class ShowAnimationPreDrawListener implements Animator.AnimatorListener, ViewTreeObserver.OnPreDrawListener
    {
        private ViewGroup mAnimatedView;

        private ShowAnimationPreDrawListener(ViewGroup animatedView)
        {
            mAnimatedView = animatedView;
        }

        @Override
        public boolean onPreDraw()
        {
            // Pre-draw runs after layout, so top and height are known. The child starts at height
            // minus top, just below the bottom edge, and animates up to 0.
            View shareSheet = mAnimatedView.getChildAt(0);
            int top = shareSheet.getTop();
            int height = mAnimatedView.getHeight();

            Animator transAnim = ObjectAnimator.ofFloat(shareSheet, "translationY", height - top, 0);
            transAnim.setDuration(100);
            transAnim.start();
            transAnim.addListener(this);

            // Removing itself here keeps the slide-in to one run.
            mAnimatedView.getViewTreeObserver().removeOnPreDrawListener(this);

            // Returning true lets the current frame draw.
            return true;
        }

        @Override
        public void onAnimationStart(Animator animation)
        {
        }

        @Override
        public void onAnimationEnd(Animator animation)
        {
        }

        @Override
        public void onAnimationCancel(Animator animation)
        {
        }

        @Override
        public void onAnimationRepeat(Animator animation)
        {
        }
    }
}

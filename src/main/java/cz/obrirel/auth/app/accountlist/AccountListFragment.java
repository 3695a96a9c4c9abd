/*
 * Screen that lists the stored accounts and sends the chosen one, or none, to the login form
 * together with the requested scopes. onCreate fetches the view model, the flow controller and the
 * scopes. onCreateView builds the list, wires the click handlers and then observes the accounts.
 * Each list the view model emits goes to showAccounts, which refills the adapter. When exactly one
 * account exists, showAccounts also shows a summary with a bolded name and a continue button.
 */
package cz.obrirel.auth.app.accountlist;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cz.obrirel.auth.R;
import cz.obrirel.auth.SznUser;
import cz.obrirel.auth.app.BaseFragment;
import cz.obrirel.auth.app.IUiFlowController;
import cz.obrirel.auth.app.SznAccountActivity;
import cz.obrirel.auth.app.accountlist.adapter.AccountListAdapter;
import cz.obrirel.auth.app.accountlist.di.AccountListComponents;
import cz.obrirel.auth.app.accountlist.viewmodel.IAccountListViewModel;
import cz.obrirel.auth.databinding.AccountList;
import cz.obrirel.auth.databinding.FragmentAccountlistBinding;
import cz.obrirel.auth.dimodule.ActivityComponents;

import java.util.List;

public class AccountListFragment extends BaseFragment {

    private static final String SCOPES_TAG = "sznScopes";
    private FragmentAccountlistBinding mUiBind;
    IAccountListViewModel mViewModel;
    IUiFlowController mUiFlowController;

    private String mScopes;
    private AccountList mAccountList;
    private AccountListAdapter mAccountAdapter;

    /**
     * Stores the scopes in the fragment arguments so they survive fragment re-creation. onCreate
     * reads them back under the same key.
     */
    public static AccountListFragment createInstance(String scopes) {
        Bundle args = new Bundle();
        args.putString(SCOPES_TAG, scopes);
        AccountListFragment fragment = new AccountListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = AccountListComponents.provideViewModel(this);
        // The cast assumes the fragment is hosted by SznAccountActivity and fails with a
        // ClassCastException otherwise.
        mUiFlowController = ActivityComponents.provideUiFlowController((SznAccountActivity) getActivity());
        // This expects the arguments bundle set by createInstance. The scopes value itself may be
        // null and is passed on unchanged.
        mScopes = getArguments().getString(SCOPES_TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mUiBind = FragmentAccountlistBinding.inflate(inflater, container, false);
        mAccountList = mUiBind.accountList;
        mAccountAdapter = new AccountListAdapter();
        mAccountAdapter.setAvatarUrl("https://images.example/avatar/");
        // The tapped position is resolved to an account at click time, so the handler always reads
        // the adapter's current list.
        mAccountAdapter.setOnItemClickListener(position -> mUiFlowController.showLoginForm(mAccountAdapter.getItem(position).accountName, mScopes));
        mAccountList.accounts.setAdapter(mAccountAdapter);
        mAccountList.accounts.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passing a null account name opens the login form without a preselected account.
        mAccountList.differentAccount.setOnClickListener(v -> mUiFlowController.showLoginForm(null, mScopes));

        // Observing through the view lifecycle stops updates when the view is destroyed. LiveData
        // sends its latest value again when a new view starts observing.
        mViewModel.getAccounts().observe(getViewLifecycleOwner(), this::showAccounts);
        return mUiBind.getRoot();
    }


    public void showAccounts(List<SznUser> accounts) {
        // clear does not notify the adapter, but add calls notifyDataSetChanged, so the list
        // refreshes once.
        mAccountAdapter.clear();
        mAccountAdapter.add(accounts);
        // The summary block is shown only for exactly one account. With zero or several accounts
        // it is hidden.
        if (mAccountAdapter.getItemCount() == 1) {
            mAccountList.oneAccount.setVisibility(View.VISIBLE);
            SznUser account = mAccountAdapter.getItem(0);

            // Mark account name in bold
            String acc1 = getString(R.string.sznauth_accountlist_account_1);
            String acc = " \n" + account.accountName + ".\n ";
            String acc2 = getString(R.string.sznauth_accountlist_account_2);
            String text = acc1 + acc + acc2;

            SpannableString strSpan = new SpannableString(text);
            int start = acc1.length();
            // acc is " \n" plus the name plus ".\n ", which is five characters longer than the
            // name. Take a 10-character name: acc has length 15 and end = start + 12. The bold
            // span then covers the leading space, the newline and the ten name characters, and
            // stops before ".\n ".
            int end = start + acc.length() - 3;
            StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
            strSpan.setSpan(boldStyle, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mAccountList.account.setText(strSpan, TextView.BufferType.SPANNABLE);

            // Captures this one account, so the button opens the login form for it with the same
            // scopes.
            mAccountList.continueButton.setOnClickListener((v) -> {
                mUiFlowController.showLoginForm(account.accountName, mScopes);
            });
        } else {
            mAccountList.oneAccount.setVisibility(View.GONE);
            // New params make the "different account" view wrap its content in both directions,
            // replacing the params it had before.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            mAccountList.differentAccount.setLayoutParams(params);
        }
    }

}

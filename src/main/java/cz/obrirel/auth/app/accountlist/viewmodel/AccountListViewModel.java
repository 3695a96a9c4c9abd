/*
 * View model that loads the account list once, when it is created, and publishes it through
 * LiveData. The load runs on the computation scheduler and is delivered on the main thread. The
 * subscription is kept so onCleared can cancel a load that is still running. Factory hands the
 * provider to the constructor.
 */
package cz.obrirel.auth.app.accountlist.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cz.obrirel.auth.SznUser;
import cz.obrirel.auth.app.accountlist.provider.IAccountListProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AccountListViewModel extends ViewModel implements IAccountListViewModel {

    private final MutableLiveData<List<SznUser>> mAccounts = new MutableLiveData<>();
    private final IAccountListProvider mAccountListProvider;
    private Disposable mAccountLoadDisposable;

    public AccountListViewModel(IAccountListProvider provider) {
        mAccountListProvider = provider;
        // Loading starts in the constructor, so it runs once per view model instance, not once per
        // fragment view.
        loadAccounts();
    }

    @Override
    public LiveData<List<SznUser>> getAccounts() {
        return mAccounts;
    }

    private void loadAccounts() {
        mAccountLoadDisposable = mAccountListProvider.loadAccounts()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mAccountLoadDisposable = null)
                .subscribe(mAccounts::setValue);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The field is copied to a local first, because doFinally may set it to null.
        Disposable accountDisp = mAccountLoadDisposable;
        if (accountDisp != null) {
            accountDisp.dispose();
        }
    }

    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        private IAccountListProvider mAccountListProvider;

        public Factory(IAccountListProvider provider) {
            mAccountListProvider = provider;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // The requested modelClass is ignored. The factory always builds an
            // AccountListViewModel, and the cast to T is unchecked.
            return (T) new AccountListViewModel(mAccountListProvider);
        }
    }
}

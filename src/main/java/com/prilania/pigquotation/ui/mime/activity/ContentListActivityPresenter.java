/*
 * Loads the PigNew rows of one category from the local database off the main thread and hands them
 * back to the list view. The DAO is fetched once in the constructor. Each getContentWith call runs
 * one query on an IO thread and delivers the list on the main thread.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.app.Activity;

import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.pigquotation.dao.MyDatabase;
import com.prilania.pigquotation.dao.PigNewDao;
import com.prilania.pigquotation.entity.PigNew;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ContentListActivityPresenter extends BaseCommonPresenter<ContentListActivityContract.View>
        implements ContentListActivityContract.Presenter {
    private Activity mContext;
    protected PigNewDao pigNewDao;

    public ContentListActivityPresenter(Activity  context,
                                        ContentListActivityContract.View view) {
        super(view);
        this.mContext = context;
        // Obtained once per presenter, so every later query reuses this DAO.
        pigNewDao = MyDatabase.getPigNewDatabase(context).pigNewDao();
    }

    @Override
    public void getContentWith(String classes) {
        // The value 1 is only a seed that makes map run; it is ignored, and the query result
        // becomes the emitted item.
        Observable.just(1).map(new Function<Integer, List<PigNew>>() {
            @Override
            public List<PigNew> apply(Integer integer) throws Exception {

                return pigNewDao.queryWithClasses(classes);
            }
        }).subscribeOn(Schedulers.io())//被订阅者执行流程，IO线程，可做IO操作：网络请求、拿相机等。
                .observeOn(AndroidSchedulers.mainThread())//观察者的线程，主线程，可以更新UI。
                .subscribe(new Observer<List<PigNew>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<PigNew> pigNews) {
                        // The view may be gone by the time the query finishes, so the result is
                        // dropped when view is null.
                        if (view != null) {
                            view.getContentsSuccess(pigNews);
                        }

                    }

                    // A failed query ends here with no action, so the list keeps its previous
                    // contents and no error reaches the view.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}

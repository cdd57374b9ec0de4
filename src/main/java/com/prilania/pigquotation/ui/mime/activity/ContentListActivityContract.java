/*
 * Pairs the list screen with its presenter: the view asks getContentWith for a category, and the
 * presenter answers through getContentsSuccess.
 */
package com.prilania.pigquotation.ui.mime.activity;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.pigquotation.entity.PigNew;

import java.util.List;

public interface ContentListActivityContract {
    interface View  extends BaseView {

        void getContentsSuccess(List<PigNew> list);
    }

    interface Presenter extends BasePresenter {

        void getContentWith(String classes);
    }
}

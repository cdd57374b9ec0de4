/*
 * Contract between the video list tab and its presenter: the presenter loads the videos and
 * delivers them to the view as a map from category to that category's videos.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.pigquotation.entity.VideoEntity;

import java.util.List;
import java.util.Map;

public interface VideoListMainFragmentContract {
    interface View extends BaseView {
        void updateItem(Map<String, List<VideoEntity>> items);
    }

    interface Presenter extends BasePresenter {
        void getVideoListInfo(LifecycleOwner lifecycleOwner);
    }
}

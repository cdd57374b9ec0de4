/*
 * Presenter for VideoFragment that adds nothing to BaseCommonPresenter beyond passing the view to
 * its constructor.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import com.viterbi.common.base.BaseCommonPresenter;

public class VideoFragmentPresenter extends BaseCommonPresenter<VideoFragmentContract.View> implements VideoFragmentContract.Presenter {

    public VideoFragmentPresenter(VideoFragmentContract.View view) {
        super(view);
    }
}

/*
 * Empty View and Presenter interfaces that pair VideoFragment with VideoFragmentPresenter without
 * adding any methods.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * 根据实际情况，定义mvp之间的关系
 */
public class VideoFragmentContract {
    interface View extends BaseView {
    }
    interface Presenter extends BasePresenter {
    }
}

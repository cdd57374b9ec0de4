/*
 * Lists market-analysis entries, showing each entry's title in tvTitle.
 */
package com.prilania.pigquotation.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.entity.HangqingEntity;

import java.util.List;

public class HangqingAdapter extends BaseRecylerAdapter<HangqingEntity> {
    private Context mContext;
    public HangqingAdapter(Context context, List<HangqingEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        HangqingEntity hangqing = getItem(position);
        // A null or empty title leaves tvTitle as it was, which on a reused row can be an earlier
        // entry's title.
        if (hangqing.title != null && !hangqing.title.isEmpty())
            holder.setText(R.id.tvTitle, hangqing.title);
    }
}

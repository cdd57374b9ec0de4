/*
 * Binds a list of plain strings to a recycler list, one row each, by setting the string as the
 * tvTitle text of the layout passed to the constructor.
 */
package com.prilania.pigquotation.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.pigquotation.R;

import java.util.List;

public class ChartDataItemAdapter extends BaseRecylerAdapter<String> {
    private Context mContext;
    public ChartDataItemAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String name = getItem(position);
        holder.setText(R.id.tvTitle, name);
    }
}

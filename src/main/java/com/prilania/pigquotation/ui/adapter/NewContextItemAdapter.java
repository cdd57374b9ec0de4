/*
 * Renders article body pieces in order, where each ContextItem holds either text or an image URL,
 * told apart by its type string.
 */
package com.prilania.pigquotation.ui.adapter;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.entity.ContextItem;

import java.util.List;

public class NewContextItemAdapter extends BaseRecylerAdapter<ContextItem> {
    private Context mContext;
    public NewContextItemAdapter(Context context, List<ContextItem> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ContextItem item = getItem(position);
        // Type "0" puts ct into the text view and "1" loads ct as an image. Any other type binds
        // nothing, and a null type throws NullPointerException.
        if (item.getType().equals("0")) holder.setText(R.id.txDetailContext, item.getCt());
        else if (item.getType().equals("1")) {
            Log.d("NewContextItemAdapter", "=== imgUrl:" + item.getCt());
            holder.setImageByUrl(mContext, R.id.ivDetailContext, item.getCt());
        }
    }
}

/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: shows
 * each entry's text in the row's tvTitle and marks the selected entry's row as selected.
 */
package com.viterbi.common.baseUi.baseAdapter;

import android.content.Context;

import com.viterbi.common.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

public class SingleSelectedAdapter extends BaseRecylerAdapter<SingleSelectedEntity> {
    private SingleSelectedEntity selected;

    public SingleSelectedAdapter(Context context, List<SingleSelectedEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSelected(SingleSelectedEntity selected) {
        this.selected = selected;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SingleSelectedEntity item = getItem(position);
        boolean isSelected = item == selected;
        holder.setText(R.id.tvTitle, item.getText());
        holder.itemView.setSelected(isSelected);
        holder.getTextView(R.id.tvTitle).setSelected(isSelected);
    }
}

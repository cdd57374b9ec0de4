/*
 * Shows video entries as rows, with the title in tvTitle and a thumbnail loaded by URL from the
 * entry's image value into ivImg.
 */
package com.prilania.pigquotation.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.entity.VideoEntity;

import java.util.List;

public class VideoItemAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context mContext;
    public VideoItemAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VideoEntity video = getItem(position);
        holder.setText(R.id.tvTitle, video.getTitle());
        holder.setImageByUrl(mContext, R.id.ivImg, video.getImg());
    }
}

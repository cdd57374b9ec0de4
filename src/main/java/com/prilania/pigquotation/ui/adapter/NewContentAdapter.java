package com.prilania.pigquotation.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.entity.PigNew;

import java.util.List;

/**
 * Each field is set only when it is non-empty. The tag, not the title, goes into tvContent.
 */
public class NewContentAdapter extends BaseRecylerAdapter<PigNew> {
    private Context mContext;
    public NewContentAdapter(Context context, List<PigNew> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PigNew newId = getItem(position);
        if (newId.tag != null && !newId.tag.isEmpty())
            holder.setText(R.id.tvContent, newId.tag);
        // title_img is loaded as a URL into ivImg.
        if (newId.title_img != null && !newId.title_img.isEmpty())
            holder.setImageByUrl(mContext, R.id.ivImg, newId.title_img);
        if (newId.publish_time != null && !newId.publish_time.isEmpty())
            holder.setText(R.id.tvTime, newId.publish_time);
    }
}

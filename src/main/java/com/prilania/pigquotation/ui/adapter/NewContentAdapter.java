/*
 * Binds PigNew news items to rows: the tag goes to tvContent, the cover image is loaded from
 * title_img by URL, and publish_time goes to tvTime.
 */
package com.prilania.pigquotation.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.entity.PigNew;

import java.util.List;

public class NewContentAdapter extends BaseRecylerAdapter<PigNew> {
    private Context mContext;
    public NewContentAdapter(Context context, List<PigNew> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PigNew pigNew = getItem(position);
        // Each field is set only when non-null and non-empty, so a missing field leaves that
        // view's existing content in place.
        if (pigNew.tag != null && !pigNew.tag.isEmpty())
            holder.setText(R.id.tvContent, pigNew.tag);
        if (pigNew.title_img != null && !pigNew.title_img.isEmpty())
            holder.setImageByUrl(mContext, R.id.ivImg, pigNew.title_img);
        if (pigNew.publish_time != null && !pigNew.publish_time.isEmpty())
            holder.setText(R.id.tvTime, pigNew.publish_time);
    }
}

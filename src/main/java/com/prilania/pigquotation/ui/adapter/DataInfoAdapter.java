/*
 * Renders one summary row per CommonDataInfo series. Each row shows the latest value, plus an
 * arrow and colour for its move from the previous value. It also shows two percentage changes:
 * against the value 30 entries back and against the first entry. getIncreaseInfo parses the
 * strings as floats to get each percentage, and the type key picks the row's label.
 */
package com.prilania.pigquotation.ui.adapter;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.entity.CommonDataInfo;

import java.util.List;

public class DataInfoAdapter extends BaseRecylerAdapter<CommonDataInfo> {
    private Context mContext;
    public DataInfoAdapter(Context context, List<CommonDataInfo> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CommonDataInfo info = getItem(position);
        Log.d("DataInfoAdapter", " type:" + info.type + " index:" + position);
        // Needs at least 31 entries because size - 31 is read below; a shorter list throws
        // IndexOutOfBoundsException.
        int size = info.datas.size();
        //最新值，与前一个数据逐日比较
        holder.setText(R.id.tvShengzhuWai, info.datas.get(size - 1));

        // Change of the last value from the one before, in percent; only its sign is used.
        float lastChange = getIncreaseInfo(info.datas.get(size - 1), info.datas.get(size - 2));
        //环比：30个数据之前
        float huanbi = getIncreaseInfo(info.datas.get(size - 1), info.datas.get(size - 1 - 30));
        //同比：与第一个数据比较
        float tongbi = getIncreaseInfo(info.datas.get(size - 1), info.datas.get(0));
        // A null type throws NullPointerException. A type outside these five leaves tvType
        // unchanged, so a reused row can keep an earlier label.
        if (info.type.equals("pigprice")) holder.setText(R.id.tvType, "生猪(外三元)");
        else if (info.type.equals("pig_in")) holder.setText(R.id.tvType, "生猪(内三元)");
        else if (info.type.equals("pig_local")) holder.setText(R.id.tvType, "生猪（土杂猪）");
        else if(info.type.equals("maizeprice")) holder.setText(R.id.tvType, "玉米（饲料原料）");
        else if (info.type.equals("bean")) holder.setText(R.id.tvType, "豆粕（饲料原料）");

        // A change of exactly zero counts as down; only a strictly positive change gets the up
        // colour and icon.
        if (lastChange > 0)
        {
            holder.getTextView(R.id.tvShengzhuWai).setTextColor(mContext.getResources().getColor(R.color.colorCommonDataUp));
            holder.getImageView(R.id.ivIndex).setImageResource(R.mipmap.aa_sy_shangshen);
        }
        else {
            holder.getTextView(R.id.tvShengzhuWai).setTextColor(mContext.getResources().getColor(R.color.colorCommonDataDown));
            holder.getImageView(R.id.ivIndex).setImageResource(R.mipmap.aa_sy_xiajiang);
        }


        // For example, latest 15.2 against 14.7 thirty entries back gives about 3.401, shown as
        // "3.4%" with the default locale's decimal separator.
        holder.setText(R.id.tvHuanbiValue, String.format("%.1f", huanbi) + "%");
        if (huanbi > 0) {
            holder.getTextView(R.id.tvHuanbiValue).setTextColor(mContext.getResources().getColor(R.color.colorCommonDataUp));
        }else
            holder.getTextView(R.id.tvHuanbiValue).setTextColor(mContext.getResources().getColor(R.color.colorCommonDataDown));

        holder.setText(R.id.tvTongbiValue, String.format("%.1f", tongbi) + "%");
        if (tongbi > 0) {
            holder.getTextView(R.id.tvTongbiValue).setTextColor(mContext.getResources().getColor(R.color.colorCommonDataUp));
        }else
            holder.getTextView(R.id.tvTongbiValue).setTextColor(mContext.getResources().getColor(R.color.colorCommonDataDown));
    }

    /**
     * Returns the change from data2 to data1 in percent, for example "15.2" and "14.7" give about
     * 3.4. Null input throws NullPointerException, and non-numeric input throws
     * NumberFormatException.
     */
    private float getIncreaseInfo(String data1, String data2)
    {
        Float f1 = Float.parseFloat(data1);
        Float f2 = Float.parseFloat(data2);
        // If f2 is zero, float division gives Infinity or NaN rather than throwing. NaN compares
        // false with 0, so it is coloured as down.
        return (f1 - f2) / f2 * 100;
    }

    /**
     * Returns the plain difference data1 minus data2. Both strings must be whole numbers, so
     * "15.2" throws NumberFormatException.
     */
    private int getIncreaseInfoInt(String data1, String data2)
    {
        Integer f1 = Integer.parseInt(data1);
        Integer f2 = Integer.parseInt(data2);
        return f1 - f2;
    }
}

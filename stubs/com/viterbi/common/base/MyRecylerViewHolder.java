/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: a row
 * holder that finds the row's views by id; images from a URL are loaded by Glide.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public TextView getTextView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public ImageView getImageView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public MyRecylerViewHolder setText(int viewId, String text) {
        getTextView(viewId).setText(text);
        return this;
    }

    public MyRecylerViewHolder setImageByUrl(Context context, int viewId, String url) {
        Glide.with(context).load(url).into(getImageView(viewId));
        return this;
    }
}

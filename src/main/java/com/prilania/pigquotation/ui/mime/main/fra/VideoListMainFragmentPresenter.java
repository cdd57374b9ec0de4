/*
 * Reads yangzhushipin.json through FileUtil, turns each object into a VideoEntity and groups the
 * entities by type before passing the map to the view. The work runs synchronously on the caller's
 * thread.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.pigquotation.entity.VideoEntity;
import com.prilania.pigquotation.utils.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoListMainFragmentPresenter extends BaseCommonPresenter<VideoListMainFragmentContract.View> implements VideoListMainFragmentContract.Presenter {
    private Context mContext;

    public VideoListMainFragmentPresenter(Context context, VideoListMainFragmentContract.View view) {
        super(view);
        this.mContext = context;
    }

    @Override
    public void getVideoListInfo(LifecycleOwner lifecycleOwner) {
        try {
            // A HashMap, so the category order the view sees follows hashing, not the order in the
            // file.
            Map<String, List<VideoEntity>> data = new HashMap<>();
            // The file must hold a JSON array of objects, each with string fields type, img, title
            // and video; a missing field throws, and the catch skips the view update entirely.
            String json = FileUtil.getFileText(mContext, "yangzhushipin.json", "utf-8");
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                VideoEntity entity = new VideoEntity();
                entity.setType(object.getString("type"));
                entity.setImg(object.getString("img"));
                entity.setTitle(object.getString("title"));
                entity.setVideo(object.getString("video"));
                // group the videos by their type
                List<VideoEntity> list = data.get(entity.getType());
                if (list == null) {
                    list = new ArrayList<>();
                    data.put(entity.getType(), list);
                }
                list.add(entity);
            }
            if (this.view != null) {
                this.view.updateItem(data);
            }
        } catch (Exception exception) {
            Log.d("VideoListMainFragmentPresenter", " error:" + exception.getMessage());
        }

    }
}

/*
 * Shows one category's videos in a two-column grid and opens VideoPlayActivity for a tapped item.
 * The list arrives either through the two-argument constructor or, after a recreation through the
 * empty constructor, from the arguments bundle that initView reads back. initView builds the
 * adapter, and bindEvent then attaches its click listener to it.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.FragmentVideoBinding;
import com.prilania.pigquotation.entity.VideoEntity;
import com.prilania.pigquotation.ui.adapter.VideoItemAdapter;
import com.prilania.pigquotation.ui.mime.activity.VideoPlayActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 本类为数据展示
 */
public class VideoFragment extends BaseFragment<FragmentVideoBinding, VideoFragmentContract.Presenter> implements VideoFragmentContract.View {
    /**
     * Category key, set by the constructor or restored from the type argument.
     */
    private String type;

    /**
     * The type and list are kept in fields and in the arguments, which a recreated fragment gets
     * back.
     */
    public static VideoFragment newInstance(String type, List<VideoEntity> list) {
        VideoFragment fragment = new VideoFragment(type, list);
        Bundle args = new Bundle();
        args.putString("type", type);
        // The list is copied into an ArrayList so it can be stored in the bundle as a
        // Serializable, whatever List type the caller passed.
        args.putSerializable("list", new ArrayList<>(list));
        fragment.setArguments(args);
        return fragment;
    }

    public VideoFragment(String type, List<VideoEntity> list) {
        this.type = type;
        this.listAda = list;
    }

    /**
     * The system recreates the fragment with this constructor; initView then takes type and list
     * from the arguments.
     */
    public VideoFragment() {
        // A null list tells initView to restore type and list from the arguments.
        this.listAda = null;
    }

    private VideoItemAdapter adapter;
    private List<VideoEntity> listAda;

    @Override
    public void bindEvent() {
        // adapter is created in initView, so this must run after initView.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoEntity item) {
                Intent intent = new Intent(getActivity(), VideoPlayActivity.class);
                // The player receives the title under name and the video address under video_url.
                intent.putExtra("name", item.getTitle());
                intent.putExtra("video_url", item.getVideo());
                startActivity(intent);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void initView() {
        // Restores only when no list came in through the constructor and arguments exist; if
        // neither is present, listAda stays null and the adapter is built with null.
        if (listAda == null && getArguments() != null) {
            type = getArguments().getString("type");
            listAda = (List<VideoEntity>) getArguments().getSerializable("list");
        }
        adapter = new VideoItemAdapter(getActivity(), listAda, R.layout.item_video);
        binding.rvContent.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 20 pixels of spacing on the right of every item and none on the other
                // sides.
                outRect.set(0, 0, 20, 0);
            }
        });
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {

    }

}

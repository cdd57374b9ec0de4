/*
 * Opens one stored article from the PigNew in the "item" extra. The title goes to the header, and
 * toBlocks parses the content string into ContextItem blocks, which NewContextItemAdapter lists in
 * array order. Back finishes the activity.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.ActivityContentBinding;
import com.prilania.pigquotation.entity.ContextItem;
import com.prilania.pigquotation.entity.PigNew;
import com.prilania.pigquotation.ui.adapter.NewContextItemAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the stored article in the "item" extra: its title, then its text and image blocks in
 * order.
 */
public class ContentActivity extends BaseActivity<ActivityContentBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content);
    }

    @Override
    public void initView() {
        PigNew item = (PigNew) getIntent().getSerializableExtra("item");
        binding.tvTitle.setText(item.title);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(new NewContextItemAdapter(this, toBlocks(item.content), R.layout.item_context_detail));
    }

    /**
     * The content is a JSON array of blocks {"type": "0" or "1", "ct": text or image URL}.
     */
    private static List<ContextItem> toBlocks(String content) {
        List<ContextItem> blocks = new ArrayList<>();
        try {
            // Parsing runs once, on the main thread, while the view is built; an empty array gives
            // a page with the title and no blocks.
            JSONArray array = new JSONArray(content);
            for (int i = 0; i < array.length(); i++) {
                JSONObject block = array.getJSONObject(i);
                // Each block needs both keys; a missing one raises JSONException, so one bad block
                // fails the whole article instead of being skipped.
                blocks.add(new ContextItem(block.getString("type"), block.getString("ct")));
            }
        } catch (JSONException e) {
            // Wrapping keeps the JSON error as the cause while the method declares no checked
            // exception; the exception ends initView.
            throw new IllegalArgumentException("Bad article content", e);
        }
        return blocks;
    }

    @Override
    public void bindEvent() {
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivTitleBack) {
            finish();
        }
    }
}

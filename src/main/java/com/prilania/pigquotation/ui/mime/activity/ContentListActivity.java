/*
 * Shows a titled, vertical list of PigNew items for the category passed in the "classes" intent
 * extra, and opens ContentActivity with the tapped item. initView creates the presenter, reads the
 * category and wires up the RecyclerView. bindEvent then asks the presenter for that category's
 * items. The presenter calls back getContentsSuccess on the main thread, which fills the adapter.
 * The one category string is used both as the title and as the query filter.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.ActivityContentListBinding;
import com.prilania.pigquotation.entity.PigNew;
import com.prilania.pigquotation.ui.adapter.NewContentAdapter;

import java.util.List;

public class ContentListActivity extends BaseActivity<ActivityContentListBinding, ContentListActivityContract.Presenter>
        implements ContentListActivityContract.View {
    /**
     * Starts with no data; rows arrive only through getContentsSuccess.
     */
    private NewContentAdapter adapter;
    private String classes = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_list);
    }

    @Override
    public void initView() {
        createPresenter(new ContentListActivityPresenter(this, this));
        // Null if the launching intent has no "classes" extra; the same value is later passed to
        // the query in bindEvent.
        classes = getIntent().getStringExtra("classes");
        binding.tvTitle.setText(classes);
        adapter = new NewContentAdapter(this, null, R.layout.item_new_context);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Adds 20 pixels to the right of every row and nothing on the other sides.
                outRect.set(0, 0, 20, 0);
            }
        });
        binding.rvContent.setAdapter(adapter);
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        // Uses the presenter and category set in initView, so initView must already have run, or
        // presenter would be null here.
        presenter.getContentWith(classes);
        binding.ivTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PigNew>() {
            @Override
            public void onItemClick(View view, int position, PigNew bean) {
                Intent intent = new Intent(ContentListActivity.this,ContentActivity.class);
                // The tapped entity travels to ContentActivity under the "item" extra.
                intent.putExtra("item",bean);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }


    @Override
    public void getContentsSuccess(List<PigNew> list) {
        // Receives the whole result of one query, on the main thread, because the presenter
        // observes there.
        adapter.addAllAndClear(list);
    }

    @Override
    public void hideLoading() {

    }
}

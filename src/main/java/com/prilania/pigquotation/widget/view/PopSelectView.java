/*
 * Shows a full-width popup at the bottom of the screen, holding a two-column grid of single-select
 * entries. showPop loads the entries, marks the current selection, dims the host activity window
 * and then shows the popup. Tapping an entry dismisses the popup and passes the item to the
 * callback stored by the latest showPop call. The dismiss listener set in initView resets the
 * window alpha to 1 whenever the popup closes.
 */
package com.prilania.pigquotation.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.baseUi.baseAdapter.SingleSelectedAdapter;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.pigquotation.R;

import java.util.List;

public class PopSelectView extends PopupWindow {
    private View mView;
    private Activity context;
    private RecyclerView rv;
    private SingleSelectedAdapter adapter;
    private BaseAdapterOnClick onClick;

    public PopSelectView(Activity context) {
        super(context);
        this.context = context;
        initView(context);
    }

    protected void initView(Activity context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.pop_select_view, null);
        rv = mView.findViewById(R.id.recycler_corlor);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.addItemDecoration(new ItemDecorationPading(10));
        // The adapter starts with no data, so entries appear only once showPop fills it.
        adapter = new SingleSelectedAdapter(context, null, R.layout.item_single_selected);
        rv.setAdapter(adapter);
        rv.setLayoutManager(gridLayoutManager);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SingleSelectedEntity>() {
            @Override
            public void onItemClick(View itemView, int position, SingleSelectedEntity mData) {
                dismiss();
                // The callback is optional; with none set, a tap only closes the popup.
                if (onClick != null) {
                    onClick.baseOnClick(itemView, position, mData);
                }
            }
        });

        this.setContentView(mView);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        this.setTouchable(true);

        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            public void onDismiss() {
                backgroundAlpha(context, 1f);
            }
        });
    }

    public void showPop(View view, List<SingleSelectedEntity> mdata, SingleSelectedEntity selectedEntity, BaseAdapterOnClick onClick) {
        // The callback is replaced on every call, so only the one from the most recent showPop
        // receives item taps.
        this.onClick = onClick;
        adapter.addAllAndClear(mdata);
        adapter.setSelected(selectedEntity);
        adapter.notifyDataSetChanged();
        //设置SelectPicPopupWindow弹出窗体的背
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        this.setBackgroundDrawable(dw);
        // The dim is applied before showing and lasts until the dismiss listener sets alpha back
        // to 1.
        this.backgroundAlpha(context, 0.5f);
        //显示窗口
        showAtLocation(view, Gravity.BOTTOM, 0, 0); //设置layout在PopupWindow中显示的位置
    }
    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        // The window's layout params are edited here and take effect only once setAttributes
        // writes them back, so both calls are needed.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        // The dim-behind flag is added on every call, including the reset to 1, and is never
        // cleared here.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }
}

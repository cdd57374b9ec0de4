/*
 * Concrete FraMainTwoBinding for a layout rooted at a NestedScrollView. The static table assigns
 * each of the nineteen captured ids a slot from 1 to 19, mapBindings fills a twenty-slot array
 * with the root at 0, and the private constructor casts each slot into the matching superclass
 * parameter. Construction then clears the root's tag, tags the root with this binding and marks it
 * dirty. With no variables or expressions, executeBindings only resets that dirty flag.
 */
package com.prilania.pigquotation.databinding;
import com.prilania.pigquotation.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows the superclass parameters: for example clDianping is slot 1, clZhuzai
        // slot 18 and container5 slot 19, so a new id needs a new slot here, a larger array below
        // and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDianping, 1);
        sViewsWithIds.put(R.id.clDujia, 2);
        sViewsWithIds.put(R.id.clFanyu, 3);
        sViewsWithIds.put(R.id.clFenxi, 4);
        sViewsWithIds.put(R.id.clJianshe, 5);
        sViewsWithIds.put(R.id.clNew, 6);
        sViewsWithIds.put(R.id.clQihuo, 7);
        sViewsWithIds.put(R.id.clSiyang, 8);
        sViewsWithIds.put(R.id.clZhanhui, 9);
        sViewsWithIds.put(R.id.clZhengce, 10);
        sViewsWithIds.put(R.id.clZhifu, 11);
        sViewsWithIds.put(R.id.clZhongzhu, 12);
        sViewsWithIds.put(R.id.clZhubing, 13);
        sViewsWithIds.put(R.id.clZhuchang, 14);
        sViewsWithIds.put(R.id.clZhujia, 15);
        sViewsWithIds.put(R.id.clZhuping, 16);
        sViewsWithIds.put(R.id.clZhurou, 17);
        sViewsWithIds.put(R.id.clZhuzai, 18);
        sViewsWithIds.put(R.id.container5, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots are the root at 0 plus the nineteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned, so bindings[19] must be the FrameLayout and
        // slots 1 to 18 ConstraintLayouts, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            );
        // The root occupies slot 0 and is a NestedScrollView in this layout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit covers the whole binding because there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the constructor leaves
            // the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the id and value are ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes are never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply to the views; clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }

    /**
     * Shared between threads through the lock on this; nonzero means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

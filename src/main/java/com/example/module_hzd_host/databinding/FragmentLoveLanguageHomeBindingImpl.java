/*
 * mapBindings collects the NestedScrollView root and eighteen id'd views into a 19-slot array, and
 * the private constructor passes slots 1 to 18 to the parent as its view fields and keeps the
 * root. The layout has no variables, so executeBindings only clears mDirtyFlags, which every
 * method touches under synchronized(this).
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Maps the views of R.layout.fragment_love_language_home into binding slots. The layout declares
 * no variables, so nothing is rebound.
 */
public class FragmentLoveLanguageHomeBindingImpl extends FragmentLoveLanguageHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 18; for example rvList2 gets 9, so the view with that id is bindings[9],
        // later cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.ivLanguageGuideBg, 3);
        sViewsWithIds.put(R.id.tvTitleRmqt, 4);
        sViewsWithIds.put(R.id.tvMoreRmqt, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.tvTitleJxal, 7);
        sViewsWithIds.put(R.id.tvMoreJxal, 8);
        sViewsWithIds.put(R.id.rvList2, 9);
        sViewsWithIds.put(R.id.ivTwqh, 10);
        sViewsWithIds.put(R.id.ivXzPd, 11);
        sViewsWithIds.put(R.id.tvTitleLabqb, 12);
        sViewsWithIds.put(R.id.tvMoreLabqb, 13);
        sViewsWithIds.put(R.id.rvList3, 14);
        sViewsWithIds.put(R.id.tvTitleHsyd, 15);
        sViewsWithIds.put(R.id.tvMoreHsyd, 16);
        sViewsWithIds.put(R.id.rvList4, 17);
        sViewsWithIds.put(R.id.rvList5, 18);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentLoveLanguageHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root's slot 0 plus slots 1 to 18 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLoveLanguageHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, and each cast fixes the
        // type its slot must hold: slot 14, id rvList3, and slot 17, id rvList4, are cast to
        // FrameLayout, while slot 18, id rvList5, is cast to RecyclerView.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[9]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[17]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then stores this binding on the root
        // so the view leads back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass whose executeBindings resets the 0x1 set here to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as set while storing nothing, since the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 and the first
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

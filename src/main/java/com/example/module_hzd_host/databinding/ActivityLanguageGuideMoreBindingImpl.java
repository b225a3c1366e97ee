/*
 * Fills the fields of ActivityLanguageGuideMoreBinding from one pass over the inflated tree and
 * keeps the minimal dirty-flag state the base class needs. mapBindings walks the root into a
 * 12-slot array: slot 0 holds the root, and slots 1 to 11 hold the ids keyed in sViewsWithIds. The
 * private constructor then casts each slot into its field. There are no variables or observed
 * fields, so a rebind only clears the flag.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public class ActivityLanguageGuideMoreBindingImpl extends ActivityLanguageGuideMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. For example, R.id.ivQmYl goes to slot 7,
        // which the constructor passes as the second ImageView argument, ivQmYl.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvQmHf, 3);
        sViewsWithIds.put(R.id.ivQmhf, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.tvQmYl, 6);
        sViewsWithIds.put(R.id.ivQmYl, 7);
        sViewsWithIds.put(R.id.rvList2, 8);
        sViewsWithIds.put(R.id.tvQmYl2, 9);
        sViewsWithIds.put(R.id.ivQmYl2, 10);
        sViewsWithIds.put(R.id.rvList3, 11);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityLanguageGuideMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one slot for the root plus the eleven mapped ids, and the highest index used below
        // is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageGuideMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the plain tag removes the marker read during mapping. setRootTag then records
        // this binding on the root, so later lookups of that view return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 replaces the initial all-ones value, so hasPendingBindings stays true
                // until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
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
        // With no variables to store, every id is reported as handled and the value is discarded.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

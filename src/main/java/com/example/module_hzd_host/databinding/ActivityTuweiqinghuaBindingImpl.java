/*
 * Turns the inflated activity_tuweiqinghua tree into an ActivityTuweiqinghuaBinding. The public
 * constructor has mapBindings collect views into a 13-slot array, where slot 0 is the root and
 * slots 1 to 12 come from sViewsWithIds. The private constructor casts those slots into the
 * parent's fields. A single dirty flag then tracks whether a rebind is pending, and because
 * nothing is bound to variables, executeBindings only resets it.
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

public class ActivityTuweiqinghuaBindingImpl extends ActivityTuweiqinghuaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide which array index each field reads. For example, tvXqhBg maps
        // to 2, and bindings[2] is passed last because that field sorts last by name.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvXqhBg, 2);
        sViewsWithIds.put(R.id.tvMoreXqh, 3);
        sViewsWithIds.put(R.id.tvUser, 4);
        sViewsWithIds.put(R.id.ivWhiteBg, 5);
        sViewsWithIds.put(R.id.tvQhContent, 6);
        sViewsWithIds.put(R.id.ivCopy, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.tvTitleMoreQH, 9);
        sViewsWithIds.put(R.id.tvMoreXqh2, 10);
        sViewsWithIds.put(R.id.ivListBg, 11);
        sViewsWithIds.put(R.id.rvList, 12);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityTuweiqinghuaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the root in slot 0 plus the twelve ids above, and the highest slot read is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTuweiqinghuaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            );
        // Slot 0 is the root, cast to NestedScrollView, so a layout with a different root type
        // fails here with ClassCastException.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets later bind calls on the same view return it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 marks a rebind as pending until executeBindings runs
                // through requestRebind's scheduling.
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
        // There are no variables, so any id and value are accepted and ignored.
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
     * Starting at all ones makes hasPendingBindings true even before the constructor's
     * invalidateAll narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Finds the list, empty-state layout and refresh layout in an inflated view tree and stores them
 * in the fragment's fields. It also routes taps on R.id.tv_apply to the fragment's onClick. The
 * constructor does all binding in one pass, and unbind reverses it and may run only once.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OftenFragment_ViewBinding implements Unbinder {
    private OftenFragment target;
    /**
     * The only reference to the tv_apply view, because the fragment has no field for it; unbind
     * needs it to detach the listener.
     */
    private View tvApplyClickView;

    @UiThread
    public OftenFragment_ViewBinding(OftenFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // Throws if source has no view with this id, and the description string names the method
        // in the message.
        View view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
        tvApplyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OftenFragment oftenFragment = this.target;
        if (oftenFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        oftenFragment.recyclerView = null;
        oftenFragment.layNoData = null;
        oftenFragment.refreshLayout = null;
        // The listener captures the constructor's target parameter, so nulling this.target alone
        // would still let the view reach the fragment.
        this.tvApplyClickView.setOnClickListener(null);
        this.tvApplyClickView = null;
    }
}

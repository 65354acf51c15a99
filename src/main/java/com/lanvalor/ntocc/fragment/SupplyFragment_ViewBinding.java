/*
 * Binds the fragment's two time text views, list, empty-state layout and refresh layout from an
 * inflated view tree. Taps on the two time views go to the fragment's onClick. The constructor
 * does the binding in one pass, and unbind clears the fields and listeners and throws if run a
 * second time.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment_ViewBinding implements Unbinder {
    private SupplyFragment target;
    private View startimeClickView;
    private View entimeClickView;

    @UiThread
    public SupplyFragment_ViewBinding(SupplyFragment target, View source) {
        this.target = target;

        // startime and entime are both fields and click targets. One lookup gives the view,
        // castView checks that it is a TextView, and the same object goes to the field, the
        // ClickView and the listener.
        View view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
        target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
        startimeClickView = view;
        // Debounced, so taps that come in quick succession are dropped after the first one, before
        // they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
        target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
        entimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Display-only views get no listener, so unbind only nulls their fields.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SupplyFragment supplyFragment = this.target;
        if (supplyFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a second unbind call fails the null check above instead of running
        // again.
        this.target = null;
        supplyFragment.startime = null;
        supplyFragment.entime = null;
        supplyFragment.recyclerView = null;
        supplyFragment.layNoData = null;
        supplyFragment.refreshLayout = null;
        // Detaching matters because each listener holds the constructor's target parameter, not
        // this.target, so it could still reach the fragment after the field is nulled.
        this.startimeClickView.setOnClickListener(null);
        this.startimeClickView = null;
        this.entimeClickView.setOnClickListener(null);
        this.entimeClickView = null;
    }
}

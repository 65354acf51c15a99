/*
 * Inflates the route list screen, binds its views, and shows a not-in-app toast through FormHelper
 * when the apply button is tapped. Nothing else happens on a tap, and no code here fills the list.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.FormHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/** The often-used routes. The platform's server fills the list. */
public class OftenFragment extends Fragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private Unbinder unbinder;
    private FormHelper form;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_often, container, false);
        // The inflated view is passed as the source, since a Fragment is not a View.
        unbinder = ButterKnife.bind(this, view);
        // Built with both the host Activity and this fragment.
        form = new FormHelper(getActivity(), this);
        return view;
    }

    @OnClick({R.id.tv_apply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply:
                form.toast(getString(R.string.not_in_app));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding in onDestroyView, not onDestroy, clears the view fields, because the fragment
        // can outlive its view.
        unbinder.unbind();
    }
}

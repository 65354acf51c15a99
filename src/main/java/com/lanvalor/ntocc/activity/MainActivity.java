/*
 * Hosts one content area whose page is swapped by three tab views. Each tap builds a fresh
 * fragment and replaces whatever R.id.content holds, and the supply page is shown first.
 */
package com.lanvalor.ntocc.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.fragment.OftenFragment;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

/** The start: three tabs, each showing one of the three pages. */
public class MainActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_supply).setOnClickListener(this);
        findViewById(R.id.tab_often).setOnClickListener(this);
        findViewById(R.id.tab_personal).setOnClickListener(this);
        // This runs only on a first start; after recreation the FragmentManager restores the page
        // that was showing, and adding one here would replace it.
        if (savedInstanceState == null) {
            show(new SupplyFragment());
        }
    }

    @Override
    public void onClick(View tab) {
        switch (tab.getId()) {
            case R.id.tab_supply:
                show(new SupplyFragment());
                break;
            case R.id.tab_often:
                show(new OftenFragment());
                break;
            case R.id.tab_personal:
                show(new PersonalFragment());
                break;
        }
    }

    private void show(Fragment page) {
        // No back-stack entry is added, so Back leaves the activity instead of returning to the
        // previous tab.
        getFragmentManager().beginTransaction().replace(R.id.content, page).commit();
    }
}

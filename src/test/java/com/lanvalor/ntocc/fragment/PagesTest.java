/*
 * Checks that the launcher opens on the Supply page and that each tab click replaces the fragment
 * in R.id.content. It also checks that the page being left has its ButterKnife bindings cleared.
 * The open helper is shared with PageActionsTest. The unbinder helper reads each page's private
 * binding so the test can show that a second unbind is refused.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import butterknife.Unbinder;

/** The app starts on its launcher, and its three tabs show the three pages one at a time. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks the tab and idles the looper so the fragment transaction commits, then casts whatever
     * now fills R.id.content. If the tab shows a different page type, the cast throws
     * ClassCastException.
     */
    static <T extends Fragment> T open(MainActivity main, int tab, Class<T> page) {
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return page.cast(main.getFragmentManager().findFragmentById(R.id.content));
    }

    private static Unbinder unbinder(Fragment page) throws Exception {
        // getDeclaredField searches only the page's own class. If the field is renamed, or moved
        // to a superclass, this throws NoSuchFieldException.
        Field field = page.getClass().getDeclaredField("unbinder");
        field.setAccessible(true);
        return (Unbinder) field.get(page);
    }

    @Test
    public void tabsShowEachPageAndUnbindTheOneLeft() throws Exception {
        SupplyFragment supply = (SupplyFragment) main.getFragmentManager().findFragmentById(R.id.content);
        assertSame(supply.getView().findViewById(R.id.startime), supply.startime);
        assertSame(supply.getView().findViewById(R.id.recyclerView), supply.recyclerView);
        assertTrue(supply.layNoData.isShown());
        // The binding is captured while the page is current, because leaving the page clears it.
        Unbinder supplyBinding = unbinder(supply);

        OftenFragment often = open(main, R.id.tab_often, OftenFragment.class);
        // Null fields after the switch show that the old page ran unbind when its view went away.
        // ButterKnife then refuses a second unbind with IllegalStateException.
        assertNull(supply.startime);
        assertNull(supply.refreshLayout);
        assertThrows(IllegalStateException.class, supplyBinding::unbind);
        assertSame(often.getView().findViewById(R.id.refreshLayout), often.refreshLayout);
        assertTrue(often.layNoData.isShown());
        Unbinder oftenBinding = unbinder(often);

        PersonalFragment personal = open(main, R.id.tab_personal, PersonalFragment.class);
        assertNull(often.recyclerView);
        assertThrows(IllegalStateException.class, oftenBinding::unbind);
        assertSame(personal.getView().findViewById(R.id.touxiang), personal.touxiang);
        assertSame(personal.getView().findViewById(R.id.ll_invoice), personal.ll_invoice);
        Unbinder personalBinding = unbinder(personal);

        // Returning to Supply completes the cycle, and the checks below show that the Personal
        // page is unbound in the same way.
        open(main, R.id.tab_supply, SupplyFragment.class);
        assertNull(personal.touxiang);
        assertNull(personal.money);
        assertThrows(IllegalStateException.class, personalBinding::unbind);
    }
}

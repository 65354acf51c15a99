/*
 * Opens each user activity under Robolectric and checks that its bound fields are the very views
 * found by id. It also checks the layout and field-setting defaults, then destroys the activity.
 * assertUnbindsOnDestroy reads the private unbinder by reflection before destroying. ButterKnife's
 * unbind throws IllegalStateException on a second call, so the throw proves onDestroy already
 * unbound. After that the bound fields must be null.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import butterknife.Unbinder;

/** Each screen opens on its real layout, binds it, and lets it go when destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Destroys the screen, which unbinds it; a second unbind throws. */
    static void assertUnbindsOnDestroy(ActivityController<? extends Activity> controller) throws Exception {
        Activity activity = controller.get();
        // getDeclaredField looks only at the activity's own class, so each activity must declare a
        // field named unbinder itself.
        Field field = activity.getClass().getDeclaredField("unbinder");
        field.setAccessible(true);
        Unbinder unbinder = (Unbinder) field.get(activity);
        // The controller passes through pause and stop before destroy, as the real lifecycle does.
        controller.pause().stop().destroy();
        // A throw here means the activity's own destroy already called unbind once.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void aboutOpens() throws Exception {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity about = controller.get();
        // assertSame, not equals, checks that the field holds the very view in the layout.
        assertSame(about.findViewById(R.id.tv_tel), about.tvTel);
        assertSame(about.findViewById(R.id.lay_check), about.layCheck);
        // tvVision shows 1.0 as soon as the screen opens, before any click.
        assertEquals("1.0", about.tvVision.getText().toString());
        assertUnbindsOnDestroy(controller);
        assertNull(about.tvTel);
        assertNull(about.txtCheckVision);
    }

    @Test
    public void busAddOpens() throws Exception {
        ActivityController<BusAddActivity> controller = Robolectric.buildActivity(BusAddActivity.class).setup();
        BusAddActivity busAdd = controller.get();
        assertSame(busAdd.findViewById(R.id.chepai), busAdd.chepai);
        assertSame(busAdd.findViewById(R.id.btn_submit), busAdd.btnSubmit);
        assertUnbindsOnDestroy(controller);
        assertNull(busAdd.chepai);
        assertNull(busAdd.llYingcang);
    }

    @Test
    public void driverOpens() throws Exception {
        ActivityController<DriverActivity> controller = Robolectric.buildActivity(DriverActivity.class).setup();
        DriverActivity driver = controller.get();
        assertSame(driver.findViewById(R.id.nick), driver.nick);
        assertSame(driver.findViewById(R.id.but), driver.but);
        // Both sections start GONE; the ll_chakan click in ActionsTest starts from this state.
        assertEquals(View.GONE, driver.llYincang.getVisibility());
        assertEquals(View.GONE, driver.llYingcang.getVisibility());
        assertUnbindsOnDestroy(controller);
        assertNull(driver.nick);
        assertNull(driver.but);
    }

    @Test
    public void driverAddOpens() throws Exception {
        ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
        DriverAddActivity driverAdd = controller.get();
        assertSame(driverAdd.findViewById(R.id.siji_name), driverAdd.sijiName);
        assertSame(driverAdd.findViewById(R.id.btn_submit), driverAdd.btnSubmit);
        // Both password inputs mask their text through PasswordTransformationMethod, even though
        // the settings hide et_pwd.
        assertTrue(driverAdd.etPwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(driverAdd.surePwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertUnbindsOnDestroy(controller);
        assertNull(driverAdd.sijiName);
    }

    @Test
    public void huoYuanDetailOpens() throws Exception {
        ActivityController<HuoYuanDetailActivity> controller =
                Robolectric.buildActivity(HuoYuanDetailActivity.class).setup();
        HuoYuanDetailActivity detail = controller.get();
        assertSame(detail.findViewById(R.id.zhuang), detail.zhuang);
        assertSame(detail.findViewById(R.id.sure), detail.sure);
        assertUnbindsOnDestroy(controller);
        assertNull(detail.zhuang);
        assertNull(detail.sure);
    }

    /** The shipped settings hold 0 for the real owner, state photo, password and work company rows and 1 for the others. */
    @Test
    public void fieldSettingsHideAndShowRows() {
        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        // The row container is GONE, so the EditText inside reports isShown false; submit relies
        // on this to skip the input.
        assertEquals(View.GONE, busAdd.findViewById(R.id.lay_real_owner).getVisibility());
        assertFalse(busAdd.edtRealOwner.isShown());
        assertEquals(View.VISIBLE, busAdd.llChepaiColor.getVisibility());
        assertTrue(busAdd.tvChepaiColor.isShown());

        DriverAddActivity driverAdd = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        // Hidden rows make these inputs not shown, while the visible llZheng row and sijiName stay
        // shown, matching the settings described above.
        assertFalse(driverAdd.etPwd.isShown());
        assertFalse(driverAdd.etGongzuodanwei.isShown());
        assertEquals(View.VISIBLE, driverAdd.llZheng.getVisibility());
        assertTrue(driverAdd.sijiName.isShown());
    }
}

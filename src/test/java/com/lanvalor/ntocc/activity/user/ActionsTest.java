/*
 * Drives the user activities under Robolectric by clicking their bound views and checking what the
 * shared actions leave behind: text written into views, dialogs shown, intents started, Toasts and
 * returned results. click runs the main looper after every click, so posted work and dialog
 * callbacks finish before the assertions. fillShownInputs prepares forms for the submit tests by
 * filling each visible, hinted, empty TextView with v- followed by its id name. The result extras
 * are then compared against those values.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The bound clicks of the five activities, grouped by the kind of action. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

    /**
     * performClick alone can leave posted work queued; idling the main looper runs it, so dialogs,
     * Toasts and results exist before the next assertion.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a value into every shown empty input of the screen, as a user filling the form would. */
    static void fillShownInputs(View view) {
        // Only shown, hinted, empty TextViews are filled, matching what submit checks: the input
        // with id chepai gets v-chepai. Hidden rows stay empty, which lets the submit tests show
        // they are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getHint() != null
                && ((TextView) view).getText().length() == 0) {
            ((TextView) view).setText("v-" + view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fillShownInputs(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void datePickedLandsInItsViewAsIsoDay() {
        DriverActivity driver = Robolectric.buildActivity(DriverActivity.class).setup().get();
        click(driver.findViewById(R.id.ll_jiatime));
        // The latest dialog is the date picker the row just opened.
        DatePickerDialog dialog = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Month index 2 is zero-based, so the expected text has month 03.
        dialog.updateDate(2025, 2, 7);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2025-03-07", driver.tvJiaTime.getText().toString());
    }

    @Test
    public void chosenItemLandsInItsView() {
        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        click(busAdd.llEnergyYpe);
        // clickOnItem(1) picks the second entry; the expected text is read from the same array
        // resource rather than written out.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(busAdd.getResources().getStringArray(R.array.energy_types)[1],
                busAdd.tvEnergyYpe.getText().toString());
    }

    @Test
    public void photoResultShowsThePickedNameOnlyWhenOk() {
        DriverAddActivity driverAdd = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        click(driverAdd.findViewById(R.id.ll_fan));
        Intent request = shadowOf(driverAdd).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        Intent picked = new Intent().setData(Uri.parse("content://media/external/images/id_back.jpg"));
        // A cancelled result, even with a URI, must leave tvFan empty; only RESULT_OK writes the
        // last path segment.
        shadowOf(driverAdd).receiveResult(request, Activity.RESULT_CANCELED, picked);
        assertEquals("", driverAdd.tvFan.getText().toString());
        shadowOf(driverAdd).receiveResult(request, Activity.RESULT_OK, picked);
        assertEquals("id_back.jpg", driverAdd.tvFan.getText().toString());
    }

    @Test
    public void pickedValuesAndAPendingPhotoSurviveARotation() {
        ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
        DriverAddActivity driverAdd = controller.get();
        // Index 2 of the areas list is picked, and a photo request is started whose result arrives
        // only after the rotation.
        click(driverAdd.llXuanze);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(driverAdd.llFan);
        Intent request = shadowOf(driverAdd).getNextStartedActivityForResult().intent;
        Configuration turned = new Configuration(driverAdd.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange recreates the activity, so the new instance must be taken from the
        // controller before checking.
        controller.configurationChange(turned);
        driverAdd = controller.get();
        assertEquals(driverAdd.getResources().getStringArray(R.array.areas)[2], driverAdd.address.getText().toString());
        // The result is delivered to the recreated instance, which must still fill tvFan from the
        // request made before the rotation.
        shadowOf(driverAdd).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/id_back.jpg")));
        assertEquals("id_back.jpg", driverAdd.tvFan.getText().toString());
    }

    @Test
    public void toggleHidesAndShowsItsSection() {
        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        // Recording the starting visibility lets the test accept whatever the layout ships with;
        // two clicks must return to it.
        int start = busAdd.llYingcang.getVisibility();
        click(busAdd.llChakan45);
        assertEquals(start == View.GONE ? View.VISIBLE : View.GONE, busAdd.llYingcang.getVisibility());
        click(busAdd.llChakan45);
        assertEquals(start, busAdd.llYingcang.getVisibility());

        DriverActivity driver = Robolectric.buildActivity(DriverActivity.class).setup().get();
        // Both sections start GONE, as ScreensTest checks; one click must show llYincang while
        // llYingcang stays GONE.
        click(driver.findViewById(R.id.ll_chakan));
        assertEquals(View.VISIBLE, driver.llYincang.getVisibility());
        assertEquals(View.GONE, driver.llYingcang.getVisibility());
    }

    @Test
    public void focusRowsFocusTheirInput() {
        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        // Clicking the row must focus its separate input, while clicking txtCarWidth focuses the
        // view itself.
        click(busAdd.busZaizhong);
        assertTrue(busAdd.tvZaizhong.hasFocus());
        click(busAdd.txtCarWidth);
        assertTrue(busAdd.txtCarWidth.hasFocus());
    }

    @Test
    public void agreementShowsItsTitleAndText() {
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class).setup().get();
        click(detail.findViewById(R.id.xieyi));
        // Title and message are compared with the string resources, so the screen must pass
        // exactly those two ids.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(detail.getString(R.string.transport_agreement_title), shadowOf(dialog).getTitle().toString());
        assertEquals(detail.getString(R.string.transport_agreement), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void submitNamesTheFirstEmptyShownInputAndStays() {
        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        // Everything shown is filled first, so the only empty input is the one cleared next and
        // the Toast must name its hint.
        fillShownInputs(busAdd.getWindow().getDecorView());
        busAdd.chepai.setText("");
        click(busAdd.btnSubmit);
        assertEquals(busAdd.chepai.getHint().toString(), ShadowToast.getTextOfLatestToast());
        // isFinishing staying false proves submit returned before setResult and finish.
        assertFalse(busAdd.isFinishing());

        DriverAddActivity driverAdd = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        fillShownInputs(driverAdd.getWindow().getDecorView());
        driverAdd.tvSiji.setText("");
        click(driverAdd.btnSubmit);
        assertEquals(driverAdd.tvSiji.getHint().toString(), ShadowToast.getTextOfLatestToast());
        assertFalse(driverAdd.isFinishing());
    }

    @Test
    public void submitReturnsEveryShownInputAndSkipsHiddenRows() {
        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        fillShownInputs(busAdd.getWindow().getDecorView());
        click(busAdd.btnSubmit);
        assertTrue(busAdd.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(busAdd).getResultCode());
        Intent result = shadowOf(busAdd).getResultIntent();
        assertEquals("v-chepai", result.getStringExtra("chepai"));
        assertEquals("v-tv_xingshi", result.getStringExtra("tv_xingshi"));
        // edt_real_owner is hidden by the field settings, so its key must be absent from the
        // result.
        assertFalse(busAdd.edtRealOwner.isShown());
        assertFalse(result.hasExtra("edt_real_owner"));

        DriverAddActivity driverAdd = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        fillShownInputs(driverAdd.getWindow().getDecorView());
        click(driverAdd.btnSubmit);
        result = shadowOf(driverAdd).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(driverAdd).getResultCode());
        assertEquals("v-siji_name", result.getStringExtra("siji_name"));
        // et_pwd is hidden on this screen, as ScreensTest checks, so it is not returned.
        assertFalse(result.hasExtra("et_pwd"));
    }

    @Test
    public void cargoOfferSubmitsItsBid() {
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class).setup().get();
        // Three of the four inputs are filled, so the first submit must stop on tvTime and show
        // its hint.
        detail.etNum.setText("30");
        detail.etChe.setText("沪A12345");
        detail.etPrice.setText("120");
        click(detail.sure);
        assertEquals(detail.tvTime.getHint().toString(), ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());

        detail.tvTime.setText("2025-05-01");
        click(detail.sure);
        assertTrue(detail.isFinishing());
        Intent result = shadowOf(detail).getResultIntent();
        assertEquals("30", result.getStringExtra("et_num"));
        assertEquals("沪A12345", result.getStringExtra("et_che"));
        assertEquals("120", result.getStringExtra("et_price"));
        assertEquals("2025-05-01", result.getStringExtra("tv_time"));
        // Exactly four extras means no other input on this screen is shown.
        assertEquals(4, result.getExtras().size());
    }

    @Test
    public void cargoOfferOpensTheLoadingPlaceOnAMap() {
        HuoYuanDetailActivity detail = Robolectric.buildActivity(HuoYuanDetailActivity.class).setup().get();
        detail.zhuang.setText("上海市 浦东新区");
        click(detail.layGoMap);
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map intent carries the loading place as a geo query with the text URI-encoded; the
        // expected string is built the same way.
        assertEquals("geo:0,0?q=" + Uri.encode("上海市 浦东新区"), map.getDataString());

        click(detail.loadingQrImage);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // The dialog is shown, and the image view is still its drawable's callback, so the
        // drawable has not been attached to another view.
        assertSame(detail.loadingQrImage, detail.loadingQrImage.getDrawable().getCallback());
    }

    @Test
    public void aboutDialsAndOpensItsAddressAndShowsTheVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        click(about.findViewById(R.id.lay_tel));
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI is tel: followed by the number shown in tvTel.
        assertEquals("tel:" + about.tvTel.getText(), dial.getDataString());

        click(about.findViewById(R.id.ll_web));
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(about.tvUrl.getText().toString(), web.getDataString());

        click(about.layCheck);
        // layCheck writes 1.0 into txtCheckVision.
        assertEquals("1.0", about.txtCheckVision.getText().toString());

        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so the
        // same dial click now ends in the no_app Toast.
        shadowOf(about.getApplication()).checkActivities(true);
        click(about.findViewById(R.id.lay_tel));
        assertEquals(about.getString(R.string.no_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        DriverActivity driver = Robolectric.buildActivity(DriverActivity.class).setup().get();
        click(driver.findViewById(R.id.back));
        assertTrue(driver.isFinishing());
        // Back finishes the screen without starting any other activity.
        assertNull(shadowOf(driver).getNextStartedActivity());
    }
}

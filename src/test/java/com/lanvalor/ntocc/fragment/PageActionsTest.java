/*
 * Drives the bound clicks of each page on a fresh MainActivity under Robolectric. Each test opens
 * a page, through the shared PagesTest.open helper or by taking the initially shown page. It then
 * clicks a view and checks what the click produced: a started screen, a toast, masked text, a new
 * avatar image or a formatted date. The local click helper idles the main looper after every
 * click, so work the click posts has run before any assertion reads the result.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.user.AboutActivity;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The bound clicks of the three pages, reached through the launcher's tabs. */
@RunWith(RobolectricTestRunner.class)
public class PageActionsTest {
    private MainActivity main;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so the first page
        // is attached with its views bound before each test.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Without idling, work the click posts to the main looper (a fragment transaction or a
        // dialog) would not yet have run when the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openStartsTheNamedScreen() {
        PersonalFragment personal = PagesTest.open(main, R.id.tab_personal, PersonalFragment.class);
        click(personal.getView().findViewById(R.id.ll_guanyu));
        // getNextStartedActivity removes the intent it returns from Robolectric's queue, so each
        // assertion reads the screen started by the click just before it.
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(personal.vehicle);
        assertEquals(BusAddActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(personal.driverAdmin);
        assertEquals(DriverAddActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void elsewhereShowsItsToast() {
        OftenFragment often = PagesTest.open(main, R.id.tab_often, OftenFragment.class);
        click(often.getView().findViewById(R.id.tv_apply));
        assertEquals(main.getString(R.string.not_in_app), ShadowToast.getTextOfLatestToast());

        PersonalFragment personal = PagesTest.open(main, R.id.tab_personal, PersonalFragment.class);
        // Clears the toast from the Often page, so the next assertion can only pass on a toast
        // shown by the layQrcv click.
        ShadowToast.reset();
        click(personal.layQrcv);
        assertEquals(main.getString(R.string.not_in_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void balanceHidesAndShowsAgain() {
        PersonalFragment personal = PagesTest.open(main, R.id.tab_personal, PersonalFragment.class);
        // Known text goes in first so the test can check both halves of the toggle: the first
        // click masks both views to "****", and the second must restore exactly these strings.
        personal.money.setText("1280.50");
        personal.cardNum.setText("6222 0000 1234");
        click(personal.llYincang);
        assertEquals("****", personal.money.getText().toString());
        assertEquals("****", personal.cardNum.getText().toString());
        click(personal.llYincang);
        assertEquals("1280.50", personal.money.getText().toString());
        assertEquals("6222 0000 1234", personal.cardNum.getText().toString());
    }

    @Test
    public void avatarShowsThePickedImage() {
        PersonalFragment personal = PagesTest.open(main, R.id.tab_personal, PersonalFragment.class);
        Drawable before = personal.touxiang.getDrawable();
        click(personal.touxiang);
        // The avatar click must start its picker for a result; the same request intent is passed
        // back below so the result is matched to it.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // The returned data URI names one of the app's own drawables, so the page has a real image
        // to load.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("android.resource://com.lanvalor.ntocc/" + R.drawable.ic_logo)));
        // assertNotSame only shows that the ImageView holds a different Drawable object; it does
        // not compare pixels.
        assertNotSame(before, personal.touxiang.getDrawable());
        assertEquals(ImageView.ScaleType.CENTER_CROP, personal.touxiang.getScaleType());
    }

    @Test
    public void supplyDatesLandInTheirViews() {
        // No tab is clicked here because the Supply page is the one shown when the activity
        // starts.
        SupplyFragment supply = (SupplyFragment) main.getFragmentManager().findFragmentById(R.id.content);
        click(supply.entime);
        // The cast fails unless the entime click showed a DatePickerDialog as the latest dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        // DatePicker months are zero-based, so month 0 with day 9 must come out as "2025-01-09".
        // This shows the page adds one to the month and pads month and day to two digits.
        dialog.updateDate(2025, 0, 9);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2025-01-09", supply.entime.getText().toString());
    }
}

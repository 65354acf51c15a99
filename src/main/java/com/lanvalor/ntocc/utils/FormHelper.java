/*
 * Gathers the shared screen actions behind one object built around an activity and, optionally, a
 * fragment. The dialog helpers write their pick straight into the view they are given. photo
 * stores its target view in photoTarget and completes only when the owner passes its result to
 * onActivityResult, so the two must be called in that order on the same instance. submit walks the
 * whole window's view tree and checks shown inputs in layout order. It then either names the first
 * empty one in a Toast or returns every value keyed by id name and finishes the activity.
 */
package com.lanvalor.ntocc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The click actions the screens share: pick a date, choose from a list, pick a photo, focus an
 * input, show or hide a section, show an agreement, open another app, and check and return a form.
 */
public class FormHelper {
    /**
     * The request code shared by photo and onActivityResult; results carrying any other code are
     * ignored.
     */
    private static final int PICK_PHOTO = 1;

    private final Activity activity;
    private final Fragment fragment;
    /**
     * Set by photo and read by onActivityResult; only the latest request's view is kept.
     */
    private View photoTarget;

    public FormHelper(Activity activity) {
        // Without a fragment, photo requests start from the activity, so the activity's own
        // onActivityResult must pass results on.
        this(activity, null);
    }

    public FormHelper(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /** Puts the picked day into the view as yyyy-MM-dd. */
    public void date(final TextView target) {
        Calendar today = Calendar.getInstance();
        // DatePickerDialog reports a zero-based month, hence month + 1: month index 2 and day 7
        // print as -03-07 after the four-digit year. Locale.US keeps the digits ASCII, and the
        // picker opens on today.
        new DatePickerDialog(activity, (picker, year, month, day) ->
                target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Lists the string array and puts the picked item into the view. */
    public void choose(final TextView target, int arrayRes) {
        final String[] items = activity.getResources().getStringArray(arrayRes);
        // The dialog title is the target's hint, and which indexes the same array that was listed.
        new AlertDialog.Builder(activity)
                .setTitle(target.getHint())
                .setItems(items, (dialog, which) -> target.setText(items[which]))
                .show();
    }

    /** Asks for an image; {@link #onActivityResult} shows it in the target. */
    public void photo(View target) {
        photoTarget = target;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Starting from the fragment delivers the result to the fragment's onActivityResult
        // instead of the activity's.
        if (fragment != null) {
            fragment.startActivityForResult(intent, PICK_PHOTO);
        } else {
            activity.startActivityForResult(intent, PICK_PHOTO);
        }
    }

    /** An ImageView shows the picked image, a TextView its name. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, other request codes and results without a URI leave the target
        // unchanged.
        if (requestCode != PICK_PHOTO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // An ImageView shows the picture and a TextView shows only the last path segment, so a URI
        // ending in /id_back.jpg shows id_back.jpg; any other target type, or no earlier photo
        // call, does nothing.
        if (photoTarget instanceof ImageView) {
            ((ImageView) photoTarget).setImageURI(uri);
        } else if (photoTarget instanceof TextView) {
            ((TextView) photoTarget).setText(uri.getLastPathSegment());
        }
    }

    public void focus(EditText input) {
        // Focus comes first so the soft keyboard has an input to attach to.
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void toggle(View section) {
        // Flips only between VISIBLE and GONE, so a section that starts INVISIBLE becomes VISIBLE
        // on the first call.
        section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void agreement(int titleRes, int textRes) {
        // The OK button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(activity).setTitle(titleRes).setMessage(textRes)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Opens the intent in another app, or says in a Toast that no app can open it. */
    public void start(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            toast(activity.getString(R.string.no_app));
        }
    }

    public void toast(CharSequence text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The form's inputs are its EditTexts and the given views that actions fill, in layout
     * order. The first shown one that is empty is named in a Toast; when none is, every shown
     * input goes back to the caller under its id name and the screen closes.
     */
    public void submit(View... filled) {
        List<TextView> inputs = new ArrayList<>();
        // The whole decor view is searched, so every EditText on the screen counts; filled adds
        // other views, such as TextViews filled by pickers.
        collect(activity.getWindow().getDecorView(), Arrays.asList(filled), inputs);
        Intent result = new Intent();
        for (TextView input : inputs) {
            // isShown is false when the view or any ancestor is not visible, so inputs in GONE
            // rows never block the submit and are never returned.
            if (!input.isShown()) {
                continue;
            }
            if (input.getText().length() == 0) {
                // The hint becomes the message, and the method returns before setResult, so the
                // screen stays open.
                toast(input.getHint());
                return;
            }
            // The key is the id's entry name, so the input with id chepai comes back as extra
            // chepai; getResourceEntryName throws for a view without a valid resource id.
            result.putExtra(activity.getResources().getResourceEntryName(input.getId()), input.getText().toString());
        }
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    private static void collect(View view, List<View> filled, List<TextView> inputs) {
        // A matched view's children are not searched; a filled view that is not a TextView makes
        // the cast throw.
        if (view instanceof EditText || filled.contains(view)) {
            inputs.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so inputs keep layout order and the first empty one
            // reported is the earliest in the tree.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), filled, inputs);
            }
        }
    }
}

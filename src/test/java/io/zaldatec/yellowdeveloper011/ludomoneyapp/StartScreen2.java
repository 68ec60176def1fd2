package io.zaldatec.yellowdeveloper011.ludomoneyapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: Android's part in starting the app, under Robolectric. It
 * starts the manifest's launcher activity and prints what the screen shows. What a user did may be
 * given as system properties: stored (TinyDB1 values as JSON text, "point=1200;number=9876543210"),
 * type ("Enter Amount=200": a box by its hint, and the text typed in it) and click (the texts of
 * the views clicked, in turn: "Redeem;End Application").
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartScreen2 {
  @Test
  public void start() throws Exception {
    // Sends android.util.Log output to stdout, so the ad connector's and RetValManager's lines
    // appear with the printout.
    ShadowLog.stream = System.out;
    Application app = RuntimeEnvironment.getApplication();
    // Values are written before the activity starts, so the screen's Initialize reads them.
    for (String[] stored : entries("stored")) {
      app.getSharedPreferences("TinyDB1", 0).edit().putString(stored[0], stored[1]).commit();
    }
    // The activity comes from the manifest's launcher entry. With no launcher activity, launch is
    // null and the next line throws NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    for (String[] typed : entries("type")) {
      for (TextView box : shown(screen)) {
        if (box instanceof EditText && typed[0].equals(String.valueOf(box.getHint()))) {
          box.setText(typed[1]);
        }
      }
    }
    // With no click property, split gives one empty text, so each shown view whose text is empty
    // gets clicked once.
    for (String click : System.getProperty("click", "").split(";")) {
      for (TextView view : shown(screen)) {
        // Every shown view with that text is clicked, not only the first.
        if (view.getText().toString().equals(click)) {
          view.performClick();
        }
      }
      // Run posted work after each click, so a dialog it opens is showing before the next text is
      // looked for.
      shadowOf(Looper.getMainLooper()).idle();
    }
    for (TextView view : shown(screen)) {
      System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + (view.getHint() == null ? "" : " (hint: " + view.getHint() + ")"));
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Toast: " + ((TextView) ShadowToast.getLatestToast().getView()).getText());
    }
    System.out.println(screen.isFinishing() ? "The screen has ended." : "The screen is open.");
    System.out.println("TinyDB1: " + app.getSharedPreferences("TinyDB1", 0).getAll());
  }

  private static String[][] entries(String property) {
    String value = System.getProperty(property, "");
    // The limit of 2 keeps any later "=" in the value. An entry without "=" gives a one-element
    // array, and reading [1] from it throws ArrayIndexOutOfBoundsException.
    return value.isEmpty() ? new String[0][] : Arrays.stream(value.split(";")).map(entry -> entry.split("=", 2)).toArray(String[][]::new);
  }

  /** The text views that are shown, on the screen and then in its dialog, in the order they stand. */
  private static List<TextView> shown(Activity screen) {
    List<TextView> views = new ArrayList<>();
    // Depth-first walk. Children are put at the front in reverse, so they come out in the order
    // they stand.
    List<View> rest = new ArrayList<>(List.of(screen.findViewById(android.R.id.content)));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only the latest dialog is walked, and only while it is still showing.
    if (dialog != null && dialog.isShowing()) {
      rest.add(dialog.getWindow().getDecorView());
    }
    while (!rest.isEmpty()) {
      View view = rest.remove(0);
      if (view instanceof ViewGroup) {
        for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
          rest.add(0, ((ViewGroup) view).getChildAt(i));
        }
      } else if (view instanceof TextView && view.isShown()) {
        views.add((TextView) view);
      }
    }
    return views;
  }
}

package io.zaldatec.yellowdeveloper011.ludomoneyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2Test {
  private static Screen2 open() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static void store(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  private static String text(com.google.appinventor.components.runtime.VisibleComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void openingShowsTheStoredPointsAndNumber() {
    Screen2 screen = open();
    assertEquals("", text(screen.Text_Box2));
    assertEquals("Text for Label4", text(screen.pointlebleeee));
    store("point", "1200");
    store("number", "9876543210");
    screen = open();
    assertEquals("1200", text(screen.pointlebleeee));
    assertEquals(View.GONE, screen.pointlebleeee.getView().getVisibility());
    assertEquals("9876543210", text(screen.Text_Box2));
    assertEquals("Enter Mobile No.", ((TextView) screen.Text_Box2.getView()).getHint().toString());
    assertEquals(View.GONE, screen.Label4.getView().getVisibility());
  }
}

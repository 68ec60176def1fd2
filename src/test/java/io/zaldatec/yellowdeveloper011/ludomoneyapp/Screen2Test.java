/*
 * Checks Screen2 under Robolectric. Each test seeds the TinyDB1 preferences, opens the screen,
 * types into its boxes and clicks its views. It then reads back the shown text, visibility, latest
 * toast or dialog, and the stored points. Stored values must be written before open(), since the
 * screen reads them while it is created.
 */
package io.zaldatec.yellowdeveloper011.ludomoneyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2Test {
  /**
   * setup() takes the activity through create, start and resume, so $define and the Initialize
   * handler have run when this returns.
   */
  private static Screen2 open() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /**
   * Writes the text as is, so it must already be JSON: store("point", "1200") reads back as the
   * number 1200, not as text.
   */
  private static void store(String tag, String json) {
    tinyDb().edit().putString(tag, json).commit();
  }

  private static String text(VisibleComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Sets the box views directly, then clicks the button's view, whose listener fires Click through
   * EventDispatcher just as a tap does.
   */
  private static void redeem(Screen2 screen, String mobile, String amount) {
    ((TextView) screen.Text_Box2.getView()).setText(mobile);
    ((TextView) screen.Text_Box3.getView()).setText(amount);
    screen.redeembuttn.getView().performClick();
  }

  @Test
  public void openingShowsTheStoredPointsAndNumber() {
    Screen2 screen = open();
    assertEquals("", text(screen.Text_Box2));
    assertEquals("Text for Label4", text(screen.pointlebleeee));
    store("point", "1200");
    store("number", "9876543210");
    // A second open is needed because the stored values are read only when a screen is created.
    screen = open();
    assertEquals("1200", text(screen.pointlebleeee));
    assertEquals(View.GONE, screen.pointlebleeee.getView().getVisibility());
    assertEquals("9876543210", text(screen.Text_Box2));
    assertEquals("Enter Mobile No.", ((TextView) screen.Text_Box2.getView()).getHint().toString());
    assertEquals("Redeem", text(screen.redeembuttn));
    assertEquals(View.GONE, screen.Label4.getView().getVisibility());
    assertEquals(View.GONE, screen.popupareeng.getView().getVisibility());
  }

  @Test
  public void redeemTakesTheAmountFromThePoints() {
    store("point", "1200");
    Screen2 screen = open();
    redeem(screen, "9876543210", "200");
    assertEquals(View.VISIBLE, screen.Label4.getView().getVisibility());
    // 1200 - 200 leaves 1000, stored as the bare number "1000", not quoted text or "1000.0". The
    // next redeem takes 300 more, to 700.
    assertEquals("1000", tinyDb().getString("point", null));
    assertEquals("1000", text(screen.pointlebleeee));
    redeem(screen, "9876543210", "300");
    assertEquals("700", tinyDb().getString("point", null));
  }

  @Test
  public void redeemRefusesWithAnAlertAndStoresNothing() {
    // An amount equal to the balance (700 of 700) is refused, as is 3500 of 5000 though it is
    // below the balance, and a negative amount; a 9-digit number fails the mobile check.
    assertRefused("1200", "987654321", "200", "Please correct mobile no.");
    assertRefused("1200", "9876543210", "", "Please enter amount");
    assertRefused("700", "9876543210", "700", "Low Balance!");
    assertRefused("5000", "9876543210", "3500", "Low Balance!");
    assertRefused("1200", "9876543210", "-200", "Low Balance!");
  }

  private static void assertRefused(String points, String mobile, String amount, String alert) {
    store("point", points);
    Screen2 screen = open();
    redeem(screen, mobile, amount);
    // Reads the test's latest toast, so each case must show one, or this would see the previous
    // case's alert.
    assertEquals(alert, ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    assertEquals(points, tinyDb().getString("point", null));
    assertEquals(View.GONE, screen.Label4.getView().getVisibility());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    store("point", "1200");
    Screen2 screen = open();
    redeem(screen, "9876543210", "abc");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    String message = shadowOf(dialog).getMessage().toString();
    assertTrue(message, message.contains("<") && message.contains("\"abc\""));
    assertEquals("1200", tinyDb().getString("point", null));
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work the neutral button's click left on the main thread before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClickOnThePopupAreaCancelsTheLayoutDialog() {
    Screen2 screen = open();
    // performClick returns true only when an OnClickListener is set, so this proves the area was
    // made clickable.
    assertTrue(screen.popupareeng.getView().performClick());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(EventDispatcher.dispatchEvent(screen.popupareeng, "Click"));
  }

  @Test
  public void dispatchRunsOnlyTheRegisteredComponentsHandlerAndReportsPermissionDenied() {
    Screen2 screen = open();
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));
    // Binds redeembuttnClickSym in the form environment to a procedure that throws, so the redeem
    // button's next Click fails with a permission error.
    screen.addToFormEnvironment(Screen2.redeembuttnClickSym, new Procedure0() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    // The screen turns the PermissionException into the Permission Denied dialog and reports the
    // event as not handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.redeembuttn, "Click"));
    assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}

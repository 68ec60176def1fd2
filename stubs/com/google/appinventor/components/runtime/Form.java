// Stand-in for App Inventor's Form, written from Screen2's calls: the Activity of a screen. It lays
// its components out in one column, runs $define() to make them, then fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** The column that holds the screen's own components. */
  LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs after a component's properties are set; none of the stand-in components needs a step here. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "End Application");
  }

  public void AccentColor(int argb) {
    // the colour of controls this screen does not have: nothing takes it
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(VisibleComponent.horizontalGravity(alignment));
  }

  public void AppId(String appId) {
    // the ad network's application id: the ad connector stand-in has no use for it
  }

  public void AppName(String appName) {
    // the name of the app, which the manifest's label gives
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    // "none": the screen takes no text shared from other apps
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}

// Part of the App Inventor stand-ins, not named by Screen2: the base of its visible components. It puts
// a component's view in the container Screen2 names (the screen or an arrangement) and takes Width,
// Height and Visible. Sizes: -2 fills the parent, -1 is automatic, 0 and up are pixels, -1000-p is p
// percent of the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Function;

public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(Component container, Function<Context, View> makeView) {
    form = container instanceof Form ? (Form) container : ((VisibleComponent) container).form;
    view = makeView.apply(form);
    ViewGroup parent = container == form ? form.root : (ViewGroup) ((VisibleComponent) container).view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int size, int screenPixels) {
    if (size <= -1000) {
      return (-1000 - size) * screenPixels / 100;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}

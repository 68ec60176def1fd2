// Part of the App Inventor stand-ins, not named by Screen2: what its arrangements share, a line of
// components one way, with the alignment and Clickable properties (a click fires Click).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent {
  private int horizontal = 1;
  private int vertical = 1;

  Arrangement(Component container, int orientation) {
    super(container, LinearLayout::new);
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment;
    ((LinearLayout) view).setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
  }

  public void AlignVertical(int alignment) {
    vertical = alignment;
    ((LinearLayout) view).setGravity(horizontalGravity(horizontal) | verticalGravity(vertical));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}

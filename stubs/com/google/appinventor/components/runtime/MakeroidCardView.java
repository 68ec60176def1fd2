// Stand-in for the card view component (MakeroidCardView), written from Screen2's calls: a raised card
// that holds its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(Component container) {
    super(container, LinearLayout.VERTICAL);
    view.setElevation(8);
  }
}

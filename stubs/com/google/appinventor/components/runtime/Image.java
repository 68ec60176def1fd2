// Stand-in for App Inventor's Image, written from Screen2's calls: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  public Image(Component container) {
    super(container, ImageView::new);
  }

  public void Picture(String path) {
    try (InputStream picture = form.getAssets().open(path)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(picture));
    } catch (IOException e) {
      // An unreadable picture throws here; App Inventor's Image only logs it.
      throw new YailRuntimeError("Unable to load the picture " + path, "Picture");
    }
  }

  public void ScalePictureToFit(boolean fit) {
    ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}

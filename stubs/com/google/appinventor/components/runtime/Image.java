// Stand-in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      // This throws here, whereas App Inventor's Image logs the failure and shows no picture.
      throw new YailRuntimeError("Unable to load " + asset, "Image");
    }
  }
}

/*
 * Opens one screen activity under Robolectric and reports on it. Its public component fields are
 * read by reflection into a view-to-name map, which print uses while walking the window's view
 * tree depth first, so only named views get a line. The component layout is then measured to its
 * full height and drawn into a PNG.
 */
package io.zaldatec.vsp298927.MarwadiBhajanTrack;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): opens the screen named by -Dscreen as the host does, with the
 * optional start value -Dstart, prints its components in tree order and writes target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Pay");
    Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start", ""));
    // Looked up in this class's own package; an unknown name throws ClassNotFoundException, and a
    // class that is not an Activity throws ClassCastException.
    Class<? extends Activity> screenClass = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup creates, starts and resumes the activity, so Form.onCreate has already built the
    // components and raised Initialize before they are read.
    Form form = (Form) Robolectric.buildActivity(screenClass, intent).setup().get();

    Map<View, String> names = new IdentityHashMap<>();
    StringBuilder nonVisible = new StringBuilder();
    // getFields sees only public fields, so components held in other fields are neither named in
    // the tree nor listed as non-visible.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
      } else if (value instanceof Component && value != form) {
        nonVisible.append("  ").append(field.getName()).append(" (").append(value.getClass().getSimpleName()).append(")\n");
      }
    }
    StringBuilder tree = new StringBuilder(screen + " (" + form.getTitle() + ")\n");
    // Depth 1 indents top-level components by two spaces; unnamed views such as the decor view get
    // no line of their own.
    print(form.getWindow().getDecorView(), names, 1, tree);
    System.out.print(tree.append("Non-visible components:\n").append(nonVisible));

    View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    // The content frame's first child is the ScrollView that Form sets as its content view, and
    // the ScrollView's first child is the vertical component layout.
    View screenView = ((ViewGroup) content).getChildAt(0);
    int width = content.getWidth();
    // An unspecified height gives the full content height rather than the viewport's, so
    // components below the fold are drawn too.
    screenView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    screenView.layout(0, 0, width, screenView.getMeasuredHeight());
    // An empty screen measures 0 high, and createBitmap then throws.
    Bitmap bitmap = Bitmap.createBitmap(width, screenView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(0xffffffff);
    screenView.draw(canvas);
    // The path is relative to the working directory; without a target folder, FileOutputStream
    // throws.
    String file = "target/" + screen + ".png";
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file);
  }

  private static void print(View view, Map<View, String> names, int depth, StringBuilder tree) {
    String name = names.get(view);
    if (name != null) {
      // An unnamed ViewGroup adds no indent, because depth grows only after a named view.
      tree.append("  ".repeat(depth)).append(name);
      if (view instanceof TextView) {
        tree.append(" \"").append(((TextView) view).getText()).append('"');
      }
      // GONE and INVISIBLE both count as hidden; children of a hidden view are not marked
      // themselves.
      tree.append(view.getVisibility() == View.VISIBLE ? "" : " [hidden]").append('\n');
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, depth, tree);
      }
    }
  }
}

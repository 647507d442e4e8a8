// Stand-in for the component runtime's visible component: an Android view in its container, with the
// size and visibility properties all visible components share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PREFERRED = -1;
  /** Lengths of -1000 - p and below are p percent of the screen. */
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() { return view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  private int pixels(int length, int screen) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  /** Aligns a layout's contents across, keeping its vertical alignment: 1 left, 2 right, 3 center. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    int horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity((layout.getGravity() & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | horizontal);
  }

  /** Aligns a layout's contents down, keeping its horizontal alignment: 1 top, 2 center, 3 bottom. */
  static void alignVertical(LinearLayout layout, int alignment) {
    int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity((layout.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | vertical);
  }
}

// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }

  public void AlignHorizontal(int alignment) {
    // Bad values align left silently; App Inventor raises an error for them.
    alignHorizontal((LinearLayout) view, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical((LinearLayout) view, alignment);
  }
}

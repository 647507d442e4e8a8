// Stand-in for the component runtime's Radiobutton: a RadioButton that raises Changed on each change.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.RadioButton;

public class Radiobutton extends AndroidViewComponent {
  private final RadioButton button;

  public Radiobutton(ComponentContainer container) {
    super(container, new RadioButton(container.$form()));
    button = (RadioButton) view;
    button.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public boolean isChecked() { return button.isChecked(); }

  public void Checked(boolean checked) { button.setChecked(checked); }

  public void Text(String text) { button.setText(text); }

  public void FontBold(boolean bold) { button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void TextSize(float size) { button.setTextSize(size); }
}

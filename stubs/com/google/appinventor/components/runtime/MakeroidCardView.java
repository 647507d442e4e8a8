// Stand-in for the component runtime's card view: a vertical LinearLayout with a rounded, stroked
// background that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;
  private final GradientDrawable background = new GradientDrawable();
  private int strokeColor;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    card = (LinearLayout) view;
    card.setOrientation(LinearLayout.VERTICAL);
    background.setColor(0xffffffff);
    card.setBackground(background);
    card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { card.addView(component.getView()); }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(card, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(card, alignment);
  }

  public void BackgroundColor(int color) { background.setColor(color); }

  public void CornerRadius(float radius) { background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density); }

  public void StrokeColor(int color) {
    strokeColor = color;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void ContentPaddingBottom(int padding) { card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding); }

  public void ContentPaddingLeft(int padding) { card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()); }

  public void ContentPaddingRight(int padding) { card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom()); }

  public void ContentPaddingTop(int padding) { card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom()); }

  /** Whether a tap anywhere on the card counts as a click. */
  public void FullClickable(boolean clickable) { card.setClickable(clickable); }
}

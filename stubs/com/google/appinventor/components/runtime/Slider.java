// Stand-in for the component runtime's Slider: a SeekBar over MinValue..MaxValue that raises
// PositionChanged on every change of its bar, and tells an attached SliderTools too.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar bar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;
  /** Set by SliderTools.Attach. */
  SliderTools tools;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    bar = (SeekBar) view;
    showPosition();
    bar.setOnSeekBarChangeListener(this);
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumbPosition);
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() { return thumbPosition; }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showPosition();
  }

  private void showPosition() {
    int progress = Math.round(thumbPosition - minValue);
    bar.setMax(Math.round(maxValue - minValue));
    bar.setProgress(progress);
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    thumbPosition = minValue + progress;
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    if (tools != null) {
      tools.positionChanged(thumbPosition, fromUser);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {}
}

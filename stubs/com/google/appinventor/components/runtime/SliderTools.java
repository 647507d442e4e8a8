// Stand-in for the slider tools extension: raises PositionChanged(position, fromUser) on each change of
// the attached slider's bar, telling a user's drag from a change the blocks made.
package com.google.appinventor.components.runtime;

public class SliderTools implements Component {
  private final Form form;

  public SliderTools(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Attach(Slider slider) { slider.tools = this; }

  void positionChanged(float position, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", position, fromUser);
  }
}

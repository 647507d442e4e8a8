// Stand-in for the component runtime's Button: an Android Button that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() { return button.getText().toString(); }

  public void Text(String text) { button.setText(text); }
}

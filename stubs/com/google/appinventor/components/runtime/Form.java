// Stand-in for the component runtime's screen: an Activity that lays its components out in a vertical
// view, defines its blocks on create, then raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This stub always scrolls, whereas App Inventor's Form uses a ScrollView only when its
    // Scrollable property is true.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    activeForm = this;
    $define();
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(
          EventDispatcher.hasHandler(this, getClass().getSimpleName(), "TitlebarBackButtonClicked"));
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** The title bar's up (home) item raises TitlebarBackButtonClicked. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Creates the screen's components and binds its blocks; the compiled screen supplies it. */
  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Components here are ready once made, so there is nothing left to start. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen named, the activity of that name in this app's package, with a start value. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    // This stub sends String.valueOf, so a null start value arrives as the text null; App
    // Inventor's Form JSON-encodes the value and adds no extra for null.
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    startActivity(intent);
  }

  public void closeForm() { finish(); }

  // AccentColor, AppId, AppName, ReceiveSharedText and ShowOptionsMenu are designer settings that
  // this stand-in accepts and has no use for.
  public void AccentColor(int color) {}

  public void AlignHorizontal(int alignment) {
    AndroidViewComponent.alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    AndroidViewComponent.alignVertical(layout, alignment);
  }

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void NavigationBarColor(int color) { getWindow().setNavigationBarColor(color); }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) { getWindow().setStatusBarColor(color); }

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  public void Title(String title) { setTitle(title); }
}

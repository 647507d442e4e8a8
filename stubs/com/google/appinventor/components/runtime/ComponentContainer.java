// Stand-in for the component runtime's container: a form or arrangement that new components join.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

/* App Inventor stand-in: a column of components. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }
}

/* App Inventor stand-in: a button with its text. */
package com.google.appinventor.components.runtime;

public class Button extends Component {
  private String text = "";

  /**
   * Takes any Component; App Inventor's Button takes a ComponentContainer.
   */
  public Button(Component container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }
}

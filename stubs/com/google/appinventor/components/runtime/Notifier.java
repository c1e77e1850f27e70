/* App Inventor stand-in: shows alerts on the phone. */
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  private int notifierLength;

  public Notifier(Component container) {
    super(container);
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public int NotifierLength() {
    return notifierLength;
  }

  public void ShowAlert(String notice) {
    // Prints the notice; App Inventor shows it on screen for the duration that NotifierLength
    // sets.
    form.phone.alert(name, notice);
  }
}

/* App Inventor stand-in: a card that holds components. */
package com.google.appinventor.components.runtime;

public class CardView extends Component {
  public CardView(Component container) {
    super(container);
  }
}

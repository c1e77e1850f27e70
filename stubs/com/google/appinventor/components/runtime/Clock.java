/* App Inventor stand-in: a timer that fires Timer each interval while it is enabled. */
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(Component container) {
    super(container);
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  public int TimerInterval() {
    return timerInterval;
  }

  /** One timer interval has passed. */
  public void Timer() {
    // Runs only on a phone tick, ignoring TimerInterval; App Inventor's Clock fires each interval
    // by itself.
    form.dispatchEvent(this, name, "Timer", new Object[0]);
  }
}

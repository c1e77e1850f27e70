/*
 * Stand-in for the phone that runs the app, the host's part and no more: it launches a screen,
 * keeps the open screens, taps components and lets timer intervals pass, and prints the shown
 * screen after each step instead of drawing it.
 */
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class Phone {
  private final PrintStream out;
  /** The open screens, the shown one first. */
  final Deque<Form> screens = new ArrayDeque<>();

  public Phone(PrintStream out) {
    this.out = out;
  }

  /** Arguments: SCREEN_CLASS[=START_VALUE], then "tick" or the name of a component to tap. */
  public static void main(String[] args) throws Throwable {
    Phone phone = new Phone(System.out);
    String[] launch = args[0].split("=", 2);
    phone.launch(launch[0], launch.length > 1 ? launch[1] : "");
    for (int i = 1; i < args.length; i++) {
      phone.perform(args[i]);
    }
  }

  public void launch(String screenClass, Object startValue) throws Throwable {
    open(screenClass, startValue);
    print();
  }

  /** "tick" lets one timer interval pass; any other token taps the component of that name. */
  public void perform(String token) {
    Form shown = screens.peek();
    // A tick fires every enabled clock of the shown screen once, whatever its interval; on a
    // device, clocks fire by themselves.
    if (token.equals("tick")) {
      for (Component component : shown == null ? List.<Component>of() : shown.components) {
        if (component instanceof Clock clock && clock.TimerEnabled()) {
          clock.Timer();
        }
      }
    } else {
      Object target = shown == null ? null : shown.lookupInFormEnvironment(Symbol.valueOf(token));
      if (target instanceof Component component && component.isShown()) {
        component.Click();
      } else {
        out.println(token + ": not on screen");
      }
    }
    print();
  }

  void open(String screenClass, Object startValue) throws Throwable {
    Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
    form.phone = this;
    form.startValue = startValue;
    screens.push(form);
    form.onCreate();
  }

  void alert(String notifier, String message) {
    out.println(notifier + " alert: " + message);
  }

  void error(String message) {
    out.println("error: " + message);
  }

  private void print() {
    Form shown = screens.peek();
    if (shown == null) {
      out.println("== closed");
      return;
    }
    out.println("== " + shown.getSimpleName(shown) + ": " + shown.Title());
    for (Component component : shown.components) {
      if (component.isShown() && (component instanceof Label || component instanceof Button)) {
        out.println(component.name + ": " + shown.getProperty(component.name, "Text"));
      }
    }
  }
}

/*
 * Starts a screen on a Phone that prints into memory, replays taps and ticks, and returns the
 * printed text for tests to compare.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.appinventor.components.runtime.Phone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs the app on the phone stand-in, as its start command does, and keeps what it printed. */
final class PhoneRun {
  static final String START = "io.zaldatec.manojkash001.iplschedulenew.Start";
  /** The teams of the menu's rows and of the cards, Card_View1 to Card_View8. */
  static final String[] TEAMS = {"Chennai Super Kings", "Delhi Capitals", "Kolkata Knight Riders",
      "Mumbai Indians", "Punjab Kings", "Rajasthan Royals", "Royal Challengers Bangalore",
      "Sunrisers Hyderabad"};

  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  /**
   * Autoflush with UTF-8, so screen text such as ☰ reads back unchanged through output().
   */
  final Phone phone = new Phone(new PrintStream(bytes, true, UTF_8));

  /** Launches a screen class, optionally followed by "=" and its start value, then each token. */
  static PhoneRun run(String launch, String... tokens) throws Throwable {
    PhoneRun run = new PhoneRun();
    // Splits at the first "=" only: "…Value=Nowhere" opens Value with start value "Nowhere", and a
    // launch with no "=" gets an empty one.
    String[] screen = launch.split("=", 2);
    run.phone.launch(screen[0], screen.length > 1 ? screen[1] : "");
    for (String token : tokens) {
      run.phone.perform(token);
    }
    return run;
  }

  String output() {
    return bytes.toString(UTF_8);
  }

  /** The screen as printed after the last step. */
  String screen() {
    String output = output();
    // Each launch and each step prints a header starting with "== ", so there is always one to
    // find.
    return output.substring(output.lastIndexOf("== "));
  }
}

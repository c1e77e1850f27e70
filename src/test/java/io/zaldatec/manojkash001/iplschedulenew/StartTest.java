/*
 * Drives Start through the phone and compares its printed screens: the splash before the first
 * tick, the main page after it, the menu, the info alert, exit, and how team buttons and cards
 * open Value.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.START;
import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.TEAMS;
import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
  private static final String TOOLBAR =
      "== Start: Schedule\nLabel1: ☰\nLabel2: Schedule\nLabel3: ⓘ\n";
  /**
   * Until the first tick, only the toolbar and the loading label are shown.
   */
  private static final String SPLASH = TOOLBAR + "Label54: Loading fixtures…\n";

  @Test
  public void launchShowsTheToolbarAndTheSplash() throws Throwable {
    assertEquals(SPLASH, run(START).output());
  }

  @Test
  public void aTickReplacesTheSplashWithTheMainPageOnce() throws Throwable {
    PhoneRun once = run(START, "tick");
    String main = once.screen();
    assertTrue(main.startsWith(TOOLBAR + "Label55: Points table\n"));
    assertTrue(main.endsWith("Label158: PBKS\nLabel159: Punjab Kings\nLabel160: Home: Mohali\n"
        + "Label161: 14 league matches\n"));
    assertFalse(main.contains("Label54"));
    assertFalse(main.contains("Label4: Menu"));
    // A second tick leaves the screen as it was, so the splash is replaced only once.
    once.phone.perform("tick");
    assertEquals(main, once.screen());
  }

  @Test
  public void theMenuOpensAndClosesAndExitClosesTheApp() throws Throwable {
    String menu = run(START, "tick", "Label1").screen();
    assertTrue(menu.startsWith(TOOLBAR + "Label4: Menu\nLabel5: Fixtures\n"));
    assertTrue(menu.contains("Label51: Sunrisers Hyderabad\nLabel52: Hyderabad\nLabel53: 14\n"
        + "Button8: Fixtures\nLabel55: Points table\n"));
    // Button10 closes the menu and gives back the main page unchanged.
    assertEquals(run(START, "tick").screen(), run(START, "tick", "Label1", "Button10").screen());
    // Exit works before the tick too; with no screen left, the phone prints closed.
    assertEquals("== closed\n", run(START, "Label1", "Button9").screen());
  }

  @Test
  public void infoShowsTheAlert() throws Throwable {
    // The alert line comes before the screen that perform prints after the tap.
    assertTrue(run(START, "Label3").output()
        .contains("\nNotifier1 alert: Tap a team for its league fixtures\n== Start"));
  }

  @Test
  public void eachTeamButtonAndCardOpensValueWithTheNameItShows() throws Throwable {
    for (int team = 1; team <= 8; team++) {
      String opened = "== Value: Fixtures\nLabel1: ←\nLabel2: " + TEAMS[team - 1] + "\n";
      assertTrue(run(START, "tick", "Label1", "Button" + team).screen().startsWith(opened));
      assertTrue(run(START, "tick", "Card_View" + team).screen().startsWith(opened));
    }
    PhoneRun renamed = run(START, "tick");
    // Start.instance is the form this run created, and Label159 holds card 5's team name, so Value
    // gets the label's text as it is at tap time.
    Start.instance.setProperty("Label159", "Text", "Kings XI");
    renamed.phone.perform("Card_View5");
    assertTrue(renamed.screen().startsWith("== Value: Fixtures\nLabel1: ←\nLabel2: Kings XI\n"));
  }

  @Test
  public void aCardIsNotOnScreenBeforeTheTick() throws Throwable {
    // The card is hidden, so the tap prints not on screen between the splash printed at launch and
    // the one printed after the step.
    assertEquals(SPLASH + "Card_View1: not on screen\n" + SPLASH,
        run(START, "Card_View1").output());
  }
}

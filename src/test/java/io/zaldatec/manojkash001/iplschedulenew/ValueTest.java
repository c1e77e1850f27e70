/*
 * Checks the fixtures screen that Value prints: the back arrow and team name, the headings, one
 * team's 17-label section, and a footer.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.START;
import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.TEAMS;
import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueTest {
  private static final String HEADINGS = "Label3: ⓘ\nLabel4: League fixtures\n";
  private static final String FOOTER = "Label141: Each team plays the other seven twice\n";

  @Test
  public void openedForATeamItShowsThatTeamsSectionAlone() throws Throwable {
    for (int card = 1; card <= 8; card++) {
      String screen = run(START, "tick", "Card_View" + card).screen();
      String header =
          "== Value: Fixtures\nLabel1: ←\nLabel2: " + TEAMS[card - 1] + "\n" + HEADINGS;
      assertTrue(screen, screen.startsWith(header) && screen.endsWith(FOOTER));
      // The section is what lies between header and footer; its trailing newline gives no empty
      // entry, because split drops trailing empty strings.
      String[] section = screen.substring(header.length(), screen.length() - FOOTER.length())
          .split("\n");
      // Sections follow in card order, 17 labels each, starting from Label5: card 3 starts at
      // Label39, and card 8 starts at Label124 and ends at Label140, just before the footer's
      // Label141.
      int first = 5 + 17 * (card - 1);
      assertEquals(17, section.length);
      assertEquals("Label" + first + ": " + TEAMS[card - 1], section[0]);
      for (int match = 1; match <= 14; match++) {
        String expected = "Label" + (first + match) + ": Match " + match + ": vs ";
        assertTrue(section[match].startsWith(expected));
      }
      assertTrue(section[15].startsWith("Label" + (first + 15) + ": Home: "));
      assertEquals("Label" + (first + 16) + ": 14 league matches", section[16]);
    }
  }

  @Test
  public void aStartValueThatNamesNoTeamShowsNoSection() throws Throwable {
    // Launched directly with a start value that matches no team, Value shows that value as the
    // name and no section, and the output holds only the launch print.
    assertEquals("== Value: Fixtures\nLabel1: ←\nLabel2: Nowhere\n" + HEADINGS + FOOTER,
        run("io.zaldatec.manojkash001.iplschedulenew.Value=Nowhere").output());
  }

  @Test
  public void backShowsStartAsItWas() throws Throwable {
    // Going back from Value shows Start with its menu still open, as it was before the team button
    // was tapped.
    assertEquals(run(START, "tick", "Label1").screen(),
        run(START, "tick", "Label1", "Button3", "Label1").screen());
  }

  @Test
  public void infoShowsTheTeamsMatchCount() throws Throwable {
    assertTrue(run(START, "tick", "Card_View3", "Label3").output()
        .contains("\nNotifier1 alert: Kolkata Knight Riders: 14 league matches\n== Value"));
  }
}

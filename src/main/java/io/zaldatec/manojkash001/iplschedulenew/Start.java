/*
 * Builds and runs a launcher screen whose layout comes from two text tables: COMPONENTS gives each
 * component a selector, a type, a name and a container, and EVENTS maps selectors to a component
 * and an event. $define hands both tables and a post-creation hook to inherited Form methods. The
 * Start$frame instance routes numeric selectors back to the handlers and designer thunks here.
 * Every property write goes through the static set helper, which uses the static instance field
 * assigned in the constructor, so a Start must be built before any thunk runs. At run time a
 * one-shot timer swaps a splash for the main page, a menu opens and closes, and each team button
 * or card opens the Value screen with a label's current text.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The launcher screen: a toolbar, a menu of the eight teams, a splash, a points table and the team
 * cards. Its frame routes each selector to a member here.
 */
public class Start extends Form {
  /** The components in designer order: packaged thunk selector, type, name, container. */
  private static final String COMPONENTS = """
      21 HorizontalArrangement HorizontalArrangement1 Start
      23 Label Label1 HorizontalArrangement1
      26 Label Label2 HorizontalArrangement1
      28 Label Label3 HorizontalArrangement1
      31 VerticalArrangement VerticalArrangement1 Start
      33 HorizontalArrangement HorizontalArrangement2 VerticalArrangement1
      35 Label Label4 HorizontalArrangement2
      37 Label Label5 VerticalArrangement1
      39 Label Label6 VerticalArrangement1
      41 Label Label7 VerticalArrangement1
      43 Label Label8 VerticalArrangement1
      45 Button Button10 HorizontalArrangement2
      48 Button Button9 HorizontalArrangement2
      51 VerticalArrangement VerticalArrangement2 VerticalArrangement1
      53 HorizontalArrangement HorizontalArrangement3 VerticalArrangement2
      55 Label Label9 HorizontalArrangement3
      57 Label Label10 HorizontalArrangement3
      59 Label Label11 HorizontalArrangement3
      61 Label Label12 HorizontalArrangement3
      63 Label Label13 HorizontalArrangement3
      65 HorizontalArrangement HorizontalArrangement4 VerticalArrangement2
      67 Label Label14 HorizontalArrangement4
      69 Label Label15 HorizontalArrangement4
      71 Label Label16 HorizontalArrangement4
      73 Label Label17 HorizontalArrangement4
      75 Label Label18 HorizontalArrangement4
      77 Button Button1 HorizontalArrangement4
      80 HorizontalArrangement HorizontalArrangement5 VerticalArrangement2
      82 Label Label19 HorizontalArrangement5
      84 Label Label20 HorizontalArrangement5
      86 Label Label21 HorizontalArrangement5
      88 Label Label22 HorizontalArrangement5
      90 Label Label23 HorizontalArrangement5
      92 Button Button2 HorizontalArrangement5
      95 HorizontalArrangement HorizontalArrangement6 VerticalArrangement2
      97 Label Label24 HorizontalArrangement6
      99 Label Label25 HorizontalArrangement6
      101 Label Label26 HorizontalArrangement6
      103 Label Label27 HorizontalArrangement6
      105 Label Label28 HorizontalArrangement6
      107 Button Button3 HorizontalArrangement6
      110 HorizontalArrangement HorizontalArrangement7 VerticalArrangement2
      112 Label Label29 HorizontalArrangement7
      114 Label Label30 HorizontalArrangement7
      116 Label Label31 HorizontalArrangement7
      118 Label Label32 HorizontalArrangement7
      120 Label Label33 HorizontalArrangement7
      122 Button Button4 HorizontalArrangement7
      125 HorizontalArrangement HorizontalArrangement8 VerticalArrangement2
      127 Label Label34 HorizontalArrangement8
      129 Label Label35 HorizontalArrangement8
      131 Label Label36 HorizontalArrangement8
      133 Label Label37 HorizontalArrangement8
      135 Label Label38 HorizontalArrangement8
      137 Button Button5 HorizontalArrangement8
      140 HorizontalArrangement HorizontalArrangement9 VerticalArrangement2
      142 Label Label39 HorizontalArrangement9
      144 Label Label40 HorizontalArrangement9
      146 Label Label41 HorizontalArrangement9
      148 Label Label42 HorizontalArrangement9
      150 Label Label43 HorizontalArrangement9
      152 Button Button6 HorizontalArrangement9
      155 HorizontalArrangement HorizontalArrangement10 VerticalArrangement2
      157 Label Label44 HorizontalArrangement10
      159 Label Label45 HorizontalArrangement10
      161 Label Label46 HorizontalArrangement10
      163 Label Label47 HorizontalArrangement10
      165 Label Label48 HorizontalArrangement10
      167 Button Button7 HorizontalArrangement10
      170 HorizontalArrangement HorizontalArrangement11 VerticalArrangement2
      172 Label Label49 HorizontalArrangement11
      174 Label Label50 HorizontalArrangement11
      176 Label Label51 HorizontalArrangement11
      178 Label Label52 HorizontalArrangement11
      180 Label Label53 HorizontalArrangement11
      182 Button Button8 HorizontalArrangement11
      185 VerticalArrangement VerticalArrangement3 Start
      187 Label Label54 VerticalArrangement3
      189 VerticalArrangement VerticalArrangement4 Start
      191 Label Label55 VerticalArrangement4
      193 VerticalArrangement VerticalArrangement5 VerticalArrangement4
      195 HorizontalArrangement HorizontalArrangement12 VerticalArrangement5
      197 Label Label56 HorizontalArrangement12
      199 Label Label57 HorizontalArrangement12
      201 Label Label58 HorizontalArrangement12
      203 Label Label59 HorizontalArrangement12
      205 Label Label60 HorizontalArrangement12
      207 Label Label61 HorizontalArrangement12
      209 Label Label62 HorizontalArrangement12
      211 Label Label63 HorizontalArrangement12
      213 HorizontalArrangement HorizontalArrangement13 VerticalArrangement5
      215 Label Label64 HorizontalArrangement13
      217 Label Label65 HorizontalArrangement13
      219 Label Label66 HorizontalArrangement13
      221 Label Label67 HorizontalArrangement13
      223 Label Label68 HorizontalArrangement13
      225 Label Label69 HorizontalArrangement13
      227 Label Label70 HorizontalArrangement13
      229 Label Label71 HorizontalArrangement13
      231 HorizontalArrangement HorizontalArrangement14 VerticalArrangement5
      233 Label Label72 HorizontalArrangement14
      235 Label Label73 HorizontalArrangement14
      237 Label Label74 HorizontalArrangement14
      239 Label Label75 HorizontalArrangement14
      241 Label Label76 HorizontalArrangement14
      243 Label Label77 HorizontalArrangement14
      245 Label Label78 HorizontalArrangement14
      247 Label Label79 HorizontalArrangement14
      249 HorizontalArrangement HorizontalArrangement15 VerticalArrangement5
      251 Label Label80 HorizontalArrangement15
      253 Label Label81 HorizontalArrangement15
      255 Label Label82 HorizontalArrangement15
      257 Label Label83 HorizontalArrangement15
      259 Label Label84 HorizontalArrangement15
      261 Label Label85 HorizontalArrangement15
      263 Label Label86 HorizontalArrangement15
      265 Label Label87 HorizontalArrangement15
      267 HorizontalArrangement HorizontalArrangement16 VerticalArrangement5
      269 Label Label88 HorizontalArrangement16
      271 Label Label89 HorizontalArrangement16
      273 Label Label90 HorizontalArrangement16
      275 Label Label91 HorizontalArrangement16
      277 Label Label92 HorizontalArrangement16
      279 Label Label93 HorizontalArrangement16
      281 Label Label94 HorizontalArrangement16
      283 Label Label95 HorizontalArrangement16
      285 HorizontalArrangement HorizontalArrangement17 VerticalArrangement5
      287 Label Label96 HorizontalArrangement17
      289 Label Label97 HorizontalArrangement17
      291 Label Label98 HorizontalArrangement17
      293 Label Label99 HorizontalArrangement17
      295 Label Label100 HorizontalArrangement17
      297 Label Label101 HorizontalArrangement17
      299 Label Label102 HorizontalArrangement17
      301 Label Label103 HorizontalArrangement17
      303 HorizontalArrangement HorizontalArrangement18 VerticalArrangement5
      305 Label Label104 HorizontalArrangement18
      307 Label Label105 HorizontalArrangement18
      309 Label Label106 HorizontalArrangement18
      311 Label Label107 HorizontalArrangement18
      313 Label Label108 HorizontalArrangement18
      315 Label Label109 HorizontalArrangement18
      317 Label Label110 HorizontalArrangement18
      319 Label Label111 HorizontalArrangement18
      321 HorizontalArrangement HorizontalArrangement19 VerticalArrangement5
      323 Label Label112 HorizontalArrangement19
      325 Label Label113 HorizontalArrangement19
      327 Label Label114 HorizontalArrangement19
      329 Label Label115 HorizontalArrangement19
      331 Label Label116 HorizontalArrangement19
      333 Label Label117 HorizontalArrangement19
      335 Label Label118 HorizontalArrangement19
      337 Label Label119 HorizontalArrangement19
      339 HorizontalArrangement HorizontalArrangement20 VerticalArrangement5
      341 Label Label120 HorizontalArrangement20
      343 Label Label121 HorizontalArrangement20
      345 Label Label122 HorizontalArrangement20
      347 Label Label123 HorizontalArrangement20
      349 Label Label124 HorizontalArrangement20
      351 Label Label125 HorizontalArrangement20
      353 Label Label126 HorizontalArrangement20
      355 Label Label127 HorizontalArrangement20
      357 Label Label128 VerticalArrangement4
      359 Label Label129 VerticalArrangement4
      361 VerticalArrangement VerticalArrangement6 VerticalArrangement4
      363 CardView Card_View1 VerticalArrangement6
      366 Label Label130 Card_View1
      368 Label Label131 Card_View1
      370 Label Label132 Card_View1
      372 Label Label133 Card_View1
      374 CardView Card_View2 VerticalArrangement6
      377 Label Label134 Card_View2
      379 Label Label135 Card_View2
      381 Label Label136 Card_View2
      383 Label Label137 Card_View2
      385 CardView Card_View3 VerticalArrangement6
      388 Label Label138 Card_View3
      390 Label Label139 Card_View3
      392 Label Label140 Card_View3
      394 Label Label141 Card_View3
      396 CardView Card_View4 VerticalArrangement6
      399 Label Label142 Card_View4
      401 Label Label143 Card_View4
      403 Label Label144 Card_View4
      405 Label Label145 Card_View4
      407 CardView Card_View6 VerticalArrangement6
      410 Label Label146 Card_View6
      412 Label Label147 Card_View6
      414 Label Label148 Card_View6
      416 Label Label149 Card_View6
      418 CardView Card_View7 VerticalArrangement6
      421 Label Label150 Card_View7
      423 Label Label151 Card_View7
      425 Label Label152 Card_View7
      427 Label Label153 Card_View7
      429 CardView Card_View8 VerticalArrangement6
      432 Label Label154 Card_View8
      434 Label Label155 Card_View8
      436 Label Label156 Card_View8
      438 Label Label157 Card_View8
      440 CardView Card_View5 VerticalArrangement6
      443 Label Label158 Card_View5
      445 Label Label159 Card_View5
      447 Label Label160 Card_View5
      449 Label Label161 Card_View5
      451 Clock Clock1 Start
      454 Notifier Notifier1 Start
      """;

  /** The event handlers: selector, component, event. */
  private static final String EVENTS = """
      20 Start Initialize
      25 Label1 Click
      30 Label3 Click
      47 Button10 Click
      50 Button9 Click
      79 Button1 Click
      94 Button2 Click
      109 Button3 Click
      124 Button4 Click
      139 Button5 Click
      154 Button6 Click
      169 Button7 Click
      184 Button8 Click
      365 Card_View1 Click
      376 Card_View2 Click
      387 Card_View3 Click
      398 Card_View4 Click
      409 Card_View6 Click
      420 Card_View7 Click
      431 Card_View8 Click
      442 Card_View5 Click
      453 Clock1 Timer
      """;

  /** The screen that the static designer thunks act on. */
  static Start instance;

  /**
   * The dispatcher used by the ModuleMethod and both tables in $define. It is created during field
   * initialisation, before the constructor body runs, so it already exists when the constructor
   * links it back to this screen.
   */
  final Start$frame frame = new Start$frame();

  /**
   * Wires two references and does nothing else; the components themselves are only described
   * later, when $define passes the tables on.
   */
  public Start() {
    // Links the frame back to its owning screen, the object whose members, according to the class
    // Javadoc, the frame routes selectors to.
    frame.$main = this;
    // Publishes this screen for the static set helper and the thunks. Until this line runs,
    // instance is null, and any set call throws NullPointerException. A second Start would
    // overwrite the field, so the thunks always act on the screen built most recently.
    instance = this;
  }

  /**
   * Registers work in three steps, each on the same frame: the post-creation hook first, then the
   * component table, then the event table.
   */
  @Override
  public void $define() {
    // Queues selector 17, with the name "Start" and a last argument of 0, for the Form to run
    // after creation. The frame decides which member 17 reaches. No row in either table uses 17,
    // because the table selectors start at 20.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Start", 0));
    // In each COMPONENTS row, the container is either the form, Start, or a name defined on an
    // earlier row. For example, Label1 sits in HorizontalArrangement1 from the row just above it,
    // and Button10 sits in HorizontalArrangement2, which is listed earlier inside
    // VerticalArrangement1.
    addComponents(frame, COMPONENTS);
    // Each EVENTS row names a selector, a component and an event. The handler for a row joins the
    // component and the event with a $, so the row with selector 453, Clock1 Timer, matches
    // Clock1$Timer. Every component named in EVENTS also appears in COMPONENTS, except Start,
    // which is the form itself.
    addEvents(frame, EVENTS);
  }

  /**
   * Every property write in this class funnels through here. Because the helper is static and uses
   * instance rather than this, the static thunks below can call it as well as the handlers.
   */
  private static Object set(String component, String property, Object value) {
    // Returns whatever setProperty returns, so a handler whose last step is a set passes that
    // value on as its own result.
    return instance.setProperty(component, property, value);
  }

  /**
   * The designer thunk for Clock1 leaves the timer off and sets its interval to 2000. This handler
   * is the only code that turns the timer on, so the first Timer event ends the splash one
   * interval after this runs.
   */
  public Object Start$Initialize() {
    // Returns setProperty's result as the handler's result, as the other one-line handlers do.
    return set("Clock1", "TimerEnabled", true);
  }

  /** The splash has shown for one timer interval: the main page replaces it. */
  public Object Clock1$Timer() {
    set("VerticalArrangement3", "Visible", false);
    set("VerticalArrangement4", "Visible", true);
    // The timer is switched off last, which makes the swap one-shot. Left on, the timer would fire
    // again every interval and repeat the same two Visible writes with no visible change.
    return set("Clock1", "TimerEnabled", false);
  }

  /**
   * The ☰ label opens the menu by showing VerticalArrangement1, which its designer thunk leaves
   * hidden.
   */
  public Object Label1$Click() {
    // Only the Visible flag changes, so the menu's labels and buttons keep their state between
    // openings.
    return set("VerticalArrangement1", "Visible", true);
  }

  /**
   * The ✕ button sits in the menu's own header row, HorizontalArrangement2, so the menu can be
   * closed only from inside it.
   */
  public Object Button10$Click() {
    // This is the reverse of Label1$Click. Calling it while the menu is already hidden simply
    // writes false again.
    return set("VerticalArrangement1", "Visible", false);
  }

  /**
   * The Exit button sits in the same menu header row as the close button.
   */
  public Object Button9$Click() {
    // Ends the app from the menu. No state is saved first, and nothing on this screen keeps any
    // state beyond component properties.
    closeApplication();
    // Values.empty is Kawa's empty multiple-values object. It stands in as the result because the
    // result of closeApplication is not used.
    return Values.empty;
  }

  /**
   * The ⓘ label in the toolbar shows the same hint text that Label129 carries on the main page.
   */
  public Object Label3$Click() {
    // The alert goes through Notifier1, whose NotifierLength comes from its designer thunk near
    // the end of this class.
    return callComponentMethod("Notifier1", "ShowAlert", "Tap a team for its league fixtures");
  }

  /** Opens Value with the full team name that the label shows now. */
  private Object openFixtures(String label) throws Throwable {
    // Reads Text at the moment of the click instead of using a fixed string, so the value sent is
    // whatever the label holds at that moment. With the designer values, Button1 reads Label16 and
    // sends that row's full team name, and "Value" is the name of the screen being opened.
    openAnotherScreen("Value", getProperty(label, "Text"));
    // Opening the screen yields no result used here, so every team button and card handler returns
    // Values.empty through this method.
    return Values.empty;
  }

  /**
   * Each table button pairs with the third label of its own row. Button1 sits in
   * HorizontalArrangement4 beside Label14 to Label18, and Label16 is the full-name column, so the
   * rank, abbreviation, home and count labels are never sent.
   */
  public Object Button1$Click() throws Throwable {
    return openFixtures("Label16");
  }

  /**
   * Row 2 is HorizontalArrangement5, with Label19 to Label23, so the full name is in Label21. Each
   * later row moves the label numbers on by five.
   */
  public Object Button2$Click() throws Throwable {
    return openFixtures("Label21");
  }

  /**
   * Row 3 is HorizontalArrangement6. The full name is in Label26, which is 16 + 5 × 2.
   */
  public Object Button3$Click() throws Throwable {
    return openFixtures("Label26");
  }

  /**
   * Row 4 is HorizontalArrangement7, with the full name in Label31.
   */
  public Object Button4$Click() throws Throwable {
    return openFixtures("Label31");
  }

  /**
   * Row 5 is HorizontalArrangement8. Label36 holds the same full name as Label159 on Card_View5,
   * so this button and that card send equal values while the designer texts are unchanged.
   */
  public Object Button5$Click() throws Throwable {
    return openFixtures("Label36");
  }

  /**
   * Row 6 is HorizontalArrangement9, with the full name in Label41.
   */
  public Object Button6$Click() throws Throwable {
    return openFixtures("Label41");
  }

  /**
   * Row 7 is HorizontalArrangement10, with the full name in Label46.
   */
  public Object Button7$Click() throws Throwable {
    return openFixtures("Label46");
  }

  /**
   * The last table row is HorizontalArrangement11. Label51 is 16 + 5 × 7.
   */
  public Object Button8$Click() throws Throwable {
    return openFixtures("Label51");
  }

  /**
   * Each card pairs with its second label. A card holds four labels in order, for the
   * abbreviation, the full name, the home and the match count, and on Card_View1 the full name is
   * Label131.
   */
  public Object Card_View1$Click() throws Throwable {
    return openFixtures("Label131");
  }

  /**
   * Card labels also move on by four per card: Card_View2 holds Label134 to Label137, so its full
   * name is Label135.
   */
  public Object Card_View2$Click() throws Throwable {
    return openFixtures("Label135");
  }

  /**
   * Card_View3 holds Label138 to Label141, with the full name in Label139.
   */
  public Object Card_View3$Click() throws Throwable {
    return openFixtures("Label139");
  }

  /**
   * Card_View4 holds Label142 to Label145, with the full name in Label143.
   */
  public Object Card_View4$Click() throws Throwable {
    return openFixtures("Label143");
  }

  /**
   * Card_View6 carries the sixth table row's team, so its full name in Label147 matches Label41,
   * even though it is the fifth card in VerticalArrangement6.
   */
  public Object Card_View6$Click() throws Throwable {
    return openFixtures("Label147");
  }

  /**
   * Card_View7 matches the seventh row, through Label151 and Label46.
   */
  public Object Card_View7$Click() throws Throwable {
    return openFixtures("Label151");
  }

  /**
   * Card_View8 matches the eighth row, through Label155 and Label51.
   */
  public Object Card_View8$Click() throws Throwable {
    return openFixtures("Label155");
  }

  /**
   * Card_View5 carries the fifth row's team, through Label159 and Label36, but it is added last to
   * VerticalArrangement6, after Card_View8. On screen, its card therefore comes after the eighth
   * team's card.
   */
  public Object Card_View5$Click() throws Throwable {
    return openFixtures("Label159");
  }

  // The designer thunks: each packaged thunk sets its component's designer properties, and its
  // REPL twin, the companion's copy, returns the packaged thunk's result.

  static Object lambda2() { return set("Start", "Title", "Schedule"); }
  /**
   * This is the twin of the title thunk. The twins only call their packaged partner, so changing a
   * designer value means editing just the even-numbered thunk, and both paths pick up the change.
   */
  static Object lambda3() { return lambda2(); }
  /**
   * Width -2 is the only width any thunk here sets. It is used for every row and column container
   * and for every card, and no thunk sets any other width.
   */
  static Object lambda4() { return set("HorizontalArrangement1", "Width", -2); }
  static Object lambda5() { return lambda4(); }
  /**
   * Label1 is the toolbar's ☰ label, and tapping it runs Label1$Click, which opens the menu.
   */
  static Object lambda6() { return set("Label1", "Text", "☰"); }
  static Object lambda7() { return lambda6(); }
  /**
   * The toolbar title label, which sits between the ☰ and ⓘ labels in HorizontalArrangement1.
   */
  static Object lambda8() { return set("Label2", "Text", "Schedule"); }
  static Object lambda9() { return lambda8(); }
  /**
   * The ⓘ label, whose click shows the hint alert.
   */
  static Object lambda10() { return set("Label3", "Text", "ⓘ"); }
  static Object lambda11() { return lambda10(); }
  /**
   * The menu starts hidden. Only Label1$Click shows it, and only Button10$Click hides it again.
   */
  static Object lambda12() { return set("VerticalArrangement1", "Visible", false); }
  static Object lambda13() { return lambda12(); }
  static Object lambda14() { return set("HorizontalArrangement2", "Width", -2); }
  static Object lambda15() { return lambda14(); }
  /**
   * The menu's header row, HorizontalArrangement2, holds this label together with the close and
   * Exit buttons.
   */
  static Object lambda16() { return set("Label4", "Text", "Menu"); }
  static Object lambda17() { return lambda16(); }
  static Object lambda18() { return set("Label5", "Text", "Fixtures"); }
  static Object lambda19() { return lambda18(); }
  /**
   * This menu text is fixed. Nothing on this screen counts teams or matches to produce it, so it
   * has to be edited by hand if the table rows change.
   */
  static Object lambda20() { return set("Label6", "Text", "8 teams, 14 league matches each"); }
  static Object lambda21() { return lambda20(); }
  static Object lambda22() { return set("Label7", "Text", "Tap a team's button for its fixtures"); }
  static Object lambda23() { return lambda22(); }
  /**
   * The team list, VerticalArrangement2, follows this heading inside the menu.
   */
  static Object lambda24() { return set("Label8", "Text", "Teams"); }
  static Object lambda25() { return lambda24(); }
  /**
   * The close button, handled by Button10$Click.
   */
  static Object lambda26() { return set("Button10", "Text", "✕"); }
  static Object lambda27() { return lambda26(); }
  /**
   * The Exit button, handled by Button9$Click.
   */
  static Object lambda28() { return set("Button9", "Text", "Exit"); }
  static Object lambda29() { return lambda28(); }
  /**
   * The team list that sits inside the menu. It holds a header row and eight team rows.
   */
  static Object lambda30() { return set("VerticalArrangement2", "Width", -2); }
  static Object lambda31() { return lambda30(); }
  /**
   * The header row has five labels that name the columns each team row fills in the same order:
   * rank, abbreviation, full name, home and match count. The team rows add a sixth cell, the
   * button.
   */
  static Object lambda32() { return set("HorizontalArrangement3", "Width", -2); }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { return set("Label9", "Text", "#"); }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { return set("Label10", "Text", "Team"); }
  static Object lambda37() { return lambda36(); }
  static Object lambda38() { return set("Label11", "Text", "Name"); }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { return set("Label12", "Text", "Home"); }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { return set("Label13", "Text", "Matches"); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return set("HorizontalArrangement4", "Width", -2); }
  static Object lambda45() { return lambda44(); }
  /**
   * Each team row starts with a rank label, and the ranks run from "1" to "8" down the list.
   */
  static Object lambda46() { return set("Label14", "Text", "1"); }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { return set("Label15", "Text", "CSK"); }
  static Object lambda49() { return lambda48(); }
  /**
   * Label16 is the value Button1$Click sends to Value. Changing this text changes what the
   * fixtures screen receives.
   */
  static Object lambda50() { return set("Label16", "Text", "Chennai Super Kings"); }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { return set("Label17", "Text", "Chennai"); }
  static Object lambda53() { return lambda52(); }
  /**
   * The match count is the same fixed text on every row, and no code reads it back.
   */
  static Object lambda54() { return set("Label18", "Text", "14"); }
  static Object lambda55() { return lambda54(); }
  /**
   * Every team button shows the same caption. The buttons differ only in which label their handler
   * reads.
   */
  static Object lambda56() { return set("Button1", "Text", "Fixtures"); }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { return set("HorizontalArrangement5", "Width", -2); }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return set("Label19", "Text", "2"); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return set("Label20", "Text", "DC"); }
  static Object lambda63() { return lambda62(); }
  /**
   * Label21 is the value sent by Button2$Click.
   */
  static Object lambda64() { return set("Label21", "Text", "Delhi Capitals"); }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { return set("Label22", "Text", "Delhi"); }
  static Object lambda67() { return lambda66(); }
  static Object lambda68() { return set("Label23", "Text", "14"); }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { return set("Button2", "Text", "Fixtures"); }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { return set("HorizontalArrangement6", "Width", -2); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return set("Label24", "Text", "3"); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return set("Label25", "Text", "KKR"); }
  static Object lambda77() { return lambda76(); }
  /**
   * Label26 is the value sent by Button3$Click.
   */
  static Object lambda78() { return set("Label26", "Text", "Kolkata Knight Riders"); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return set("Label27", "Text", "Kolkata"); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return set("Label28", "Text", "14"); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return set("Button3", "Text", "Fixtures"); }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { return set("HorizontalArrangement7", "Width", -2); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return set("Label29", "Text", "4"); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return set("Label30", "Text", "MI"); }
  static Object lambda91() { return lambda90(); }
  /**
   * Label31 is the value sent by Button4$Click.
   */
  static Object lambda92() { return set("Label31", "Text", "Mumbai Indians"); }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { return set("Label32", "Text", "Mumbai"); }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { return set("Label33", "Text", "14"); }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { return set("Button4", "Text", "Fixtures"); }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { return set("HorizontalArrangement8", "Width", -2); }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { return set("Label34", "Text", "5"); }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { return set("Label35", "Text", "PBKS"); }
  static Object lambda105() { return lambda104(); }
  /**
   * Label36 is the value sent by Button5$Click, and it matches Label159 on Card_View5.
   */
  static Object lambda106() { return set("Label36", "Text", "Punjab Kings"); }
  static Object lambda107() { return lambda106(); }
  static Object lambda108() { return set("Label37", "Text", "Mohali"); }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { return set("Label38", "Text", "14"); }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { return set("Button5", "Text", "Fixtures"); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return set("HorizontalArrangement9", "Width", -2); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return set("Label39", "Text", "6"); }
  static Object lambda117() { return lambda116(); }
  static Object lambda118() { return set("Label40", "Text", "RR"); }
  static Object lambda119() { return lambda118(); }
  /**
   * Label41 is the value sent by Button6$Click.
   */
  static Object lambda120() { return set("Label41", "Text", "Rajasthan Royals"); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return set("Label42", "Text", "Jaipur"); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return set("Label43", "Text", "14"); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return set("Button6", "Text", "Fixtures"); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return set("HorizontalArrangement10", "Width", -2); }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { return set("Label44", "Text", "7"); }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { return set("Label45", "Text", "RCB"); }
  static Object lambda133() { return lambda132(); }
  /**
   * Label46 is the value sent by Button7$Click.
   */
  static Object lambda134() { return set("Label46", "Text", "Royal Challengers Bangalore"); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return set("Label47", "Text", "Bengaluru"); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return set("Label48", "Text", "14"); }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { return set("Button7", "Text", "Fixtures"); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return set("HorizontalArrangement11", "Width", -2); }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { return set("Label49", "Text", "8"); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return set("Label50", "Text", "SRH"); }
  static Object lambda147() { return lambda146(); }
  /**
   * Label51 is the value sent by Button8$Click, the last team row.
   */
  static Object lambda148() { return set("Label51", "Text", "Sunrisers Hyderabad"); }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { return set("Label52", "Text", "Hyderabad"); }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { return set("Label53", "Text", "14"); }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { return set("Button8", "Text", "Fixtures"); }
  static Object lambda155() { return lambda154(); }
  /**
   * The splash container holds only Label54 and has no Visible thunk. Because the main page below
   * it is hidden, the splash is what shows until Clock1$Timer hides it.
   */
  static Object lambda156() { return set("VerticalArrangement3", "Width", -2); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return set("Label54", "Text", "Loading fixtures…"); }
  static Object lambda159() { return lambda158(); }
  /**
   * The main page starts hidden, and Clock1$Timer is the only code that shows it.
   */
  static Object lambda160() { return set("VerticalArrangement4", "Visible", false); }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { return set("Label55", "Text", "Points table"); }
  static Object lambda163() { return lambda162(); }
  /**
   * The points table sits inside the main page and holds a header row and eight team rows.
   */
  static Object lambda164() { return set("VerticalArrangement5", "Width", -2); }
  static Object lambda165() { return lambda164(); }
  /**
   * The points header has eight columns. Each of the eight rows below fills eight labels in the
   * same order: rank, abbreviation, then six figures ending with NRR.
   */
  static Object lambda166() { return set("HorizontalArrangement12", "Width", -2); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return set("Label56", "Text", "#"); }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { return set("Label57", "Text", "Team"); }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { return set("Label58", "Text", "M"); }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return set("Label59", "Text", "W"); }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { return set("Label60", "Text", "L"); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return set("Label61", "Text", "NR"); }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { return set("Label62", "Text", "Pts"); }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { return set("Label63", "Text", "NRR"); }
  static Object lambda183() { return lambda182(); }
  static Object lambda184() { return set("HorizontalArrangement13", "Width", -2); }
  static Object lambda185() { return lambda184(); }
  /**
   * Every standings figure starts at "0", and NRR starts at "0.000". No code on this screen writes
   * these labels after the thunks, so the table keeps showing the values set here.
   */
  static Object lambda186() { return set("Label64", "Text", "1"); }
  static Object lambda187() { return lambda186(); }
  /**
   * The points rows follow the same team order as the menu's team rows, so row n here and row n
   * there name the same team.
   */
  static Object lambda188() { return set("Label65", "Text", "CSK"); }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { return set("Label66", "Text", "0"); }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { return set("Label67", "Text", "0"); }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { return set("Label68", "Text", "0"); }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { return set("Label69", "Text", "0"); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return set("Label70", "Text", "0"); }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { return set("Label71", "Text", "0.000"); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return set("HorizontalArrangement14", "Width", -2); }
  static Object lambda203() { return lambda202(); }
  /**
   * The second points row uses Label72 to Label79. Each row moves on by eight labels from the row
   * before.
   */
  static Object lambda204() { return set("Label72", "Text", "2"); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return set("Label73", "Text", "DC"); }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { return set("Label74", "Text", "0"); }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { return set("Label75", "Text", "0"); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return set("Label76", "Text", "0"); }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { return set("Label77", "Text", "0"); }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { return set("Label78", "Text", "0"); }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { return set("Label79", "Text", "0.000"); }
  static Object lambda219() { return lambda218(); }
  static Object lambda220() { return set("HorizontalArrangement15", "Width", -2); }
  static Object lambda221() { return lambda220(); }
  /**
   * The third points row uses Label80 to Label87.
   */
  static Object lambda222() { return set("Label80", "Text", "3"); }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { return set("Label81", "Text", "KKR"); }
  static Object lambda225() { return lambda224(); }
  static Object lambda226() { return set("Label82", "Text", "0"); }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { return set("Label83", "Text", "0"); }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { return set("Label84", "Text", "0"); }
  static Object lambda231() { return lambda230(); }
  static Object lambda232() { return set("Label85", "Text", "0"); }
  static Object lambda233() { return lambda232(); }
  static Object lambda234() { return set("Label86", "Text", "0"); }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { return set("Label87", "Text", "0.000"); }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { return set("HorizontalArrangement16", "Width", -2); }
  static Object lambda239() { return lambda238(); }
  /**
   * The fourth points row uses Label88 to Label95.
   */
  static Object lambda240() { return set("Label88", "Text", "4"); }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { return set("Label89", "Text", "MI"); }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { return set("Label90", "Text", "0"); }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { return set("Label91", "Text", "0"); }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { return set("Label92", "Text", "0"); }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { return set("Label93", "Text", "0"); }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { return set("Label94", "Text", "0"); }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { return set("Label95", "Text", "0.000"); }
  static Object lambda255() { return lambda254(); }
  static Object lambda256() { return set("HorizontalArrangement17", "Width", -2); }
  static Object lambda257() { return lambda256(); }
  /**
   * The fifth points row uses Label96 to Label103.
   */
  static Object lambda258() { return set("Label96", "Text", "5"); }
  static Object lambda259() { return lambda258(); }
  static Object lambda260() { return set("Label97", "Text", "PBKS"); }
  static Object lambda261() { return lambda260(); }
  static Object lambda262() { return set("Label98", "Text", "0"); }
  static Object lambda263() { return lambda262(); }
  static Object lambda264() { return set("Label99", "Text", "0"); }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { return set("Label100", "Text", "0"); }
  static Object lambda267() { return lambda266(); }
  static Object lambda268() { return set("Label101", "Text", "0"); }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { return set("Label102", "Text", "0"); }
  static Object lambda271() { return lambda270(); }
  static Object lambda272() { return set("Label103", "Text", "0.000"); }
  static Object lambda273() { return lambda272(); }
  static Object lambda274() { return set("HorizontalArrangement18", "Width", -2); }
  static Object lambda275() { return lambda274(); }
  /**
   * The sixth points row uses Label104 to Label111.
   */
  static Object lambda276() { return set("Label104", "Text", "6"); }
  static Object lambda277() { return lambda276(); }
  static Object lambda278() { return set("Label105", "Text", "RR"); }
  static Object lambda279() { return lambda278(); }
  static Object lambda280() { return set("Label106", "Text", "0"); }
  static Object lambda281() { return lambda280(); }
  static Object lambda282() { return set("Label107", "Text", "0"); }
  static Object lambda283() { return lambda282(); }
  static Object lambda284() { return set("Label108", "Text", "0"); }
  static Object lambda285() { return lambda284(); }
  static Object lambda286() { return set("Label109", "Text", "0"); }
  static Object lambda287() { return lambda286(); }
  static Object lambda288() { return set("Label110", "Text", "0"); }
  static Object lambda289() { return lambda288(); }
  static Object lambda290() { return set("Label111", "Text", "0.000"); }
  static Object lambda291() { return lambda290(); }
  static Object lambda292() { return set("HorizontalArrangement19", "Width", -2); }
  static Object lambda293() { return lambda292(); }
  /**
   * The seventh points row uses Label112 to Label119.
   */
  static Object lambda294() { return set("Label112", "Text", "7"); }
  static Object lambda295() { return lambda294(); }
  static Object lambda296() { return set("Label113", "Text", "RCB"); }
  static Object lambda297() { return lambda296(); }
  static Object lambda298() { return set("Label114", "Text", "0"); }
  static Object lambda299() { return lambda298(); }
  static Object lambda300() { return set("Label115", "Text", "0"); }
  static Object lambda301() { return lambda300(); }
  static Object lambda302() { return set("Label116", "Text", "0"); }
  static Object lambda303() { return lambda302(); }
  static Object lambda304() { return set("Label117", "Text", "0"); }
  static Object lambda305() { return lambda304(); }
  static Object lambda306() { return set("Label118", "Text", "0"); }
  static Object lambda307() { return lambda306(); }
  static Object lambda308() { return set("Label119", "Text", "0.000"); }
  static Object lambda309() { return lambda308(); }
  static Object lambda310() { return set("HorizontalArrangement20", "Width", -2); }
  static Object lambda311() { return lambda310(); }
  /**
   * The last points row uses Label120 to Label127. Its NRR label, Label127, is the final label of
   * the table.
   */
  static Object lambda312() { return set("Label120", "Text", "8"); }
  static Object lambda313() { return lambda312(); }
  static Object lambda314() { return set("Label121", "Text", "SRH"); }
  static Object lambda315() { return lambda314(); }
  static Object lambda316() { return set("Label122", "Text", "0"); }
  static Object lambda317() { return lambda316(); }
  static Object lambda318() { return set("Label123", "Text", "0"); }
  static Object lambda319() { return lambda318(); }
  static Object lambda320() { return set("Label124", "Text", "0"); }
  static Object lambda321() { return lambda320(); }
  static Object lambda322() { return set("Label125", "Text", "0"); }
  static Object lambda323() { return lambda322(); }
  static Object lambda324() { return set("Label126", "Text", "0"); }
  static Object lambda325() { return lambda324(); }
  static Object lambda326() { return set("Label127", "Text", "0.000"); }
  static Object lambda327() { return lambda326(); }
  /**
   * The heading and hint sit above the team cards, directly in VerticalArrangement4.
   */
  static Object lambda328() { return set("Label128", "Text", "Teams"); }
  static Object lambda329() { return lambda328(); }
  static Object lambda330() {
    // This is the same text as the alert in Label3$Click. The two are separate string literals, so
    // changing one does not change the other.
    return set("Label129", "Text", "Tap a team for its league fixtures");
  }
  static Object lambda331() { return lambda330(); }
  /**
   * VerticalArrangement6 is the card column. The cards in it are listed in the order Card_View1,
   * 2, 3, 4, 6, 7, 8 and then 5.
   */
  static Object lambda332() { return set("VerticalArrangement6", "Width", -2); }
  static Object lambda333() { return lambda332(); }
  /**
   * Each card gets the shared Width and four labels. A tap anywhere on the card runs its Click
   * handler rather than a handler on any label.
   */
  static Object lambda334() { return set("Card_View1", "Width", -2); }
  static Object lambda335() { return lambda334(); }
  static Object lambda336() { return set("Label130", "Text", "CSK"); }
  static Object lambda337() { return lambda336(); }
  /**
   * Label131 is the value Card_View1$Click sends, and it matches Label16 in the first menu row.
   */
  static Object lambda338() { return set("Label131", "Text", "Chennai Super Kings"); }
  static Object lambda339() { return lambda338(); }
  /**
   * The home label on each card adds a "Home: " prefix, unlike the bare home column in the menu
   * rows.
   */
  static Object lambda340() { return set("Label132", "Text", "Home: Chennai"); }
  static Object lambda341() { return lambda340(); }
  static Object lambda342() { return set("Label133", "Text", "14 league matches"); }
  static Object lambda343() { return lambda342(); }
  static Object lambda344() { return set("Card_View2", "Width", -2); }
  static Object lambda345() { return lambda344(); }
  static Object lambda346() { return set("Label134", "Text", "DC"); }
  static Object lambda347() { return lambda346(); }
  /**
   * Label135 is the value sent by Card_View2$Click.
   */
  static Object lambda348() { return set("Label135", "Text", "Delhi Capitals"); }
  static Object lambda349() { return lambda348(); }
  static Object lambda350() { return set("Label136", "Text", "Home: Delhi"); }
  static Object lambda351() { return lambda350(); }
  static Object lambda352() { return set("Label137", "Text", "14 league matches"); }
  static Object lambda353() { return lambda352(); }
  static Object lambda354() { return set("Card_View3", "Width", -2); }
  static Object lambda355() { return lambda354(); }
  static Object lambda356() { return set("Label138", "Text", "KKR"); }
  static Object lambda357() { return lambda356(); }
  /**
   * Label139 is the value sent by Card_View3$Click.
   */
  static Object lambda358() { return set("Label139", "Text", "Kolkata Knight Riders"); }
  static Object lambda359() { return lambda358(); }
  static Object lambda360() { return set("Label140", "Text", "Home: Kolkata"); }
  static Object lambda361() { return lambda360(); }
  static Object lambda362() { return set("Label141", "Text", "14 league matches"); }
  static Object lambda363() { return lambda362(); }
  static Object lambda364() { return set("Card_View4", "Width", -2); }
  static Object lambda365() { return lambda364(); }
  static Object lambda366() { return set("Label142", "Text", "MI"); }
  static Object lambda367() { return lambda366(); }
  /**
   * Label143 is the value sent by Card_View4$Click.
   */
  static Object lambda368() { return set("Label143", "Text", "Mumbai Indians"); }
  static Object lambda369() { return lambda368(); }
  static Object lambda370() { return set("Label144", "Text", "Home: Mumbai"); }
  static Object lambda371() { return lambda370(); }
  static Object lambda372() { return set("Label145", "Text", "14 league matches"); }
  static Object lambda373() { return lambda372(); }
  /**
   * Card_View6 is the fifth card in the column, and it carries the sixth table row's team.
   */
  static Object lambda374() { return set("Card_View6", "Width", -2); }
  static Object lambda375() { return lambda374(); }
  static Object lambda376() { return set("Label146", "Text", "RR"); }
  static Object lambda377() { return lambda376(); }
  /**
   * Label147 is the value sent by Card_View6$Click.
   */
  static Object lambda378() { return set("Label147", "Text", "Rajasthan Royals"); }
  static Object lambda379() { return lambda378(); }
  static Object lambda380() { return set("Label148", "Text", "Home: Jaipur"); }
  static Object lambda381() { return lambda380(); }
  static Object lambda382() { return set("Label149", "Text", "14 league matches"); }
  static Object lambda383() { return lambda382(); }
  static Object lambda384() { return set("Card_View7", "Width", -2); }
  static Object lambda385() { return lambda384(); }
  static Object lambda386() { return set("Label150", "Text", "RCB"); }
  static Object lambda387() { return lambda386(); }
  /**
   * Label151 is the value sent by Card_View7$Click.
   */
  static Object lambda388() { return set("Label151", "Text", "Royal Challengers Bangalore"); }
  static Object lambda389() { return lambda388(); }
  static Object lambda390() { return set("Label152", "Text", "Home: Bengaluru"); }
  static Object lambda391() { return lambda390(); }
  static Object lambda392() { return set("Label153", "Text", "14 league matches"); }
  static Object lambda393() { return lambda392(); }
  static Object lambda394() { return set("Card_View8", "Width", -2); }
  static Object lambda395() { return lambda394(); }
  static Object lambda396() { return set("Label154", "Text", "SRH"); }
  static Object lambda397() { return lambda396(); }
  /**
   * Label155 is the value sent by Card_View8$Click.
   */
  static Object lambda398() { return set("Label155", "Text", "Sunrisers Hyderabad"); }
  static Object lambda399() { return lambda398(); }
  static Object lambda400() { return set("Label156", "Text", "Home: Hyderabad"); }
  static Object lambda401() { return lambda400(); }
  static Object lambda402() { return set("Label157", "Text", "14 league matches"); }
  static Object lambda403() { return lambda402(); }
  /**
   * Card_View5 is the last card in the column, and it carries the fifth table row's team.
   */
  static Object lambda404() { return set("Card_View5", "Width", -2); }
  static Object lambda405() { return lambda404(); }
  static Object lambda406() { return set("Label158", "Text", "PBKS"); }
  static Object lambda407() { return lambda406(); }
  /**
   * Label159 is the value sent by Card_View5$Click, and it matches Label36.
   */
  static Object lambda408() { return set("Label159", "Text", "Punjab Kings"); }
  static Object lambda409() { return lambda408(); }
  static Object lambda410() { return set("Label160", "Text", "Home: Mohali"); }
  static Object lambda411() { return lambda410(); }
  static Object lambda412() { return set("Label161", "Text", "14 league matches"); }
  static Object lambda413() { return lambda412(); }
  /**
   * The timer is disabled before the interval is set, so the timer does not run from these
   * designer values alone. Start$Initialize turns it on.
   */
  static Object lambda414() {
    set("Clock1", "TimerEnabled", false);
    // 2000 is in the Clock's milliseconds, so the splash lasts about two seconds from the moment
    // Start$Initialize enables the timer.
    return set("Clock1", "TimerInterval", 2000);
  }
  /**
   * The twin of the clock thunk. Like its partner, it runs both writes and returns the result of
   * the interval write.
   */
  static Object lambda415() { return lambda414(); }
  /**
   * NotifierLength governs how long the ShowAlert from Label3$Click stays on screen. The value 1
   * comes from the designer.
   */
  static Object lambda416() { return set("Notifier1", "NotifierLength", 1); }
  /**
   * The last twin. Like the rest, it only forwards to its packaged partner.
   */
  static Object lambda417() { return lambda416(); }
}

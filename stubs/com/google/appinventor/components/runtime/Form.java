/*
 * App Inventor stand-in: the base of every screen, holding what the runtime gives each screen: the
 * form's environments, the order in which the screen is created, designer properties set by name,
 * event dispatch and screen changes.
 */
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * A Form here is the root Component, with no container; App Inventor's Form is an Android
 * activity.
 */
public abstract class Form extends Component {
  private static final Logger LOG = Logger.getLogger(Form.class.getName());

  /** The phone that shows this screen, and the value that the screen was opened with. */
  Phone phone;
  Object startValue = "";
  /** The created components, in designer order. */
  final List<Component> components = new ArrayList<>();

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final List<String> events = new ArrayList<>();
  private final Set<String> registeredEvents = new HashSet<>();
  private String title = "";

  protected Form() {
    super(null);
  }

  /** Registers the screen's components, events, global variables and designer thunks. */
  public abstract void $define();

  /**
   * Starts the screen: $define registers, global vars get their values, components are created
   * and bound, designer thunks run, events are registered, and Initialize is dispatched.
   */
  void onCreate() throws Throwable {
    // The phone calls this with no arguments; App Inventor's Form starts from Android's
    // onCreate(Bundle).
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    $define();
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).call());
    }
    for (Object[] row : componentsToCreate) {
      Component container = (Component) lookupInFormEnvironment(Symbol.valueOf(row[0].toString()));
      Component component = (Component) Class.forName(Form.class.getPackageName() + "." + row[1])
          .getConstructor(Component.class).newInstance(container);
      component.name = row[2].toString();
      components.add(component);
      addToFormEnvironment(Symbol.valueOf(component.name), component);
    }
    for (Object thunk : doAfterCreation) {
      ((ModuleMethod) thunk).call();
    }
    for (Object[] row : componentsToCreate) {
      ((ModuleMethod) row[3]).call();
    }
    registeredEvents.addAll(events);
    dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
  }

  /**
   * Registers each row "selector type name container" of a table: the component, with the
   * frame's procedure of that selector as its designer thunk.
   */
  protected void addComponents(ModuleBody frame, String table) {
    for (String row : table.split("\n")) {
      String[] field = row.split(" ");
      addToComponents(Symbol.valueOf(field[3]), field[1], Symbol.valueOf(field[2]),
          new ModuleMethod(frame, Integer.parseInt(field[0]), field[2], 0));
    }
  }

  /**
   * Registers each row "selector component event" of a table: the frame's procedure of that
   * selector is the handler bound under component$event.
   */
  protected void addEvents(ModuleBody frame, String table) {
    for (String row : table.split("\n")) {
      String[] field = row.split(" ");
      String handler = field[1] + "$" + field[2];
      addToFormEnvironment(Symbol.valueOf(handler),
          new ModuleMethod(frame, Integer.parseInt(field[0]), handler, 0));
      addToEvents(field[1], field[2]);
    }
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  /** Sets a property of the component bound under that name, coerced to the setter's type. */
  public Object setProperty(String component, String property, Object value) {
    return callComponentMethod(component, property, value);
  }

  public Object getProperty(String component, String property) {
    return callComponentMethod(component, property);
  }

  public Object callComponentMethod(String component, String method, Object... args) {
    Object target = lookupInFormEnvironment(Symbol.valueOf(component));
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          Class<?> type = candidate.getParameterTypes()[i];
          values[i] = type == int.class ? ((Number) args[i]).intValue()
              : type == String.class ? String.valueOf(args[i]) : args[i];
        }
        try {
          Object result = candidate.invoke(target, values);
          return result == null ? Values.empty : result;
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(component + "." + method, e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + method);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs through java.util.logging; App Inventor writes to Android's log.
    LOG.info(String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.getOrDefault(name, Boolean.FALSE);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    componentsToCreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    phone.error(String.valueOf(message));
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable thrown ? thrown.getMessage() : exception);
  }

  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /**
   * Runs the handler of component$event when that event was registered and the component is the
   * one bound under that name. Answers whether it ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (!registeredEvents.contains(componentName + "$" + eventName)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    runHandler(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Runs the handler bound under any$Type$event, if any, for a component of that type. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    String type = getSimpleName(component);
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + type + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] values = new Object[args.length + 2];
      values[0] = component;
      values[1] = notAlreadyHandled;
      System.arraycopy(args, 0, values, 2, args.length);
      runHandler(handler, values);
    }
  }

  private void runHandler(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).call(args);
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  public void openAnotherScreen(String screenName, Object startValue) throws Throwable {
    // Creates and shows the screen at once, within this call; App Inventor starts a new Android
    // activity for it.
    phone.open(getClass().getPackageName() + "." + screenName, startValue);
  }

  public Object getStartValue() {
    return startValue;
  }

  public void closeScreen() {
    // Only drops this form from the phone's list; App Inventor finishes the screen's activity.
    phone.screens.remove(this);
  }

  public void closeApplication() {
    // Only empties the phone's list, so the phone prints closed; App Inventor ends the app's
    // activities.
    phone.screens.clear();
  }
}

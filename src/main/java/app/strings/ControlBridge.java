package app.strings;

import app.convert.ValueConverter;
import d.a.b.j.a.session.PageRequest;
import d.a.b.j.a.session.SessionHandle;
import d.a.b.j.a.session.SessionRegistry;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Static entry points that open a named context and forward to the session registry.
 */

public class ControlBridge {

  /**
   * String pool with encoded entries.
   */
  public static final String tags[];

  public ControlBridge() {

  }

  /**
   * Makes the session handle with the given id current if it exists and is ready.
   */
  public static WDBooleen selectById(int siteId) {
    boolean selected = false;
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[0], 1);
    try {
      Object booleanConstant = WDBooleen.f;
      SessionHandle handle = SessionRegistry.findById(siteId);
      if (handle != null && handle.isReady()) {
        SessionRegistry.current = handle;
        selected = true;
      }
      return new WDBooleen(selected);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns a parameter value of the named request, or an empty string.
   */
  public static WDObjet getProperty(String controlId, int index) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[3], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(controlId, true);
      WDObjet value = request.getParam(ValueConverter.decrementPositive(index));
      return (value != null) ? value : new WDChaine();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns the result of opening the named request on the current session with the given text.
   */
  public static WDBooleen matchesText(String text, String controlId) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[9], 1);
    try {
      boolean result = SessionRegistry.openRequest(SessionRegistry.getCurrent(true), controlId, text);
      return new WDBooleen(result);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns the text the identified session handle gives for the name, or an empty string.
   */
  public static WDChaine getValueOf(int id, String name, boolean forDisplay) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[5], 1);
    try {
      SessionHandle handle = SessionRegistry.findById(id);
      String text = "";
      if (handle != null) {
        text = handle.findHandle(name, forDisplay);
      }
      return new WDChaine(text);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns the text of a session handle when given an id, otherwise the text of the named request.
   */
  public static WDChaine getTextOf(WDObjet source, WDObjet extra) {
    if (source.checkType(WDEntier4.class) != null) {
      return getValueOf(source.getInt(), extra.getString(), false);
    }
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[5], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(source.getString(), true);
      return new WDChaine((request != null) ? request.getText(extra.getBoolean()) : "");
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Shortcut for {@link #describeOptions(boolean, boolean)} with the second flag off.
   */
  public static WDChaine describe(boolean includeHeader) {
    return describeOptions(includeHeader, false);
  }

  /**
   * Returns the current session's text for the given options.
   */
  public static WDChaine describeOptions(boolean includeHeader, boolean includeMeta) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[11], 1);
    try {
      SessionHandle current = SessionRegistry.getCurrent(true);
      String text = current.checkState(includeHeader, includeMeta);
      return new WDChaine(text);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Decodes a sequence of character codes into a string.
   */
  public static String decode(char[] data) {
    int len = data.length;
    for (int i = 0; len > i; i++) {
      char ch = data[i];
      int k = i % 5;
      char keyChar = (k == 0) ? 'R' : ((k == 1) ? '\u000f' : ((k == 2) ? 'D' : ((k == 3) ? 'L' : 'e')));
      data[i] = (char) (ch ^ keyChar);
    }
    return StringDecoder.decode(data);
  }

  /**
   * Closes the current session in the registry.
   */
  public static void clearAll() {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[4], 1);
    try {
      SessionRegistry.closeCurrent();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Same as {@link #close(String)}; the index is ignored.
   */
  public static void closeWindow(int index, String controlName) {
    close(controlName);
  }

  /**
   * Binds no parameters to the named request.
   */
  public static void invoke(String controlId) {
    invokeWith(controlId, null);
  }

  /**
   * Sets a parameter value of the named request.
   */
  public static void setProperty(String controlId, int paramIndex, String value) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[12], 1);
    try {
      PageRequest req = SessionRegistry.getRequest(controlId, true);
      req.setParam(ValueConverter.decrementPositive(paramIndex), value);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Binds the given parameters to the named request.
   */
  public static void invokeWith(String controlName, WDObjet[] args) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(tags[18], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(controlName, true);
      request.bindParams(args);
    }
    finally {
      contexte.n();
    }
  }

  /**
   * Returns a parameter value of the named request, or an empty string.
   */
  public static WDObjet readProperty(String objetReferenceName, int parameterNumber) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(tags[16], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(objetReferenceName, true);
      WDObjet value = request.getParam(ValueConverter.decrementPositive(parameterNumber));
      return (value != null) ? value : new WDChaine();
    }
    finally {
      contexte.n();
    }
  }

  /**
   * Returns the result of executing the named request on the current session with the given parameters.
   */
  public static WDBooleen canInvoke(String controlId, WDObjet[] args) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[9], 1);
    try {
      SessionHandle current = SessionRegistry.getCurrent(true);
      boolean result = SessionRegistry.executeWithParams(current, controlId, args);
      return new WDBooleen(result);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns the status text of the current session.
   */
  public static WDChaine getSelected() {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[15], 1);
    try {
      SessionHandle current = SessionRegistry.getCurrent(true);
      String status = current.getStatus();
      return new WDChaine(status);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns 0 if the named request is pending, 1 otherwise.
   */
  public static WDEntier4 getStateCode(String controlId) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[13], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(controlId, true);
      boolean pending = request.isPending();
      return new WDEntier4(pending ? 0 : 1);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns a parameter value of the named request, or an empty string.
   */
  public static WDObjet readAttribute(String controlName, int idx) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[7], 1);
    try {
      PageRequest requester = SessionRegistry.getRequest(controlName, true);
      WDObjet param = requester.getParam(ValueConverter.decrementPositive(idx));
      return (param != null) ? param : new WDChaine();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns the text of the named request.
   */
  public static WDChaine getTextFor(String text) {
    return getTextOf(new WDChaine(text), new WDBooleen(false));
  }

  /**
   * Resets the current session.
   */
  public static void refresh() {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[1], 1);
    try {
      SessionHandle current = SessionRegistry.getCurrent(true);
      current.reset();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Shortcut for {@link #describeOptions(boolean, boolean)} with (true, false).
   */
  public static WDChaine describeDefault() {
    return describeOptions(true, false);
  }

  /**
   * Runs the validity check of the named request.
   */
  public static void execute(String controlId) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[14], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(controlId, true);
      request.isValid();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Returns a parameter value of the named request, or an empty string.
   */
  public static WDObjet readLabel(String controlName, int labelIndex) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[6], 1);
    try {
      PageRequest req = SessionRegistry.getRequest(controlName, true);
      WDObjet val = req.getParam(ValueConverter.decrementPositive(labelIndex));
      return (val != null) ? val : new WDChaine();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Same as {@link #canInvoke(String, WDObjet[])} without parameters.
   */
  public static WDBooleen checkCall(String controlName) {
    return canInvoke(controlName, null);
  }

  /**
   * Checks the named request for the given parameter.
   */
  public static void setValue(String controlId, int parameterNumber) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[10], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(controlId, true);
      request.hasParam(ValueConverter.decrementPositive(parameterNumber));
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Removes the named request from the registry.
   */
  public static void dispose(String sessionId) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[12], 1);
    try {
      SessionRegistry.removeRequest(sessionId);
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Refreshes the named request.
   */
  public static void activate(String controlId) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[1], 1);
    try {
      PageRequest session = SessionRegistry.getRequest(controlId, true);
      session.refresh();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Runs the closed check of the named request.
   */
  public static void reset(String parameterName) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[2], 1);
    try {
      PageRequest parameter = SessionRegistry.getRequest(parameterName, true);
      parameter.isClosed();
    }
    finally {
      ctx.n();
    }
  }

  /**
   * Runs the open check of the named request.
   */
  public static void close(String controlName) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(tags[8], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(controlName, true);
      request.isOpen();
    }
    finally {
      contexte.n();
    }
  }

  /**
   * Checks whether the named request is registered.
   */
  public static WDBooleen exists(String controlId) {
    PageRequest req = SessionRegistry.getRequest(controlId, false);
    return new WDBooleen(req != null);
  }

  /**
   * Runs the dirty check of the named request.
   */
  public static void release(String controlId) {
    WDContexte ctx = ServiceLocator.openContextWithFlags(tags[17], 1);
    try {
      PageRequest request = SessionRegistry.getRequest(controlId, true);
      request.isDirty();
    }
    finally {
      ctx.n();
    }
  }

  static {
    tags = new String[19];
    tags[0] = decode(toChars(""));
    tags[10] = decode(toChars(""));
    tags[9] = decode(toChars(""));
    tags[3] = decode(toChars(""));
    tags[4] = decode(toChars(""));
    tags[17] = decode(toChars(""));
    tags[5] = decode(toChars(""));
    tags[1] = decode(toChars(""));
    tags[15] = decode(toChars(""));
    tags[16] = decode(toChars(""));
    tags[14] = decode(toChars(""));
    tags[12] = decode(toChars(""));
    tags[8] = decode(toChars(""));
    tags[2] = decode(toChars(""));
    tags[11] = decode(toChars(""));
    tags[13] = decode(toChars(""));
    tags[7] = decode(toChars(""));
    tags[18] = decode(toChars(""));
    tags[6] = decode(toChars(""));
  }

  public static WDChaine lastText = new WDChaine("");

  public static WDEntier4 status = new WDEntier4(0);

  public static WDChaine selectedName = new WDChaine(decode(toChars("")));

  public static WDChaine selectedKey = new WDChaine("");

  public static WDBooleen enabled = new WDBooleen(false);

  public static WDEntier4 index = new WDEntier4(0);

  public static WDEntier4 count = new WDEntier4(0);

  public static WDEntier4 limit = new WDEntier4(0);

  public static WDBooleen active = new WDBooleen(false);

  public static WDEntier4 level = new WDEntier4(0);

  public static WDTableauSimple handler = new WDTableauSimple(1, new int[]{1}, 0, 16);

  /**
   * Converts a string into a character array.
   */
  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] = (char) (chars[0] ^ 101);
    }
    return chars;
  }
}

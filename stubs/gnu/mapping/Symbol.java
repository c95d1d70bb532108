// Stand-in for Kawa's gnu.mapping.Symbol: interned names, so one name is one Symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name, compared by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) { this.name = name; }

  /** The one Symbol with this name. */
  public static Symbol valueOf(String name) { return table.computeIfAbsent(name, Symbol::new); }

  @Override public String toString() { return name; }
}

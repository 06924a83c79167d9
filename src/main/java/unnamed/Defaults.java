/*
 * Gathers shared defaults: a style key, top and start arrangements, and an empty composition-local
 * map.
 */
package unnamed;

public abstract class Defaults {
  public static final StyleKey DEFAULT = StyleDefaults.KEY;
  public static final VerticalArrangement top = Arrangements.TOP;
  public static final Arrangements start = Arrangements.START;
  public static final LocalMap EMPTY_LOCAL_MAP = CompositionLocalMap.of();
}

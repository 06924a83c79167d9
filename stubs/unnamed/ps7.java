package unnamed;

import java.util.List;

/**
 * Stand-in, under the project's name, for a script engine's function value: called in a scope with
 * its arguments, it gives a value.
 */
public interface ps7 {
    zu7 a(x16 scope, List<zu7> arguments);
}

package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Stand-in for Kotlin's EnumEntries under the project's name: the list of an enum's constants.
 */
public interface q52 extends EnumEntries {
}

/*
 * Declares an abstract BaseBinder subclass holding a VERSION constant of zero.
 */
package unnamed;

public abstract class ConstantHolder extends BaseBinder {
  public static final int VERSION = 0;
}

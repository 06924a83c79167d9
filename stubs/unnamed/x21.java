package unnamed;

/**
 * Part of the UI runtime stand-in: a layout node's property setter under the short name some
 * screens keep it by; see {@link NodeSetter}.
 */
public interface x21 extends NodeSetter {
}

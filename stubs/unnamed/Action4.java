package unnamed;

/** Stand-in for Kotlin's Function4 under the project's name: a block of four arguments. */
public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

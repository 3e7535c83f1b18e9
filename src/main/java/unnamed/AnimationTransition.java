/*
 * The transition of a fade-in/fade-out animation item; the library's caller implements it.
 */
package unnamed;

public interface AnimationTransition {
}

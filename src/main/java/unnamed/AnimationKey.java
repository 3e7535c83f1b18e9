/*
 * The key of a fade-in/fade-out animation item; the library's caller implements it with its own
 * value equality.
 */
package unnamed;

public interface AnimationKey {
}

/*
 * Immutable pair of an animation key and a transition. Equality compares keys by value but
 * requires the transition to be the very same instance.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
   public final Object key;
   public final AnimationTransition transition;

   public FadeInFadeOutAnimationItem(AnimationKey key, AnimationTransition transition) {
      this.key = key;
      this.transition = transition;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FadeInFadeOutAnimationItem) {
         FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem)other;
         if (ObjectUtils.areEqual(this.key, item.key)) {
            // Two transitions that are equal but are distinct objects make the items unequal.
            return this.transition == item.transition;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // A null key contributes 0. For example, a null key with a transition hash of 7 gives 7. A
      // null transition throws NullPointerException here.
      int keyHash = (this.key == null ? 0 : this.key.hashCode()) * 31;
      return this.transition.hashCode() + keyHash;
   }

   @Override
   public String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
   }
}

/*
 * Pins down the equality of FadeInFadeOutAnimationItem: keys compare by value, transitions compare
 * by identity, a null key is allowed, and toString lists both parts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FadeInFadeOutAnimationItemTest {
   /**
    * Java records give Key value equality, so two Key("a") instances are equal. Transition is also
    * a record, which is why the unequal item with new Transition(300) shows that transitions are
    * compared by identity.
    */
   private record Key(String name) implements AnimationKey {
   }

   private record Transition(int duration) implements AnimationTransition {
   }

   @Test
   public void itemsCompareKeysByValueAndTransitionsByIdentity() {
      Transition transition = new Transition(300);
      FadeInFadeOutAnimationItem item = new FadeInFadeOutAnimationItem(new Key("a"), transition);
      FadeInFadeOutAnimationItem same = new FadeInFadeOutAnimationItem(new Key("a"), transition);
      assertEquals(item, same);
      assertEquals(item.hashCode(), same.hashCode());

      assertNotEquals(item, new FadeInFadeOutAnimationItem(new Key("a"), new Transition(300)));
      assertNotEquals(item, new FadeInFadeOutAnimationItem(new Key("b"), transition));

      FadeInFadeOutAnimationItem noKey = new FadeInFadeOutAnimationItem(null, transition);
      assertEquals(noKey, new FadeInFadeOutAnimationItem(null, transition));
      assertNotEquals(noKey, item);
      // With a null key the item's hash equals the transition's own hash, so an absent key adds
      // nothing.
      assertEquals(transition.hashCode(), noKey.hashCode());

      assertEquals("FadeInFadeOutAnimationItem(key=Key[name=a], transition=Transition[duration=300])",
            item.toString());
   }
}

/*
 * The colours of a text field, one per state of each part; a colour left null is not set.
 */
package expo.modules.ui.textfield;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import unnamed.UiTarget;

/**
 * Holds 42 independent public nullable android.graphics.Color fields, and each one starts as null.
 * Nothing checks or links them, so leaving one state unset, for example errorTextColor, leaves
 * only that state without an override while the others still apply. The descriptor tests expect
 * exactly one property per field, 42 in all, so this field list and the descriptor that indexes it
 * must change together.
 */
@UiTarget
public class TextFieldColorsRecord {
   /**
    * Text, container, indicator, leading icon, trailing icon, label, placeholder, supporting text,
    * prefix and suffix each have four fields, one per state: focused, unfocused, disabled and
    * error.
    */
   @Field
   public Color focusedTextColor;

   @Field
   public Color unfocusedTextColor;

   @Field
   public Color disabledTextColor;

   @Field
   public Color errorTextColor;

   @Field
   public Color focusedContainerColor;

   @Field
   public Color unfocusedContainerColor;

   @Field
   public Color disabledContainerColor;

   @Field
   public Color errorContainerColor;

   /**
    * The cursor is the only part without focused, unfocused and disabled variants. It has just a
    * plain colour and an error colour, which is how ten four-state parts plus these two fields
    * make 42.
    */
   @Field
   public Color cursorColor;

   @Field
   public Color errorCursorColor;

   @Field
   public Color focusedIndicatorColor;

   @Field
   public Color unfocusedIndicatorColor;

   @Field
   public Color disabledIndicatorColor;

   @Field
   public Color errorIndicatorColor;

   @Field
   public Color focusedLeadingIconColor;

   @Field
   public Color unfocusedLeadingIconColor;

   @Field
   public Color disabledLeadingIconColor;

   @Field
   public Color errorLeadingIconColor;

   @Field
   public Color focusedTrailingIconColor;

   @Field
   public Color unfocusedTrailingIconColor;

   @Field
   public Color disabledTrailingIconColor;

   @Field
   public Color errorTrailingIconColor;

   /**
    * The descriptor's accessor writes fields in place by property index. The test for this record
    * writes errorLabelColor and expects the very same Color instance back from getErrorLabelColor.
    */
   @Field
   public Color focusedLabelColor;

   @Field
   public Color unfocusedLabelColor;

   @Field
   public Color disabledLabelColor;

   @Field
   public Color errorLabelColor;

   @Field
   public Color focusedPlaceholderColor;

   @Field
   public Color unfocusedPlaceholderColor;

   @Field
   public Color disabledPlaceholderColor;

   @Field
   public Color errorPlaceholderColor;

   @Field
   public Color focusedSupportingTextColor;

   @Field
   public Color unfocusedSupportingTextColor;

   @Field
   public Color disabledSupportingTextColor;

   @Field
   public Color errorSupportingTextColor;

   @Field
   public Color focusedPrefixColor;

   @Field
   public Color unfocusedPrefixColor;

   @Field
   public Color disabledPrefixColor;

   @Field
   public Color errorPrefixColor;

   @Field
   public Color focusedSuffixColor;

   @Field
   public Color unfocusedSuffixColor;

   @Field
   public Color disabledSuffixColor;

   @Field
   public Color errorSuffixColor;

   /**
    * Every getter returns its field unchanged, null included. The names are get plus the
    * capitalised field name, which the descriptor tests rebuild as a string to call the getter by
    * reflection, so renaming a field without its getter makes those tests fail.
    */
   public Color getFocusedTextColor() {
      return focusedTextColor;
   }

   public Color getUnfocusedTextColor() {
      return unfocusedTextColor;
   }

   public Color getDisabledTextColor() {
      return disabledTextColor;
   }

   public Color getErrorTextColor() {
      return errorTextColor;
   }

   public Color getFocusedContainerColor() {
      return focusedContainerColor;
   }

   public Color getUnfocusedContainerColor() {
      return unfocusedContainerColor;
   }

   public Color getDisabledContainerColor() {
      return disabledContainerColor;
   }

   public Color getErrorContainerColor() {
      return errorContainerColor;
   }

   public Color getCursorColor() {
      return cursorColor;
   }

   /**
    * Each error variant is a separate field that is read as stored. It is not derived from its
    * focused or unfocused counterpart.
    */
   public Color getErrorCursorColor() {
      return errorCursorColor;
   }

   public Color getFocusedIndicatorColor() {
      return focusedIndicatorColor;
   }

   public Color getUnfocusedIndicatorColor() {
      return unfocusedIndicatorColor;
   }

   public Color getDisabledIndicatorColor() {
      return disabledIndicatorColor;
   }

   public Color getErrorIndicatorColor() {
      return errorIndicatorColor;
   }

   public Color getFocusedLeadingIconColor() {
      return focusedLeadingIconColor;
   }

   public Color getUnfocusedLeadingIconColor() {
      return unfocusedLeadingIconColor;
   }

   public Color getDisabledLeadingIconColor() {
      return disabledLeadingIconColor;
   }

   public Color getErrorLeadingIconColor() {
      return errorLeadingIconColor;
   }

   public Color getFocusedTrailingIconColor() {
      return focusedTrailingIconColor;
   }

   public Color getUnfocusedTrailingIconColor() {
      return unfocusedTrailingIconColor;
   }

   public Color getDisabledTrailingIconColor() {
      return disabledTrailingIconColor;
   }

   public Color getErrorTrailingIconColor() {
      return errorTrailingIconColor;
   }

   public Color getFocusedLabelColor() {
      return focusedLabelColor;
   }

   public Color getUnfocusedLabelColor() {
      return unfocusedLabelColor;
   }

   public Color getDisabledLabelColor() {
      return disabledLabelColor;
   }

   public Color getErrorLabelColor() {
      return errorLabelColor;
   }

   public Color getFocusedPlaceholderColor() {
      return focusedPlaceholderColor;
   }

   public Color getUnfocusedPlaceholderColor() {
      return unfocusedPlaceholderColor;
   }

   public Color getDisabledPlaceholderColor() {
      return disabledPlaceholderColor;
   }

   public Color getErrorPlaceholderColor() {
      return errorPlaceholderColor;
   }

   public Color getFocusedSupportingTextColor() {
      return focusedSupportingTextColor;
   }

   public Color getUnfocusedSupportingTextColor() {
      return unfocusedSupportingTextColor;
   }

   public Color getDisabledSupportingTextColor() {
      return disabledSupportingTextColor;
   }

   public Color getErrorSupportingTextColor() {
      return errorSupportingTextColor;
   }

   public Color getFocusedPrefixColor() {
      return focusedPrefixColor;
   }

   public Color getUnfocusedPrefixColor() {
      return unfocusedPrefixColor;
   }

   public Color getDisabledPrefixColor() {
      return disabledPrefixColor;
   }

   public Color getErrorPrefixColor() {
      return errorPrefixColor;
   }

   /**
    * The tests match each descriptor property to a field by name, not by declaration order, so
    * reordering the fields or getters does not affect them.
    */
   public Color getFocusedSuffixColor() {
      return focusedSuffixColor;
   }

   public Color getUnfocusedSuffixColor() {
      return unfocusedSuffixColor;
   }

   public Color getDisabledSuffixColor() {
      return disabledSuffixColor;
   }

   public Color getErrorSuffixColor() {
      return errorSuffixColor;
   }
}

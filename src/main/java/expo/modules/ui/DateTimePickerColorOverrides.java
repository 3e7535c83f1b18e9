/*
 * The colours that a date/time picker overrides; a colour left null is not overridden.
 */
package expo.modules.ui;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import unnamed.UiTarget;

/**
 * A mutable holder of 42 independent public android.graphics.Color fields, and each field starts
 * as null. Nothing here fills in defaults or links one field to another, so setting a selected
 * colour leaves its disabled counterpart null. The UiTarget marker on the class and the Field
 * markers on the fields are both kept at runtime. The descriptor tests expect exactly 42
 * properties, so adding or removing a field means changing the descriptor that indexes these
 * fields as well.
 */
@UiTarget
public class DateTimePickerColorOverrides {
   /**
    * The record's descriptor accessor writes these fields in place, picking each one by its
    * property index. A field holds whatever Color instance was assigned, and the tests check by
    * identity that the same instance comes back.
    */
   @Field
   public Color containerColor;

   @Field
   public Color titleContentColor;

   /**
    * The title, headline, weekday, subhead and navigation colours are set or left null one by one,
    * with no shared fallback among them.
    */
   @Field
   public Color headlineContentColor;

   @Field
   public Color weekdayContentColor;

   @Field
   public Color subheadContentColor;

   @Field
   public Color navigationContentColor;

   @Field
   public Color yearContentColor;

   /**
    * Year colours come in plain, disabled, current, selected and disabled-selected variants, with
    * separate content and container fields for the selected pair. A caller who sets only
    * selectedYearContentColor leaves the disabled-selected variants null, so that state is not
    * overridden.
    */
   @Field
   public Color disabledYearContentColor;

   @Field
   public Color currentYearContentColor;

   @Field
   public Color selectedYearContentColor;

   @Field
   public Color disabledSelectedYearContentColor;

   @Field
   public Color selectedYearContainerColor;

   @Field
   public Color disabledSelectedYearContainerColor;

   /**
    * Day colours use the same variant scheme as the year fields, plus entries for today and for
    * days in the selection range. The range pair is split into content and container colours, like
    * the selected pair.
    */
   @Field
   public Color dayContentColor;

   @Field
   public Color disabledDayContentColor;

   @Field
   public Color selectedDayContentColor;

   @Field
   public Color disabledSelectedDayContentColor;

   @Field
   public Color selectedDayContainerColor;

   @Field
   public Color disabledSelectedDayContainerColor;

   @Field
   public Color todayContentColor;

   @Field
   public Color todayDateBorderColor;

   @Field
   public Color dayInSelectionRangeContentColor;

   @Field
   public Color dayInSelectionRangeContainerColor;

   @Field
   public Color dividerColor;

   /**
    * From here on the fields are named for the clock dial, the selector and the period and time
    * selectors. A caller that only uses the date fields above can leave all of them null.
    */
   @Field
   public Color clockDialColor;

   @Field
   public Color clockDialSelectedContentColor;

   @Field
   public Color clockDialContentColor;

   @Field
   public Color clockDialUnselectedContentColor;

   @Field
   public Color selectorColor;

   /**
    * The period selector has a generic content and container colour as well as selected and
    * unselected variants. The record stores all of them side by side and resolves nothing between
    * them, so whoever reads them decides which one wins.
    */
   @Field
   public Color periodSelectorBorderColor;

   @Field
   public Color periodSelectorSelectedContainerColor;

   @Field
   public Color periodSelectorContainerColor;

   @Field
   public Color periodSelectorUnselectedContainerColor;

   @Field
   public Color periodSelectorSelectedContentColor;

   @Field
   public Color periodSelectorContentColor;

   @Field
   public Color periodSelectorUnselectedContentColor;

   /**
    * The time selector group repeats the period selector's split into selected, generic and
    * unselected colours, but has no border colour.
    */
   @Field
   public Color timeSelectorSelectedContainerColor;

   @Field
   public Color timeSelectorContainerColor;

   @Field
   public Color timeSelectorUnselectedContainerColor;

   @Field
   public Color timeSelectorSelectedContentColor;

   @Field
   public Color timeSelectorContentColor;

   @Field
   public Color timeSelectorUnselectedContentColor;

   /**
    * Each getter returns its field as stored, null included, with no fallback. Its name is get
    * followed by the field name with the first letter upper-cased, and the descriptor tests build
    * that name by reflection to call it.
    */
   public Color getContainerColor() {
      return containerColor;
   }

   public Color getTitleContentColor() {
      return titleContentColor;
   }

   public Color getHeadlineContentColor() {
      return headlineContentColor;
   }

   public Color getWeekdayContentColor() {
      return weekdayContentColor;
   }

   public Color getSubheadContentColor() {
      return subheadContentColor;
   }

   public Color getNavigationContentColor() {
      return navigationContentColor;
   }

   public Color getYearContentColor() {
      return yearContentColor;
   }

   public Color getDisabledYearContentColor() {
      return disabledYearContentColor;
   }

   public Color getCurrentYearContentColor() {
      return currentYearContentColor;
   }

   public Color getSelectedYearContentColor() {
      return selectedYearContentColor;
   }

   public Color getDisabledSelectedYearContentColor() {
      return disabledSelectedYearContentColor;
   }

   public Color getSelectedYearContainerColor() {
      return selectedYearContainerColor;
   }

   public Color getDisabledSelectedYearContainerColor() {
      return disabledSelectedYearContainerColor;
   }

   public Color getDayContentColor() {
      return dayContentColor;
   }

   public Color getDisabledDayContentColor() {
      return disabledDayContentColor;
   }

   public Color getSelectedDayContentColor() {
      return selectedDayContentColor;
   }

   public Color getDisabledSelectedDayContentColor() {
      return disabledSelectedDayContentColor;
   }

   public Color getSelectedDayContainerColor() {
      return selectedDayContainerColor;
   }

   public Color getDisabledSelectedDayContainerColor() {
      return disabledSelectedDayContainerColor;
   }

   public Color getTodayContentColor() {
      return todayContentColor;
   }

   public Color getTodayDateBorderColor() {
      return todayDateBorderColor;
   }

   public Color getDayInSelectionRangeContentColor() {
      return dayInSelectionRangeContentColor;
   }

   public Color getDayInSelectionRangeContainerColor() {
      return dayInSelectionRangeContainerColor;
   }

   public Color getDividerColor() {
      return dividerColor;
   }

   public Color getClockDialColor() {
      return clockDialColor;
   }

   public Color getClockDialSelectedContentColor() {
      return clockDialSelectedContentColor;
   }

   public Color getClockDialContentColor() {
      return clockDialContentColor;
   }

   public Color getClockDialUnselectedContentColor() {
      return clockDialUnselectedContentColor;
   }

   public Color getSelectorColor() {
      return selectorColor;
   }

   public Color getPeriodSelectorBorderColor() {
      return periodSelectorBorderColor;
   }

   public Color getPeriodSelectorSelectedContainerColor() {
      return periodSelectorSelectedContainerColor;
   }

   public Color getPeriodSelectorContainerColor() {
      return periodSelectorContainerColor;
   }

   public Color getPeriodSelectorUnselectedContainerColor() {
      return periodSelectorUnselectedContainerColor;
   }

   public Color getPeriodSelectorSelectedContentColor() {
      return periodSelectorSelectedContentColor;
   }

   public Color getPeriodSelectorContentColor() {
      return periodSelectorContentColor;
   }

   public Color getPeriodSelectorUnselectedContentColor() {
      return periodSelectorUnselectedContentColor;
   }

   public Color getTimeSelectorSelectedContainerColor() {
      return timeSelectorSelectedContainerColor;
   }

   public Color getTimeSelectorContainerColor() {
      return timeSelectorContainerColor;
   }

   public Color getTimeSelectorUnselectedContainerColor() {
      return timeSelectorUnselectedContainerColor;
   }

   public Color getTimeSelectorSelectedContentColor() {
      return timeSelectorSelectedContentColor;
   }

   public Color getTimeSelectorContentColor() {
      return timeSelectorContentColor;
   }

   public Color getTimeSelectorUnselectedContentColor() {
      return timeSelectorUnselectedContentColor;
   }
}

/*
 * Maps the 42 Color properties of DateTimePickerColorOverrides to the integer indices 0 to 41, so
 * generic code that holds only a RecordDescriptor can read or write any of them by number. The
 * static block builds that descriptor once. Each PropertyDescriptor pairs a property name with its
 * index and with the single shared accessor instance. getProperty and setProperty then switch on
 * the same index to reach the matching property. The index numbers in the getter switch, the
 * setter switch and the descriptor list must agree in all three places, or a caller asking for one
 * color would read or change a different one.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Has no instance state of its own. The one instance created in the static block is handed to
 * every PropertyDescriptor as its accessor, and each call is told through the index argument which
 * property to act on.
 */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {
   /**
    * Assigned exactly once during class initialization and never reassigned afterwards. It holds
    * the record class, the record-level UiTarget annotation and the 42 property descriptors in
    * index order.
    */
   public static final RecordDescriptor descriptor;

   // Reads the property with the given descriptor index from the record.
   @Override
   public Object getProperty(int index, Object target) {
      // Valid indices are 0 through 41, the same numbers passed to the PropertyDescriptor entries
      // below. For example, index 24 resolves to getClockDialColor(), the property registered as
      // "clockDialColor" with index 24.
      switch (index) {
         // Indices 0 through 5 cover container, title, headline, weekday, subhead and navigation
         // colors. Inserting a property anywhere in this list would shift every later index in
         // both switches and in the descriptor list.
         case 0:
            // getClass() is called only for its side effect. It throws NullPointerException when
            // target is null, so a missing record fails here before the cast, and every case
            // repeats this check.
            target.getClass();
            // The cast throws ClassCastException for any other record type. Reads go through the
            // getter method, while setProperty assigns the backing field directly, so renaming a
            // property means changing both places.
            return ((DateTimePickerColorOverrides)target).getContainerColor();
         case 1:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTitleContentColor();
         case 2:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getHeadlineContentColor();
         case 3:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getWeekdayContentColor();
         case 4:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getSubheadContentColor();
         case 5:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getNavigationContentColor();
         // Indices 6 through 12 hold the properties whose names contain Year, from
         // yearContentColor at 6 to disabledSelectedYearContainerColor at 12.
         case 6:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getYearContentColor();
         case 7:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDisabledYearContentColor();
         case 8:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getCurrentYearContentColor();
         case 9:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getSelectedYearContentColor();
         case 10:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDisabledSelectedYearContentColor();
         case 11:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getSelectedYearContainerColor();
         case 12:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDisabledSelectedYearContainerColor();
         // Indices 13 through 22 are the day colors. This range includes today's content and
         // border colors at 19 and 20 and the selection-range pair at 21 and 22.
         case 13:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDayContentColor();
         case 14:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDisabledDayContentColor();
         case 15:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getSelectedDayContentColor();
         case 16:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDisabledSelectedDayContentColor();
         case 17:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getSelectedDayContainerColor();
         case 18:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDisabledSelectedDayContainerColor();
         case 19:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTodayContentColor();
         // todayDateBorderColor is at index 20, which is also the twenty-first entry of the
         // descriptor array. Array position and index coincide for every property in this class.
         case 20:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTodayDateBorderColor();
         case 21:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDayInSelectionRangeContentColor();
         case 22:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDayInSelectionRangeContainerColor();
         case 23:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getDividerColor();
         // dividerColor at 23 is followed by the clock dial and selector colors at 24 through 28.
         // For example, getProperty(28, overrides) returns getSelectorColor().
         case 24:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getClockDialColor();
         case 25:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getClockDialSelectedContentColor();
         case 26:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getClockDialContentColor();
         case 27:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getClockDialUnselectedContentColor();
         case 28:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getSelectorColor();
         // Indices 29 through 35 are the period selector colors, and 36 through 41 are the time
         // selector colors.
         case 29:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getPeriodSelectorBorderColor();
         case 30:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getPeriodSelectorSelectedContainerColor();
         case 31:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getPeriodSelectorContainerColor();
         case 32:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getPeriodSelectorUnselectedContainerColor();
         case 33:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getPeriodSelectorSelectedContentColor();
         case 34:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getPeriodSelectorContentColor();
         case 35:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getPeriodSelectorUnselectedContentColor();
         case 36:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTimeSelectorSelectedContainerColor();
         case 37:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTimeSelectorContainerColor();
         case 38:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTimeSelectorUnselectedContainerColor();
         case 39:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTimeSelectorSelectedContentColor();
         case 40:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTimeSelectorContentColor();
         // 41 is the highest valid index. A newly appended property would take 42 and needs a case
         // in both switches plus a new descriptor entry.
         case 41:
            target.getClass();
            return ((DateTimePickerColorOverrides)target).getTimeSelectorUnselectedContentColor();
         // Reached for any index outside 0..41, including negative ones. For example,
         // getProperty(42, overrides) passes "42" to reportInvalidIndex.
         default:
            ErrorReporter.reportInvalidIndex(String.valueOf(index));
            // Returned only if reportInvalidIndex comes back normally. setProperty can store null
            // in any of these fields, so a null result does not by itself show that the index was
            // bad.
            return null;
      }
   }

   // Writes the property with the given descriptor index directly into the record's field.
   @Override
   public void setProperty(int index, Object target, Object value) {
      // Uses the same index mapping as getProperty. For example, setProperty(24, overrides, c)
      // assigns overrides.clockDialColor = c. There is no explicit getClass() check here, but a
      // null target still throws NullPointerException at the field write.
      switch (index) {
         // Each case casts target and then value. A wrong record type, or a non-null value that is
         // not a Color, throws ClassCastException before the field is written. A null value passes
         // the cast and clears the field.
         case 0:
            ((DateTimePickerColorOverrides)target).containerColor = (Color)value;
            // Returning right after each write stops control from falling into the next case,
            // where the same value would overwrite a second field.
            return;
         case 1:
            ((DateTimePickerColorOverrides)target).titleContentColor = (Color)value;
            return;
         case 2:
            ((DateTimePickerColorOverrides)target).headlineContentColor = (Color)value;
            return;
         case 3:
            ((DateTimePickerColorOverrides)target).weekdayContentColor = (Color)value;
            return;
         case 4:
            ((DateTimePickerColorOverrides)target).subheadContentColor = (Color)value;
            return;
         case 5:
            ((DateTimePickerColorOverrides)target).navigationContentColor = (Color)value;
            return;
         case 6:
            ((DateTimePickerColorOverrides)target).yearContentColor = (Color)value;
            return;
         case 7:
            ((DateTimePickerColorOverrides)target).disabledYearContentColor = (Color)value;
            return;
         // Index 8 writes currentYearContentColor, the property that getProperty(8, ...) reads
         // through getCurrentYearContentColor().
         case 8:
            ((DateTimePickerColorOverrides)target).currentYearContentColor = (Color)value;
            return;
         case 9:
            ((DateTimePickerColorOverrides)target).selectedYearContentColor = (Color)value;
            return;
         case 10:
            ((DateTimePickerColorOverrides)target).disabledSelectedYearContentColor = (Color)value;
            return;
         case 11:
            ((DateTimePickerColorOverrides)target).selectedYearContainerColor = (Color)value;
            return;
         case 12:
            ((DateTimePickerColorOverrides)target).disabledSelectedYearContainerColor = (Color)value;
            return;
         case 13:
            ((DateTimePickerColorOverrides)target).dayContentColor = (Color)value;
            return;
         case 14:
            ((DateTimePickerColorOverrides)target).disabledDayContentColor = (Color)value;
            return;
         case 15:
            ((DateTimePickerColorOverrides)target).selectedDayContentColor = (Color)value;
            return;
         case 16:
            ((DateTimePickerColorOverrides)target).disabledSelectedDayContentColor = (Color)value;
            return;
         case 17:
            ((DateTimePickerColorOverrides)target).selectedDayContainerColor = (Color)value;
            return;
         case 18:
            ((DateTimePickerColorOverrides)target).disabledSelectedDayContainerColor = (Color)value;
            return;
         // Index 19 writes todayContentColor and index 20 writes todayDateBorderColor, matching
         // cases 19 and 20 of getProperty.
         case 19:
            ((DateTimePickerColorOverrides)target).todayContentColor = (Color)value;
            return;
         case 20:
            ((DateTimePickerColorOverrides)target).todayDateBorderColor = (Color)value;
            return;
         case 21:
            ((DateTimePickerColorOverrides)target).dayInSelectionRangeContentColor = (Color)value;
            return;
         case 22:
            ((DateTimePickerColorOverrides)target).dayInSelectionRangeContainerColor = (Color)value;
            return;
         case 23:
            ((DateTimePickerColorOverrides)target).dividerColor = (Color)value;
            return;
         case 24:
            ((DateTimePickerColorOverrides)target).clockDialColor = (Color)value;
            return;
         case 25:
            ((DateTimePickerColorOverrides)target).clockDialSelectedContentColor = (Color)value;
            return;
         case 26:
            ((DateTimePickerColorOverrides)target).clockDialContentColor = (Color)value;
            return;
         case 27:
            ((DateTimePickerColorOverrides)target).clockDialUnselectedContentColor = (Color)value;
            return;
         case 28:
            ((DateTimePickerColorOverrides)target).selectorColor = (Color)value;
            return;
         case 29:
            ((DateTimePickerColorOverrides)target).periodSelectorBorderColor = (Color)value;
            return;
         case 30:
            ((DateTimePickerColorOverrides)target).periodSelectorSelectedContainerColor = (Color)value;
            return;
         case 31:
            ((DateTimePickerColorOverrides)target).periodSelectorContainerColor = (Color)value;
            return;
         case 32:
            ((DateTimePickerColorOverrides)target).periodSelectorUnselectedContainerColor = (Color)value;
            return;
         case 33:
            ((DateTimePickerColorOverrides)target).periodSelectorSelectedContentColor = (Color)value;
            return;
         case 34:
            ((DateTimePickerColorOverrides)target).periodSelectorContentColor = (Color)value;
            return;
         case 35:
            ((DateTimePickerColorOverrides)target).periodSelectorUnselectedContentColor = (Color)value;
            return;
         case 36:
            ((DateTimePickerColorOverrides)target).timeSelectorSelectedContainerColor = (Color)value;
            return;
         case 37:
            ((DateTimePickerColorOverrides)target).timeSelectorContainerColor = (Color)value;
            return;
         case 38:
            ((DateTimePickerColorOverrides)target).timeSelectorUnselectedContainerColor = (Color)value;
            return;
         case 39:
            ((DateTimePickerColorOverrides)target).timeSelectorSelectedContentColor = (Color)value;
            return;
         case 40:
            ((DateTimePickerColorOverrides)target).timeSelectorContentColor = (Color)value;
            return;
         // This is the last valid index, matching the final PropertyDescriptor
         // "timeSelectorUnselectedContentColor" with index 41.
         case 41:
            ((DateTimePickerColorOverrides)target).timeSelectorUnselectedContentColor = (Color)value;
            return;
         // An out-of-range write changes no field in this method. The index is reported as its
         // decimal string, so -1 is passed as "-1".
         default:
            ErrorReporter.reportInvalidIndex(String.valueOf(index));
      }
   }

   static {
      // Created before the descriptor because every PropertyDescriptor below captures this one
      // instance as its accessor. Since it holds no per-record data, one instance is enough for
      // all 42 properties and all records.
      DateTimePickerColorOverridesDescriptor accessor = new DateTimePickerColorOverridesDescriptor();
      // every annotation of the record and its properties shares the same targets
      AnnotationTargets targets = AnnotationTargets.DEFAULT;
      // The arguments are the record class, the record-level annotation list (UiTarget only), the
      // property list in index order and EmptyAnnotations.EMPTY. Every property is declared
      // PUBLIC, carries a Field annotation and gets its type from TypeFactory.create(Color.class,
      // true, null). The 42 entries therefore differ only in name and index, and those two values
      // are what must line up with the switch cases.
      descriptor = new RecordDescriptor(
         DateTimePickerColorOverrides.class,
         new AnnotationSpec[]{new AnnotationSpec(UiTarget.class, targets)},
         new PropertyDescriptor[]{
            new PropertyDescriptor(
               "containerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               0,
               accessor
            ),
            new PropertyDescriptor(
               "titleContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               1,
               accessor
            ),
            new PropertyDescriptor(
               "headlineContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               2,
               accessor
            ),
            new PropertyDescriptor(
               "weekdayContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               3,
               accessor
            ),
            new PropertyDescriptor(
               "subheadContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               4,
               accessor
            ),
            new PropertyDescriptor(
               "navigationContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               5,
               accessor
            ),
            new PropertyDescriptor(
               "yearContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               6,
               accessor
            ),
            new PropertyDescriptor(
               "disabledYearContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               7,
               accessor
            ),
            new PropertyDescriptor(
               "currentYearContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               8,
               accessor
            ),
            new PropertyDescriptor(
               "selectedYearContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               9,
               accessor
            ),
            new PropertyDescriptor(
               "disabledSelectedYearContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               10,
               accessor
            ),
            new PropertyDescriptor(
               "selectedYearContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               11,
               accessor
            ),
            new PropertyDescriptor(
               "disabledSelectedYearContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               12,
               accessor
            ),
            new PropertyDescriptor(
               "dayContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               13,
               accessor
            ),
            new PropertyDescriptor(
               "disabledDayContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               14,
               accessor
            ),
            new PropertyDescriptor(
               "selectedDayContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               15,
               accessor
            ),
            new PropertyDescriptor(
               "disabledSelectedDayContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               16,
               accessor
            ),
            new PropertyDescriptor(
               "selectedDayContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               17,
               accessor
            ),
            new PropertyDescriptor(
               "disabledSelectedDayContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               18,
               accessor
            ),
            new PropertyDescriptor(
               "todayContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               19,
               accessor
            ),
            new PropertyDescriptor(
               "todayDateBorderColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               20,
               accessor
            ),
            new PropertyDescriptor(
               "dayInSelectionRangeContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               21,
               accessor
            ),
            new PropertyDescriptor(
               "dayInSelectionRangeContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               22,
               accessor
            ),
            new PropertyDescriptor(
               "dividerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               23,
               accessor
            ),
            new PropertyDescriptor(
               "clockDialColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               24,
               accessor
            ),
            new PropertyDescriptor(
               "clockDialSelectedContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               25,
               accessor
            ),
            new PropertyDescriptor(
               "clockDialContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               26,
               accessor
            ),
            new PropertyDescriptor(
               "clockDialUnselectedContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               27,
               accessor
            ),
            new PropertyDescriptor(
               "selectorColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               28,
               accessor
            ),
            new PropertyDescriptor(
               "periodSelectorBorderColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               29,
               accessor
            ),
            new PropertyDescriptor(
               "periodSelectorSelectedContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               30,
               accessor
            ),
            new PropertyDescriptor(
               "periodSelectorContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               31,
               accessor
            ),
            new PropertyDescriptor(
               "periodSelectorUnselectedContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               32,
               accessor
            ),
            new PropertyDescriptor(
               "periodSelectorSelectedContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               33,
               accessor
            ),
            new PropertyDescriptor(
               "periodSelectorContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               34,
               accessor
            ),
            new PropertyDescriptor(
               "periodSelectorUnselectedContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               35,
               accessor
            ),
            new PropertyDescriptor(
               "timeSelectorSelectedContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               36,
               accessor
            ),
            new PropertyDescriptor(
               "timeSelectorContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               37,
               accessor
            ),
            new PropertyDescriptor(
               "timeSelectorUnselectedContainerColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               38,
               accessor
            ),
            new PropertyDescriptor(
               "timeSelectorSelectedContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               39,
               accessor
            ),
            new PropertyDescriptor(
               "timeSelectorContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               40,
               accessor
            ),
            new PropertyDescriptor(
               "timeSelectorUnselectedContentColor",
               Visibility.PUBLIC,
               new AnnotationSpec[]{new AnnotationSpec(Field.class, targets)},
               TypeFactory.create(Color.class, true, null),
               41,
               accessor
            ),
         },
         EmptyAnnotations.EMPTY
      );
   }
}

/*
 * Checks that the descriptors of the text field and date/time picker colour records map each
 * property index to the field with the same name. The tests run under Robolectric so that Color
 * objects and logged errors are available. Each test writes Colors through a descriptor's accessor
 * and reads them back by identity through the accessor, the public field and the getter. Invalid
 * indices must read null, change no field and log an error that contains the index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ColorRecordDescriptorsTest {

   @Test
   public void textFieldColorsAreWrittenAndReadByName() throws Exception {
      TextFieldColorsRecord record = new TextFieldColorsRecord();
      Color color = writeAndReadByName(TextFieldColorsAccessor.descriptor, "errorLabelColor", record);
      assertSame(color, record.getErrorLabelColor());
      checkInvalidIndex(TextFieldColorsAccessor.descriptor, record);
   }

   @Test
   public void dateTimePickerColorsAreWrittenAndReadByName() throws Exception {
      DateTimePickerColorOverrides overrides = new DateTimePickerColorOverrides();
      Color color = writeAndReadByName(DateTimePickerColorOverridesDescriptor.descriptor, "clockDialColor", overrides);
      assertSame(color, overrides.getClockDialColor());
      checkInvalidIndex(DateTimePickerColorOverridesDescriptor.descriptor, overrides);
   }

   @Test
   public void everyTextFieldIndexReachesTheFieldOfItsName() throws Exception {
      checkEveryIndex(TextFieldColorsAccessor.descriptor, TextFieldColorsRecord::new);
   }

   @Test
   public void everyDateTimePickerIndexReachesTheFieldOfItsName() throws Exception {
      checkEveryIndex(DateTimePickerColorOverridesDescriptor.descriptor, DateTimePickerColorOverrides::new);
   }

   private static PropertyDescriptor find(RecordDescriptor descriptor, String name) {
      for (PropertyDescriptor property : descriptor.properties) {
         if (property.name.equals(name)) {
            return property;
         }
      }
      throw new AssertionError("no property " + name);
   }

   private static Color writeAndReadByName(RecordDescriptor descriptor, String name, Object record) {
      PropertyDescriptor property = find(descriptor, name);
      // Any Color instance would work here, because assertSame compares identity, not value.
      Color color = Color.valueOf(0xFF336699);
      property.accessor.setProperty(property.index, record, color);
      assertSame(color, property.accessor.getProperty(property.index, record));
      return color;
   }

   // An index outside 0..41 reads null, writes no field and logs an error naming the index.
   private static void checkInvalidIndex(RecordDescriptor descriptor, Object record) throws Exception {
      // The first property's accessor is enough for this check, because the accessor is given the
      // index as an argument.
      PropertyAccessor accessor = descriptor.properties[0].accessor;
      Object[] before = fieldValues(record);
      // 42 is one past the last index and -1 is one before the first, so both ends of the range
      // are probed.
      assertNull(accessor.getProperty(42, record));
      accessor.setProperty(-1, record, Color.valueOf(0xFF000000));
      assertEquals(Arrays.asList(before), Arrays.asList(fieldValues(record)));
      assertTrue(logged("42"));
      assertTrue(logged("-1"));
   }

   private static void checkEveryIndex(RecordDescriptor descriptor, Supplier<Object> records) throws Exception {
      assertEquals(42, descriptor.properties.length);
      for (PropertyDescriptor property : descriptor.properties) {
         // A fresh record for each property keeps every other field null, so the inner loop can
         // demand null from every field except the named one.
         Object record = records.get();
         // OR-ing the index into the low bits gives each property its own colour, so index 5
         // becomes 0xFF000005.
         Color color = Color.valueOf(0xFF000000 | property.index);
         property.accessor.setProperty(property.index, record, color);
         for (Field field : record.getClass().getFields()) {
            Object expected = field.getName().equals(property.name) ? color : null;
            assertSame(property.name + " wrote " + field.getName(), expected, field.get(record));
         }
         assertSame(property.name, color, property.accessor.getProperty(property.index, record));
         // The getter name is built by upper-casing the first letter, so clockDialColor gives
         // getClockDialColor.
         String getter = "get" + Character.toUpperCase(property.name.charAt(0)) + property.name.substring(1);
         assertSame(property.name, color, record.getClass().getMethod(getter).invoke(record));
      }
   }

   private static Object[] fieldValues(Object record) throws Exception {
      Field[] fields = record.getClass().getFields();
      Object[] values = new Object[fields.length];
      for (int i = 0; i < fields.length; i++) {
         values[i] = fields[i].get(record);
      }
      return values;
   }

   private static boolean logged(String index) {
      for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
         // Only error-level entries count, and the index only has to appear somewhere in the
         // message text.
         if (item.type == android.util.Log.ERROR && item.msg.contains(index)) {
            return true;
         }
      }
      return false;
   }
}

/*
 * Maps the 42 color properties of a TextFieldColorsRecord onto integer indexes, so generic code
 * can read and write any of them through one pair of methods. A static block builds a single
 * RecordDescriptor listing each property's name, visibility, annotations, type and index, and
 * gives every entry the same accessor instance. A caller passes a property's index and a record to
 * get or set, and a switch on that index picks the matching getter or field. The indexes in the
 * descriptor entries and the case labels in both switches form one shared numbering, and it is the
 * only link between a property name and its field.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Works by index dispatch alone and holds no fields, so one instance can serve every property of
 * every record. Both methods expect obj to be a TextFieldColorsRecord: any other type fails the
 * cast with a ClassCastException, and a null obj throws a NullPointerException at the first getter
 * call or field write.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {

    /**
     * Built once when the class initializes and never reassigned, so every reader sees the same
     * descriptor and the same index table. It is the one place where outside code learns the
     * names, types and indexes of the 42 properties.
     */
    public static final RecordDescriptor descriptor;

    static {
        // The accessor is created before the descriptor because every PropertyDescriptor below
        // needs a reference to it. It holds no state, so sharing one instance across all entries
        // costs nothing and can't mix data between properties.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // Entries come in groups of four states (focused, unfocused, disabled, error) for text,
        // container, indicator, leading icon, trailing icon, label, placeholder, supporting text,
        // prefix and suffix. The cursor takes only two slots: cursorColor at 8 and
        // errorCursorColor at 9. An entry's index is its group start plus the state offset; for
        // example, the label group starts at 22, so errorLabelColor is 22 + 3 = 25. Every property
        // is declared through TypeFactory.create with Color.class and carries the imported Field
        // annotation, and the record class carries UiTarget. Adding, removing or moving an entry
        // means renumbering it here and in both switches in the same way.
        descriptor = new RecordDescriptor(
                TextFieldColorsRecord.class,
                new AnnotationSpec[]{new AnnotationSpec(UiTarget.class, AnnotationTargets.DEFAULT)},
                new PropertyDescriptor[]{
                        new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 0, accessor),
                        new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 1, accessor),
                        new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 2, accessor),
                        new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 3, accessor),
                        new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 4, accessor),
                        new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 5, accessor),
                        new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 6, accessor),
                        new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 7, accessor),
                        new PropertyDescriptor("cursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 8, accessor),
                        new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 9, accessor),
                        new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 10, accessor),
                        new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 11, accessor),
                        new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 12, accessor),
                        new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 13, accessor),
                        new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 14, accessor),
                        new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 15, accessor),
                        new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 16, accessor),
                        new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 17, accessor),
                        new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 18, accessor),
                        new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 19, accessor),
                        new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 20, accessor),
                        new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 21, accessor),
                        new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 22, accessor),
                        new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 23, accessor),
                        new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 24, accessor),
                        new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 25, accessor),
                        new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 26, accessor),
                        new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 27, accessor),
                        new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 28, accessor),
                        new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 29, accessor),
                        new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 30, accessor),
                        new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 31, accessor),
                        new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 32, accessor),
                        new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 33, accessor),
                        new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 34, accessor),
                        new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 35, accessor),
                        new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 36, accessor),
                        new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 37, accessor),
                        new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 38, accessor),
                        new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 39, accessor),
                        new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 40, accessor),
                        new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, AnnotationTargets.DEFAULT)}, TypeFactory.create(Color.class, true, null), 41, accessor)
                },
                new AnnotationInfo[]{
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20),
                        new AnnotationInfo(20)
                }
        );
    }

    /**
     * Returns the current value of the property with the given descriptor index by calling that
     * property's getter on the record. The result comes back as a plain Object, so the caller gets
     * its declared type from the matching descriptor entry. Example: the descriptor named
     * cursorColor holds index 8, so getProperty(8, record) reaches case 8 and returns whatever
     * record.getCursorColor() gives.
     */
    @Override
    public final Object getProperty(int index, Object obj) {
        // These case labels must equal the indexes given to the descriptors in the static block.
        // If the two drift apart, a read for one property returns another property's color and
        // nothing signals the mix-up, because every case returns the same type.
        switch (index) {
            // Indexes 0 to 3 are the text color in its focused, unfocused, disabled and error
            // states, and they open the run of four-state groups.
            case 0:
                return ((TextFieldColorsRecord) obj).getFocusedTextColor();
            case 1:
                return ((TextFieldColorsRecord) obj).getUnfocusedTextColor();
            case 2:
                return ((TextFieldColorsRecord) obj).getDisabledTextColor();
            case 3:
                return ((TextFieldColorsRecord) obj).getErrorTextColor();
            // The container group fills 4 to 7 in the same state order, so the state offset alone
            // tells which variant a case returns: offset 2 at index 6 is the disabled container
            // color.
            case 4:
                return ((TextFieldColorsRecord) obj).getFocusedContainerColor();
            case 5:
                return ((TextFieldColorsRecord) obj).getUnfocusedContainerColor();
            case 6:
                return ((TextFieldColorsRecord) obj).getDisabledContainerColor();
            case 7:
                return ((TextFieldColorsRecord) obj).getErrorContainerColor();
            // The cursor group breaks the four-state pattern, with only a normal and an error
            // variant. That is why the indicator group starts at 10 rather than 12, and every
            // later group sits two places lower than a pure four-per-group count would put it.
            case 8:
                return ((TextFieldColorsRecord) obj).getCursorColor();
            case 9:
                return ((TextFieldColorsRecord) obj).getErrorCursorColor();
            case 10:
                return ((TextFieldColorsRecord) obj).getFocusedIndicatorColor();
            case 11:
                return ((TextFieldColorsRecord) obj).getUnfocusedIndicatorColor();
            case 12:
                return ((TextFieldColorsRecord) obj).getDisabledIndicatorColor();
            case 13:
                return ((TextFieldColorsRecord) obj).getErrorIndicatorColor();
            // The leading icon group is 14 to 17 and the trailing icon group is 18 to 21, so the
            // two icon groups are adjacent, with the same offset meaning the same state in each.
            case 14:
                return ((TextFieldColorsRecord) obj).getFocusedLeadingIconColor();
            case 15:
                return ((TextFieldColorsRecord) obj).getUnfocusedLeadingIconColor();
            case 16:
                return ((TextFieldColorsRecord) obj).getDisabledLeadingIconColor();
            case 17:
                return ((TextFieldColorsRecord) obj).getErrorLeadingIconColor();
            case 18:
                return ((TextFieldColorsRecord) obj).getFocusedTrailingIconColor();
            case 19:
                return ((TextFieldColorsRecord) obj).getUnfocusedTrailingIconColor();
            case 20:
                return ((TextFieldColorsRecord) obj).getDisabledTrailingIconColor();
            case 21:
                return ((TextFieldColorsRecord) obj).getErrorTrailingIconColor();
            // The label group starts at 22, right after the trailing icon group, and keeps the
            // focused, unfocused, disabled, error order.
            case 22:
                return ((TextFieldColorsRecord) obj).getFocusedLabelColor();
            case 23:
                return ((TextFieldColorsRecord) obj).getUnfocusedLabelColor();
            case 24:
                return ((TextFieldColorsRecord) obj).getDisabledLabelColor();
            case 25:
                return ((TextFieldColorsRecord) obj).getErrorLabelColor();
            // Placeholder colors take 26 to 29; for example, offset 1 at index 27 gives the
            // unfocused placeholder color.
            case 26:
                return ((TextFieldColorsRecord) obj).getFocusedPlaceholderColor();
            case 27:
                return ((TextFieldColorsRecord) obj).getUnfocusedPlaceholderColor();
            case 28:
                return ((TextFieldColorsRecord) obj).getDisabledPlaceholderColor();
            case 29:
                return ((TextFieldColorsRecord) obj).getErrorPlaceholderColor();
            // Supporting text colors take 30 to 33, and the prefix group follows at 34 to 37.
            case 30:
                return ((TextFieldColorsRecord) obj).getFocusedSupportingTextColor();
            case 31:
                return ((TextFieldColorsRecord) obj).getUnfocusedSupportingTextColor();
            case 32:
                return ((TextFieldColorsRecord) obj).getDisabledSupportingTextColor();
            case 33:
                return ((TextFieldColorsRecord) obj).getErrorSupportingTextColor();
            case 34:
                return ((TextFieldColorsRecord) obj).getFocusedPrefixColor();
            case 35:
                return ((TextFieldColorsRecord) obj).getUnfocusedPrefixColor();
            case 36:
                return ((TextFieldColorsRecord) obj).getDisabledPrefixColor();
            case 37:
                return ((TextFieldColorsRecord) obj).getErrorPrefixColor();
            // The suffix group, 38 to 41, is the last one, so 41 is the highest index that reaches
            // a getter.
            case 38:
                return ((TextFieldColorsRecord) obj).getFocusedSuffixColor();
            case 39:
                return ((TextFieldColorsRecord) obj).getUnfocusedSuffixColor();
            case 40:
                return ((TextFieldColorsRecord) obj).getDisabledSuffixColor();
            case 41:
                return ((TextFieldColorsRecord) obj).getErrorSuffixColor();
            // Any index outside 0 to 41, negative ones included, lands here and never touches the
            // record.
            default:
                // The bad index is turned into text before it goes to
                // ErrorReporter.reportInvalidIndex, so the failing number appears in what is reported.
                ErrorReporter.reportInvalidIndex(String.valueOf(index));
                // When reportInvalidIndex returns, the read yields null. A caller sees the same
                // result for a property whose stored color is null, so a null result alone doesn't
                // show whether the index was valid.
                return null;
        }
    }

    /**
     * Stores value into the property with the given index by assigning the record's public field
     * directly rather than calling a method, so only that field changes. It uses the same
     * numbering as getProperty; for example, setProperty(22, record, c) assigns c to
     * record.focusedLabelColor, the field behind the focusedLabelColor descriptor at index 22.
     */
    @Override
    public final void setProperty(int index, Object obj, Object value) {
        // Each case casts value to Color before assigning. A value of another type throws a
        // ClassCastException and leaves the field as it was, while a null value passes the cast
        // and clears the field to null.
        switch (index) {
            // Index 0 writes focusedTextColor, mirroring case 0 of getProperty. Every case ends with
            // break so that one call writes exactly one field; without a break, the call would fall
            // through and overwrite the next property with the same value.
            case 0:
                ((TextFieldColorsRecord) obj).focusedTextColor = (Color) value;
                break;
            case 1:
                ((TextFieldColorsRecord) obj).unfocusedTextColor = (Color) value;
                break;
            case 2:
                ((TextFieldColorsRecord) obj).disabledTextColor = (Color) value;
                break;
            case 3:
                ((TextFieldColorsRecord) obj).errorTextColor = (Color) value;
                break;
            case 4:
                ((TextFieldColorsRecord) obj).focusedContainerColor = (Color) value;
                break;
            case 5:
                ((TextFieldColorsRecord) obj).unfocusedContainerColor = (Color) value;
                break;
            case 6:
                ((TextFieldColorsRecord) obj).disabledContainerColor = (Color) value;
                break;
            case 7:
                ((TextFieldColorsRecord) obj).errorContainerColor = (Color) value;
                break;
            // The cursor colors again take 8 and 9, matching their descriptor entries and the read
            // path, so the two-slot exception must be kept here too.
            case 8:
                ((TextFieldColorsRecord) obj).cursorColor = (Color) value;
                break;
            case 9:
                ((TextFieldColorsRecord) obj).errorCursorColor = (Color) value;
                break;
            case 10:
                ((TextFieldColorsRecord) obj).focusedIndicatorColor = (Color) value;
                break;
            case 11:
                ((TextFieldColorsRecord) obj).unfocusedIndicatorColor = (Color) value;
                break;
            case 12:
                ((TextFieldColorsRecord) obj).disabledIndicatorColor = (Color) value;
                break;
            case 13:
                ((TextFieldColorsRecord) obj).errorIndicatorColor = (Color) value;
                break;
            case 14:
                ((TextFieldColorsRecord) obj).focusedLeadingIconColor = (Color) value;
                break;
            case 15:
                ((TextFieldColorsRecord) obj).unfocusedLeadingIconColor = (Color) value;
                break;
            case 16:
                ((TextFieldColorsRecord) obj).disabledLeadingIconColor = (Color) value;
                break;
            case 17:
                ((TextFieldColorsRecord) obj).errorLeadingIconColor = (Color) value;
                break;
            case 18:
                ((TextFieldColorsRecord) obj).focusedTrailingIconColor = (Color) value;
                break;
            case 19:
                ((TextFieldColorsRecord) obj).unfocusedTrailingIconColor = (Color) value;
                break;
            case 20:
                ((TextFieldColorsRecord) obj).disabledTrailingIconColor = (Color) value;
                break;
            case 21:
                ((TextFieldColorsRecord) obj).errorTrailingIconColor = (Color) value;
                break;
            case 22:
                ((TextFieldColorsRecord) obj).focusedLabelColor = (Color) value;
                break;
            case 23:
                ((TextFieldColorsRecord) obj).unfocusedLabelColor = (Color) value;
                break;
            case 24:
                ((TextFieldColorsRecord) obj).disabledLabelColor = (Color) value;
                break;
            case 25:
                ((TextFieldColorsRecord) obj).errorLabelColor = (Color) value;
                break;
            // The placeholder group writes 26 to 29 in the focused, unfocused, disabled, error
            // order, the same offsets the read side uses.
            case 26:
                ((TextFieldColorsRecord) obj).focusedPlaceholderColor = (Color) value;
                break;
            case 27:
                ((TextFieldColorsRecord) obj).unfocusedPlaceholderColor = (Color) value;
                break;
            case 28:
                ((TextFieldColorsRecord) obj).disabledPlaceholderColor = (Color) value;
                break;
            case 29:
                ((TextFieldColorsRecord) obj).errorPlaceholderColor = (Color) value;
                break;
            case 30:
                ((TextFieldColorsRecord) obj).focusedSupportingTextColor = (Color) value;
                break;
            case 31:
                ((TextFieldColorsRecord) obj).unfocusedSupportingTextColor = (Color) value;
                break;
            case 32:
                ((TextFieldColorsRecord) obj).disabledSupportingTextColor = (Color) value;
                break;
            case 33:
                ((TextFieldColorsRecord) obj).errorSupportingTextColor = (Color) value;
                break;
            // The prefix fields are written at 34 to 37. A change to how any group is numbered has
            // to be made here, in getProperty and in the descriptor array together.
            case 34:
                ((TextFieldColorsRecord) obj).focusedPrefixColor = (Color) value;
                break;
            case 35:
                ((TextFieldColorsRecord) obj).unfocusedPrefixColor = (Color) value;
                break;
            case 36:
                ((TextFieldColorsRecord) obj).disabledPrefixColor = (Color) value;
                break;
            case 37:
                ((TextFieldColorsRecord) obj).errorPrefixColor = (Color) value;
                break;
            case 38:
                ((TextFieldColorsRecord) obj).focusedSuffixColor = (Color) value;
                break;
            case 39:
                ((TextFieldColorsRecord) obj).unfocusedSuffixColor = (Color) value;
                break;
            case 40:
                ((TextFieldColorsRecord) obj).disabledSuffixColor = (Color) value;
                break;
            // Index 41 writes errorSuffixColor and is the last valid index, matching the last
            // descriptor entry and the last case in getProperty.
            case 41:
                ((TextFieldColorsRecord) obj).errorSuffixColor = (Color) value;
                break;
            // An index outside 0 to 41 writes nothing, so the record keeps all its current colors.
            default:
                // As on the read side, the index goes to ErrorReporter.reportInvalidIndex as text;
                // whether the caller continues depends only on whether reportInvalidIndex returns.
                ErrorReporter.reportInvalidIndex(String.valueOf(index));
                break;
        }
    }
}

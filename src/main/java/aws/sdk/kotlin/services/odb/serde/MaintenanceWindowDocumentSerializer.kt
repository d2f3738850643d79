/*
 * Writes a MaintenanceWindow as a JSON object through a smithy Serializer, with field descriptors
 * that map each property to its JSON key. Scalars and enums are written as single fields. The four
 * list properties are written element by element, and day and month entries are handed to their
 * own document serializers. Null properties are left out of the object rather than written as
 * null.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.MaintenanceWindow
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * All descriptors are rebuilt on each call, and OBJ_DESCRIPTOR groups all ten of them so
 * serializeStruct knows the object's shape.
 */
fun serializeMaintenanceWindowDocument(serializer: Serializer, input: MaintenanceWindow) {
    // JsonSerialName fixes the output key, so renaming the Kotlin property does not change the
    // JSON name.
    val CUSTOMACTIONTIMEOUTINMINS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("customActionTimeoutInMins"))
    val DAYSOFWEEK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("daysOfWeek"))
    val HOURSOFDAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("hoursOfDay"))
    val ISCUSTOMACTIONTIMEOUTENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isCustomActionTimeoutEnabled"))
    val LEADTIMEINWEEKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("leadTimeInWeeks"))
    val MONTHS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("months"))
    val PATCHINGMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("patchingMode"))
    val PREFERENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("preference"))
    val SKIPRU_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("skipRu"))
    val WEEKSOFMONTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("weeksOfMonth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMACTIONTIMEOUTINMINS_DESCRIPTOR)
        field(DAYSOFWEEK_DESCRIPTOR)
        field(HOURSOFDAY_DESCRIPTOR)
        field(ISCUSTOMACTIONTIMEOUTENABLED_DESCRIPTOR)
        field(LEADTIMEINWEEKS_DESCRIPTOR)
        field(MONTHS_DESCRIPTOR)
        field(PATCHINGMODE_DESCRIPTOR)
        field(PREFERENCE_DESCRIPTOR)
        field(SKIPRU_DESCRIPTOR)
        field(WEEKSOFMONTH_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The field is written only when non-null, so a value of 30 becomes
        // "customActionTimeoutInMins": 30, and null adds no key at all.
        input.customActionTimeoutInMins?.also { field(CUSTOMACTIONTIMEOUTINMINS_DESCRIPTOR, it) }
        // A null list is omitted, but an empty list still enters listField and produces an empty
        // array.
        if (input.daysOfWeek != null) {
            listField(DAYSOFWEEK_DESCRIPTOR) {
                for (el0 in input.daysOfWeek) {
                    // Each element is wrapped with serializeDayOfWeekDocument and written as a
                    // nested document.
                    serializeSdkSerializable(el0.asSdkSerializable(:: serializeDayOfWeekDocument))
                }
            }
        }
        if (input.hoursOfDay != null) {
            listField(HOURSOFDAY_DESCRIPTOR) {
                for (el0 in input.hoursOfDay) {
                    // Hours are plain ints written as they are, so listOf(1, 13) becomes [1, 13].
                    serializeInt(el0)
                }
            }
        }
        input.isCustomActionTimeoutEnabled?.also { field(ISCUSTOMACTIONTIMEOUTENABLED_DESCRIPTOR, it) }
        input.leadTimeInWeeks?.also { field(LEADTIMEINWEEKS_DESCRIPTOR, it) }
        if (input.months != null) {
            listField(MONTHS_DESCRIPTOR) {
                for (el0 in input.months) {
                    serializeSdkSerializable(el0.asSdkSerializable(:: serializeMonthDocument))
                }
            }
        }
        // Enums are written by their string value.
        input.patchingMode?.also { field(PATCHINGMODE_DESCRIPTOR, it.value) }
        input.preference?.also { field(PREFERENCE_DESCRIPTOR, it.value) }
        input.skipRu?.also { field(SKIPRU_DESCRIPTOR, it) }
        if (input.weeksOfMonth != null) {
            listField(WEEKSOFMONTH_DESCRIPTOR) {
                for (el0 in input.weeksOfMonth) {
                    serializeInt(el0)
                }
            }
        }
    }
}

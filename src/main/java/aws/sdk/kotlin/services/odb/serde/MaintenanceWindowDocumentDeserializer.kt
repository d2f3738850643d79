/*
 * Reads one JSON object into a MaintenanceWindow by walking its fields with a struct deserializer
 * and writing each one into a builder. Each field gets a descriptor that pairs its JSON name with
 * a serial kind. These descriptors are registered in one object descriptor, which lets
 * findNextFieldIndex turn the next JSON key into an index that the when-branches match. The four
 * list fields are read element by element, and the two enum fields are converted from strings.
 * Once the object ends, the builder is corrected and then built.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.DayOfWeek
import aws.sdk.kotlin.services.odb.model.MaintenanceWindow
import aws.sdk.kotlin.services.odb.model.Month
import aws.sdk.kotlin.services.odb.model.PatchingModeType
import aws.sdk.kotlin.services.odb.model.PreferenceType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMaintenanceWindowDocument(deserializer: Deserializer): MaintenanceWindow {
    val builder = MaintenanceWindow.Builder()
    // The descriptors are local to each call, and each branch below compares against the index a
    // descriptor gets when it is registered in OBJ_DESCRIPTOR.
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
    // A descriptor left out of this registration would not be recognised by findNextFieldIndex, so
    // its JSON key would fall to the else branch and be skipped.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has ended. Any other index that matches no branch is
            // consumed by skipValue, which keeps the stream aligned for the next key.
            when (findNextFieldIndex()) {
                CUSTOMACTIONTIMEOUTINMINS_DESCRIPTOR.index -> builder.customActionTimeoutInMins = deserializeInt()
                // An empty JSON array gives an empty list, not null. A null element makes
                // nextHasValue false and throws, which fails the whole object. Elements are
                // decoded by deserializeDayOfWeekDocument on the same deserializer, so it reads
                // from the current position.
                DAYSOFWEEK_DESCRIPTOR.index -> builder.daysOfWeek = deserializeList(DAYSOFWEEK_DESCRIPTOR) {
                    val col0 = mutableListOf<DayOfWeek>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeDayOfWeekDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'daysOfWeek'.")
                        }
                    }
                    col0
                }
                // For example, [4, 22] gives the list [4, 22], while [4, null] throws at the
                // second element.
                HOURSOFDAY_DESCRIPTOR.index -> builder.hoursOfDay = deserializeList(HOURSOFDAY_DESCRIPTOR) {
                    val col0 = mutableListOf<Int>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeInt()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'hoursOfDay'.")
                        }
                    }
                    col0
                }
                // The JSON key isCustomActionTimeoutEnabled is stored in the builder property
                // customActionTimeoutEnabled. The two names differ, so renaming one does not
                // rename the other.
                ISCUSTOMACTIONTIMEOUTENABLED_DESCRIPTOR.index -> builder.customActionTimeoutEnabled = deserializeBoolean()
                LEADTIMEINWEEKS_DESCRIPTOR.index -> builder.leadTimeInWeeks = deserializeInt()
                MONTHS_DESCRIPTOR.index -> builder.months = deserializeList(MONTHS_DESCRIPTOR) {
                    val col0 = mutableListOf<Month>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeMonthDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'months'.")
                        }
                    }
                    col0
                }
                // The raw JSON string is passed to fromValue, so the text on the wire must match
                // the values that PatchingModeType defines.
                PATCHINGMODE_DESCRIPTOR.index -> builder.patchingMode = deserializeString().let { PatchingModeType.fromValue(it) }
                // PreferenceType is handled in the same way, converting from the raw string
                // through fromValue.
                PREFERENCE_DESCRIPTOR.index -> builder.preference = deserializeString().let { PreferenceType.fromValue(it) }
                SKIPRU_DESCRIPTOR.index -> builder.skipRu = deserializeBoolean()
                WEEKSOFMONTH_DESCRIPTOR.index -> builder.weeksOfMonth = deserializeList(WEEKSOFMONTH_DESCRIPTOR) {
                    val col0 = mutableListOf<Int>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeInt()
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'weeksOfMonth'.")
                        }
                    }
                    col0
                }
                // Keys absent from the JSON never reach a branch, so their builder properties keep
                // whatever value the builder starts with.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read and before build, so it sees the
    // builder's final state. Calling build first would skip it.
    builder.correctErrors()
    return builder.build()
}

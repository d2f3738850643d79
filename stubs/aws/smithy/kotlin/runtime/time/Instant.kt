// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.time

import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * The formats a timestamp takes on the wire.
 */
public enum class TimestampFormat {
    /** RFC 3339 / ISO-8601 date and time in UTC, e.g. 2024-05-01T12:30:00Z. */
    ISO_8601,
}

/**
 * A point in time, backed by java.time.Instant.
 */
public class Instant(public val value: java.time.Instant) {
    /**
     * Only ISO_8601 here; the runtime also has EPOCH_SECONDS and RFC_5322 formats.
     */
    public fun format(fmt: TimestampFormat): String = when (fmt) {
        TimestampFormat.ISO_8601 -> DateTimeFormatter.ISO_INSTANT.format(value)
    }

    override fun equals(other: Any?): Boolean = other is Instant && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = format(TimestampFormat.ISO_8601)

    public companion object {
        /**
         * Parses an ISO-8601 date-time with an offset, e.g. 2024-05-01T12:30:00Z or 2024-05-01T14:30:00+02:00.
         */
        public fun fromIso8601(ts: String): Instant = try {
            Instant(java.time.OffsetDateTime.parse(ts).toInstant())
        } catch (e: DateTimeParseException) {
            throw IllegalArgumentException("Invalid ISO-8601 timestamp: $ts", e)
        }
    }
}

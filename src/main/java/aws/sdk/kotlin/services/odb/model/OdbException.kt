package aws.sdk.kotlin.services.odb.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for all service exceptions thrown by the odb client.
 */
public open class OdbException : ServiceException {
    /**
     * A null message is passed to ServiceException as is.
     */
    public constructor(message: String?) : super(message)

    /**
     * The cause is kept for exception chaining and may be null.
     */
    public constructor(message: String?, cause: Throwable?) : super(message, cause)
}

// Stand-in for the runtime library: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime.operation

/**
 * Per-operation state handed to the serializers and deserializers; this stand-in holds none.
 */
public class ExecutionContext

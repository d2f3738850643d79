// Stand-in for the runtime library's DSL marker: our own small replacement, not the published runtime.
package aws.smithy.kotlin.runtime

/**
 * Marks the model builders so that nested builder blocks don't reach the receivers of outer ones.
 */
@DslMarker
public annotation class SdkDsl

package aws.sdk.kotlin.services.odb.model

/**
 * Each value is the companion object of the named model type, held at file level.
 */
internal val awsSdkKotlinServicesOdbModelResourcePoolSummaryDslBuilderRef = ResourcePoolSummary

internal val awsSdkKotlinServicesOdbModelTransportableTablespaceDslBuilderRef = TransportableTablespace

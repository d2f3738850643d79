package aws.sdk.kotlin.services.odb.model

/**
 * Published reference to the companion, so the public inline dataCollectionOptions builder can
 * reach it from callers' code.
 */
@PublishedApi
internal val awsSdkKotlinServicesOdbModelDataCollectionOptionsDslBuilderRef: DataCollectionOptions.Companion = DataCollectionOptions

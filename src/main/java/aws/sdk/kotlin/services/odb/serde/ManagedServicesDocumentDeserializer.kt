/*
 * Turns one JSON object into ManagedServices using ten field descriptors: two lists, two plain
 * strings and six nested objects. Each nested object is read by its own deserialize…Document
 * function, which gets the same deserializer and reads that object in place, including
 * deserializeManagedS3BackupAccessDocument for "managedS3BackupAccess". Fields may come in any
 * order. Unknown names are skipped, and a repeated field overwrites the earlier value on the
 * builder. Once the object is exhausted, correctErrors is called on the builder and then build.
 */
package aws.sdk.kotlin.services.odb.serde

import aws.sdk.kotlin.services.odb.model.CrossRegionS3RestoreSourcesAccess
import aws.sdk.kotlin.services.odb.model.ManagedServices
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeManagedServicesDocument(deserializer: Deserializer): ManagedServices {
    val builder = ManagedServices.Builder()
    // SerialKind.List or Struct tells the struct reader how to read each field's value. Each
    // descriptor must also be registered in OBJ_DESCRIPTOR below, because the when branches
    // compare against its index.
    val CROSSREGIONS3RESTORESOURCESACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("crossRegionS3RestoreSourcesAccess"))
    val KMSACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("kmsAccess"))
    val MANAGEDS3BACKUPACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("managedS3BackupAccess"))
    val MANAGEDSERVICESIPV4CIDRS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("managedServicesIpv4Cidrs"))
    val RESOURCEGATEWAYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("resourceGatewayArn"))
    val S3ACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("s3Access"))
    val SERVICENETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("serviceNetworkArn"))
    val SERVICENETWORKENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("serviceNetworkEndpoint"))
    val STSACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("stsAccess"))
    val ZEROETLACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("zeroEtlAccess"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(CROSSREGIONS3RESTORESOURCESACCESS_DESCRIPTOR)
            field(KMSACCESS_DESCRIPTOR)
            field(MANAGEDS3BACKUPACCESS_DESCRIPTOR)
            field(MANAGEDSERVICESIPV4CIDRS_DESCRIPTOR)
            field(RESOURCEGATEWAYARN_DESCRIPTOR)
            field(S3ACCESS_DESCRIPTOR)
            field(SERVICENETWORKARN_DESCRIPTOR)
            field(SERVICENETWORKENDPOINT_DESCRIPTOR)
            field(STSACCESS_DESCRIPTOR)
            field(ZEROETLACCESS_DESCRIPTOR)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Each list element is a full nested object, so every entry calls
                // deserializeCrossRegionS3RestoreSourcesAccessDocument, which consumes exactly one
                // element before hasNextElement is checked again.
                CROSSREGIONS3RESTORESOURCESACCESS_DESCRIPTOR.index -> builder.crossRegionS3RestoreSourcesAccess = deserializer.deserializeList(CROSSREGIONS3RESTORESOURCESACCESS_DESCRIPTOR) {
                        val col0 = mutableListOf<CrossRegionS3RestoreSourcesAccess>()
                        while(hasNextElement()) {
                            // A null element throws a DeserializationException that ends the whole
                            // ManagedServices read. An empty array still yields an empty list.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'crossRegionS3RestoreSourcesAccess'.")
                            val el0 = deserializeCrossRegionS3RestoreSourcesAccessDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Control returns to this loop only after the nested reader has consumed the
                // entire "kmsAccess" object, so the next findNextFieldIndex sees the following
                // sibling field.
                KMSACCESS_DESCRIPTOR.index -> builder.kmsAccess = deserializeKmsAccessDocument(deserializer)
                MANAGEDS3BACKUPACCESS_DESCRIPTOR.index -> builder.managedS3BackupAccess = deserializeManagedS3BackupAccessDocument(deserializer)
                MANAGEDSERVICESIPV4CIDRS_DESCRIPTOR.index -> builder.managedServicesIpv4Cidrs = deserializer.deserializeList(MANAGEDSERVICESIPV4CIDRS_DESCRIPTOR) {
                        val col1 = mutableListOf<String>()
                        while(hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'managedServicesIpv4Cidrs'.")
                            val el1 = deserializeString()
                            col1.add(el1)
                        }
                        col1
                    }
                // The ARN fields are stored exactly as read from the string value.
                RESOURCEGATEWAYARN_DESCRIPTOR.index -> builder.resourceGatewayArn = deserializeString()
                S3ACCESS_DESCRIPTOR.index -> builder.s3Access = deserializeS3AccessDocument(deserializer)
                SERVICENETWORKARN_DESCRIPTOR.index -> builder.serviceNetworkArn = deserializeString()
                SERVICENETWORKENDPOINT_DESCRIPTOR.index -> builder.serviceNetworkEndpoint = deserializeServiceNetworkEndpointDocument(deserializer)
                STSACCESS_DESCRIPTOR.index -> builder.stsAccess = deserializeStsAccessDocument(deserializer)
                ZEROETLACCESS_DESCRIPTOR.index -> builder.zeroEtlAccess = deserializeZeroEtlAccessDocument(deserializer)
                // A null index marks the end of the object's fields. Returning from
                // deserializeStruct lets the caller resume with the parent object.
                null -> break@loop
                else -> skipValue()
             }
        }
    }
    // correctErrors runs after every field has been read, so it sees the final builder state.
    builder.correctErrors()
    return builder.build()
}

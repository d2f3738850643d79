/*
 * Exercises the service's serde layer one direction per test: some tests feed a canned 200
 * response through an operation deserializer and check the parsed output, others build a request,
 * serialize it, and compare method, path, Content-Type and the exact JSON body text, and the last
 * calls standalone document readers directly on a JsonDeserializer. Because bodies are compared as
 * whole strings, the expected JSON pins down key names, key order, number formatting and which
 * unset members are left out.
 */
package aws.sdk.kotlin.services.odb

import aws.sdk.kotlin.services.odb.model.*
import aws.sdk.kotlin.services.odb.serde.*
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

/**
 * Each test builds its inputs inline; the only shared piece is the ok helper.
 */
class OneWayJobsTest {
    /**
     * Wraps a body in a 200 response with no headers; tests pass the same byte array again as the
     * separate payload argument of deserialize, so both views of the body agree.
     */
    private fun ok(body: ByteArray) =
        HttpCall(HttpResponse(HttpStatusCode(200), Headers.Empty, HttpBody.fromBytes(body)))

    // ---- Response only ----

    @Test
    fun startDbNodeReadsResponse() {
        // The output members sit at the top level of the body, with no wrapper key around them.
        val body = """{"dbNodeId":"dbnode-1","status":"STARTING","statusReason":"requested"}""".encodeToByteArray()
        val r = StartDbNodeOperationDeserializer().deserialize(ExecutionContext(), ok(body), body)
        assertEquals("dbnode-1", r.dbNodeId)
        // Comparing through .value checks the raw wire string, whether or not the enum has a named
        // constant for STARTING.
        assertEquals("STARTING", r.status?.value)
        assertEquals("requested", r.statusReason)
    }

    @Test
    fun restoreAutonomousDatabaseReadsResponse() {
        val body = """{"autonomousDatabaseId":"adb-2","displayName":"restored","status":"RESTORE_IN_PROGRESS","statusReason":"restoring"}"""
            .encodeToByteArray()
        val r = RestoreAutonomousDatabaseOperationDeserializer().deserialize(ExecutionContext(), ok(body), body)
        assertEquals("adb-2", r.autonomousDatabaseId)
        assertEquals("restored", r.displayName)
        // Here the expected enum is built with fromValue from the same string, so the check relies
        // on fromValue giving equal results for equal input.
        assertEquals(AutonomousDatabaseResourceStatus.fromValue("RESTORE_IN_PROGRESS"), r.status)
        assertEquals("restoring", r.statusReason)
    }

    @Test
    fun updateExascaleDbStorageVaultReadsResponse() {
        val body = """{"displayName":"vault","exascaleDbStorageVaultId":"vault-1","status":"UPDATING","statusReason":"resizing"}"""
            .encodeToByteArray()
        val r = UpdateExascaleDbStorageVaultOperationDeserializer().deserialize(ExecutionContext(), ok(body), body)
        assertEquals("vault", r.displayName)
        assertEquals("vault-1", r.exascaleDbStorageVaultId)
        assertEquals(ResourceStatus.fromValue("UPDATING"), r.status)
        assertEquals("resizing", r.statusReason)
    }

    @Test
    fun listTagsForResourceReadsTagMap() {
        // Tags arrive as a nested JSON object and come out as a Kotlin map; map equality ignores
        // entry order, so the key order in the body does not matter to this assertion.
        val body = """{"tags":{"env":"prod","team":"db"}}""".encodeToByteArray()
        val r = ListTagsForResourceOperationDeserializer().deserialize(ExecutionContext(), ok(body), body)
        assertEquals(mapOf("env" to "prod", "team" to "db"), r.tags)
    }

    // ---- Request only ----

    @Test
    fun createAutonomousDatabaseWritesRequest() {
        // Sets members of many shapes at once, including nested structures, lists, a map, a union
        // and a timestamp, so the single string comparison below covers each of those serializer
        // paths.
        val request = CreateAutonomousDatabaseRequest {
            adminPasswordSource = AdminPasswordSource.fromValue("CUSTOMER_MANAGED_AWS_SECRET")
            adminPasswordSourceConfiguration = AdminPasswordSourceConfigurationInput {
                customerManagedAwsSecret = CustomerManagedAwsSecretConfigurationInput {
                    iamRoleArn = "arn:role"
                    secretArn = "arn:secret"
                }
            }
            allowlistedIps = listOf("10.0.0.1", "10.0.0.2")
            backupRetentionPeriodInDays = 7
            clientToken = "token-1"
            // 4.0 is a Double and is expected on the wire as 4.0, not 4.
            computeCount = 4.0
            // The Kotlin name customerContactsToSendToOci is written under the wire key
            // customerContactsToSendToOCI; dataStorageSizeInTbs likewise becomes
            // dataStorageSizeInTBs.
            customerContactsToSendToOci = listOf(CustomerContact { email = "dba@example.com" })
            dataStorageSizeInTbs = 1
            dbName = "ORCL"
            // The builder sets name before isEnabled, yet the expected JSON has isEnabled first,
            // so the written order comes from the serializer, not from the order of assignments.
            dbToolsDetails = listOf(DatabaseTool { name = "APEX"; isEnabled = true; computeCount = 1.5; maxIdleTimeInMinutes = 30 })
            dbWorkload = DbWorkload.fromValue("OLTP")
            displayName = "my-adb"
            // An empty nested structure is still written, as {}, rather than dropped.
            encryptionKeyConfiguration = EncryptionKeyConfigurationInput {}
            isMtlsConnectionRequired = false
            licenseModel = LicenseModel.fromValue("LICENSE_INCLUDED")
            odbNetworkId = "odbnet-1"
            // disabled is written under the key isDisabled, and false is written out rather than
            // omitted.
            resourcePoolSummary = ResourcePoolSummary { poolSize = 128; disabled = false }
            scheduledOperations = listOf(
                ScheduledOperationDetails {
                    dayOfWeek = DayOfWeek { name = DayOfWeekName.fromValue("MONDAY") }
                    scheduledStartTime = "08:00"
                    scheduledStopTime = "20:00"
                },
            )
            // A union value is written as an object with a single key naming the chosen variant,
            // here pointInTimeRestore.
            sourceConfiguration = SourceConfiguration.PointInTimeRestore(
                PointInTimeRestoreConfiguration {
                    sourceAutonomousDatabaseId = "adb-src"
                    // The Instant is written back as an ISO 8601 string identical to its input.
                    timestamp = Instant.fromIso8601("2025-01-15T10:30:00Z")
                },
            )
            tags = mapOf("env" to "test", "team" to "db")
            transportableTablespace = TransportableTablespace { ttsBundleUrl = "https://bucket/tts" }
        }
        // Compared as one exact string, so any change in key order, spacing or number formatting
        // fails the test even if the JSON means the same.
        val expected = """{"adminPasswordSource":"CUSTOMER_MANAGED_AWS_SECRET",""" +
            """"adminPasswordSourceConfiguration":{"customerManagedAwsSecret":{"iamRoleArn":"arn:role","secretArn":"arn:secret"}},""" +
            """"allowlistedIps":["10.0.0.1","10.0.0.2"],"backupRetentionPeriodInDays":7,"clientToken":"token-1",""" +
            """"computeCount":4.0,"customerContactsToSendToOCI":[{"email":"dba@example.com"}],"dataStorageSizeInTBs":1,""" +
            """"dbName":"ORCL","dbToolsDetails":[{"isEnabled":true,"name":"APEX","computeCount":1.5,"maxIdleTimeInMinutes":30}],""" +
            """"dbWorkload":"OLTP","displayName":"my-adb","encryptionKeyConfiguration":{},"isMtlsConnectionRequired":false,""" +
            """"licenseModel":"LICENSE_INCLUDED","odbNetworkId":"odbnet-1","resourcePoolSummary":{"isDisabled":false,"poolSize":128},""" +
            """"scheduledOperations":[{"dayOfWeek":{"name":"MONDAY"},"scheduledStartTime":"08:00","scheduledStopTime":"20:00"}],""" +
            """"sourceConfiguration":{"pointInTimeRestore":{"sourceAutonomousDatabaseId":"adb-src","timestamp":"2025-01-15T10:30:00Z"}},""" +
            """"tags":{"env":"test","team":"db"},"transportableTablespace":{"ttsBundleUrl":"https://bucket/tts"}}"""
        // serialize returns the HTTP request directly; the body is read in full and decoded as
        // UTF-8 for the comparison.
        val http = CreateAutonomousDatabaseOperationSerializer().serialize(ExecutionContext(), request)
        assertEquals(HttpMethod.POST, http.method)
        assertEquals("/", http.url.path.encoded)
        // All request tests expect the root path and the JSON 1.0 content type, so each
        // operation's serializer must produce the same three values.
        assertEquals("application/x-amz-json-1.0", http.headers["Content-Type"])
        assertEquals(expected, http.body.readAll().decodeToString())
    }

    @Test
    fun updateAutonomousDatabaseWritesRequest() {
        // Leaves many members unset; those, such as scheduledStopTime and the DatabaseTool
        // computeCount, are absent from the expected JSON instead of appearing as null.
        val request = UpdateAutonomousDatabaseRequest {
            adminPasswordSourceConfiguration = AdminPasswordSourceConfigurationInput {
                customerManagedAwsSecret = CustomerManagedAwsSecretConfigurationInput { secretArn = "arn:secret" }
            }
            autoRefreshFrequencyInSeconds = 3600
            autonomousDatabaseId = "adb-1"
            byolComputeCountLimit = 8.5
            customerContactsToSendToOci = listOf(CustomerContact { email = "ops@example.com" })
            // dataStorageSizeInGbs maps to the wire key dataStorageSizeInGBs.
            dataStorageSizeInGbs = 512
            // isEnabled = false is still written, so a false Boolean counts as set rather than as
            // a default to skip.
            dbToolsDetails = listOf(DatabaseTool { name = "ORDS"; isEnabled = false })
            isRefreshableClone = true
            longTermBackupSchedule = LongTermBackupSchedule {}
            openMode = OpenMode.fromValue("READ_WRITE")
            refreshableMode = RefreshableMode.fromValue("MANUAL")
            // Only poolSize is set, so isDisabled is missing from the expected resourcePoolSummary
            // object.
            resourcePoolSummary = ResourcePoolSummary { poolSize = 64 }
            scheduledOperations = listOf(
                ScheduledOperationDetails {
                    dayOfWeek = DayOfWeek { name = DayOfWeekName.fromValue("FRIDAY") }
                    scheduledStartTime = "09:00"
                },
            )
            standbyAllowlistedIps = listOf("10.1.0.0/16")
            timeOfAutoRefreshStart = Instant.fromIso8601("2025-03-01T00:00:00Z")
        }
        val expected = """{"adminPasswordSourceConfiguration":{"customerManagedAwsSecret":{"secretArn":"arn:secret"}},""" +
            """"autoRefreshFrequencyInSeconds":3600,"autonomousDatabaseId":"adb-1","byolComputeCountLimit":8.5,""" +
            """"customerContactsToSendToOCI":[{"email":"ops@example.com"}],"dataStorageSizeInGBs":512,""" +
            """"dbToolsDetails":[{"isEnabled":false,"name":"ORDS"}],"isRefreshableClone":true,"longTermBackupSchedule":{},""" +
            """"openMode":"READ_WRITE","refreshableMode":"MANUAL","resourcePoolSummary":{"poolSize":64},""" +
            """"scheduledOperations":[{"dayOfWeek":{"name":"FRIDAY"},"scheduledStartTime":"09:00"}],""" +
            """"standbyAllowlistedIps":["10.1.0.0/16"],"timeOfAutoRefreshStart":"2025-03-01T00:00:00Z"}"""
        val http = UpdateAutonomousDatabaseOperationSerializer().serialize(ExecutionContext(), request)
        assertEquals(HttpMethod.POST, http.method)
        assertEquals("/", http.url.path.encoded)
        assertEquals("application/x-amz-json-1.0", http.headers["Content-Type"])
        assertEquals(expected, http.body.readAll().decodeToString())
    }

    @Test
    fun createExadbVmClusterWritesRequest() {
        // Covers integer ports and counts, a list of keys with spaces in them, and a one-entry
        // map; vmFileSystemStorageTotalSizeInGbs is written as vmFileSystemStorageTotalSizeInGBs.
        val request = CreateExadbVmClusterRequest {
            clientToken = "token-2"
            clusterName = "exa1"
            dataCollectionOptions = DataCollectionOptions {}
            displayName = "exadb-vm"
            enabledEcpuCount = 16
            exascaleDbStorageVaultId = "vault-1"
            gridImageId = "grid-23"
            hostname = "host"
            licenseModel = LicenseModel.fromValue("BRING_YOUR_OWN_LICENSE")
            nodeCount = 2
            odbNetworkId = "odbnet-1"
            scanListenerPortTcp = 1521
            scanListenerPortTcpSsl = 2484
            shape = "EXADBXS"
            shapeAttribute = ShapeAttribute.fromValue("SMART_STORAGE")
            sshPublicKeys = listOf("ssh-rsa AAA", "ssh-ed25519 BBB")
            systemVersion = "25.1"
            tags = mapOf("env" to "prod")
            timeZone = "UTC"
            totalEcpuCount = 32
            vmFileSystemStorageTotalSizeInGbs = 300
        }
        val expected = """{"clientToken":"token-2","clusterName":"exa1","dataCollectionOptions":{},"displayName":"exadb-vm",""" +
            """"enabledEcpuCount":16,"exascaleDbStorageVaultId":"vault-1","gridImageId":"grid-23","hostname":"host",""" +
            """"licenseModel":"BRING_YOUR_OWN_LICENSE","nodeCount":2,"odbNetworkId":"odbnet-1","scanListenerPortTcp":1521,""" +
            """"scanListenerPortTcpSsl":2484,"shape":"EXADBXS","shapeAttribute":"SMART_STORAGE",""" +
            """"sshPublicKeys":["ssh-rsa AAA","ssh-ed25519 BBB"],"systemVersion":"25.1","tags":{"env":"prod"},""" +
            """"timeZone":"UTC","totalEcpuCount":32,"vmFileSystemStorageTotalSizeInGBs":300}"""
        val http = CreateExadbVmClusterOperationSerializer().serialize(ExecutionContext(), request)
        assertEquals(HttpMethod.POST, http.method)
        assertEquals("/", http.url.path.encoded)
        assertEquals("application/x-amz-json-1.0", http.headers["Content-Type"])
        assertEquals(expected, http.body.readAll().decodeToString())
    }

    @Test
    fun updateExadbVmClusterWritesRequest() {
        val request = UpdateExadbVmClusterRequest {
            // The nested builder function form dataCollectionOptions { } has the same effect as
            // assigning an empty instance: the expected body still carries {}.
            dataCollectionOptions { }
            displayName = "renamed"
            enabledEcpuCount = 24
            exadbVmClusterId = "exadbvm-1"
            gridImageId = "grid-24"
            licenseModel = LicenseModel.fromValue("LICENSE_INCLUDED")
            sshPublicKeys = listOf("ssh-rsa CCC")
            systemVersion = "25.2"
            totalEcpuCount = 48
            // A named enum constant serializes to its wire string, RollingApply to ROLLING_APPLY.
            updateAction = UpdateAction.RollingApply
            vmFileSystemStorageTotalSizeInGbs = 400
        }
        val expected = """{"dataCollectionOptions":{},"displayName":"renamed","enabledEcpuCount":24,"exadbVmClusterId":"exadbvm-1",""" +
            """"gridImageId":"grid-24","licenseModel":"LICENSE_INCLUDED","sshPublicKeys":["ssh-rsa CCC"],"systemVersion":"25.2",""" +
            """"totalEcpuCount":48,"updateAction":"ROLLING_APPLY","vmFileSystemStorageTotalSizeInGBs":400}"""
        val http = UpdateExadbVmClusterOperationSerializer().serialize(ExecutionContext(), request)
        assertEquals(HttpMethod.POST, http.method)
        assertEquals("/", http.url.path.encoded)
        assertEquals("application/x-amz-json-1.0", http.headers["Content-Type"])
        assertEquals(expected, http.body.readAll().decodeToString())
    }

    @Test
    fun getCloudExadataInfrastructureUnallocatedResourcesWritesRequest() {
        // Smallest request shape here: one string and a list of strings.
        val request = GetCloudExadataInfrastructureUnallocatedResourcesRequest {
            cloudExadataInfrastructureId = "exa-infra-1"
            dbServers = listOf("dbserver-1", "dbserver-2")
        }
        val expected = """{"cloudExadataInfrastructureId":"exa-infra-1","dbServers":["dbserver-1","dbserver-2"]}"""
        val http = GetCloudExadataInfrastructureUnallocatedResourcesOperationSerializer().serialize(ExecutionContext(), request)
        assertEquals(HttpMethod.POST, http.method)
        assertEquals("/", http.url.path.encoded)
        assertEquals("application/x-amz-json-1.0", http.headers["Content-Type"])
        assertEquals(expected, http.body.readAll().decodeToString())
    }

    // ---- Public document readers called on their own ----

    @Test
    fun publicDocumentReadersReadStandaloneDocuments() {
        // The body ends with futureMember, a key the reader does not know, holding an object with
        // an array; the reader has to skip the whole nested value and still return every field
        // parsed before it.
        val vm = deserializeCloudVmClusterSummaryDocument(
            JsonDeserializer(
                ("""{"cloudVmClusterId":"vmc-1","computeModel":"ECPU","cpuCoreCount":8,"createdAt":"2025-02-01T12:00:00Z",""" +
                    """"dataCollectionOptions":{},"dataStorageSizeInTBs":2.5,"dbServers":["ds-1","ds-2"],"diskRedundancy":"HIGH",""" +
                    """"iamRoles":[{"awsIntegration":"KmsTde","iamRoleArn":"arn:role","status":"CONNECTED","statusReason":"ok"}],""" +
                    """"iormConfigCache":{"dbPlans":[{"dbName":"db1","flashCacheLimit":"10G","share":4}]},""" +
                    """"isLocalBackupEnabled":true,"licenseModel":"LICENSE_INCLUDED","memorySizeInGBs":60,"percentProgress":50.0,""" +
                    """"status":"AVAILABLE","vipIds":["vip-1"],"futureMember":{"x":[1]}}""").encodeToByteArray(),
            ),
        )
        assertEquals("vmc-1", vm.cloudVmClusterId)
        assertEquals(ComputeModel.fromValue("ECPU"), vm.computeModel)
        assertEquals(8, vm.cpuCoreCount)
        assertEquals(Instant.fromIso8601("2025-02-01T12:00:00Z"), vm.createdAt)
        // dataCollectionOptions arrives as {}, so only its type can be checked; an empty object
        // yields an instance, not null.
        assertIs<DataCollectionOptions>(vm.dataCollectionOptions)
        // 2.5 on the wire is read as a Double, while percentProgress below is compared with the
        // Float 50.0f.
        assertEquals(2.5, vm.dataStorageSizeInTbs)
        assertEquals(listOf("ds-1", "ds-2"), vm.dbServers)
        assertEquals(DiskRedundancy.fromValue("HIGH"), vm.diskRedundancy)
        val role = vm.iamRoles!!.single()
        assertEquals(SupportedAwsIntegration.fromValue("KmsTde"), role.awsIntegration)
        assertEquals("arn:role", role.iamRoleArn)
        // Compared with the named constant Connected, so the wire string CONNECTED must resolve to
        // that named constant.
        assertEquals(IamRoleStatus.Connected, role.status)
        assertEquals("ok", role.statusReason)
        // Two !! calls: the test fails with a NullPointerException if iormConfigCache or its
        // dbPlans list was not read.
        val plan = vm.iormConfigCache!!.dbPlans!!.single()
        assertEquals(Triple("db1", "10G", 4), Triple(plan.dbName, plan.flashCacheLimit, plan.share))
        assertEquals(true, vm.isLocalBackupEnabled)
        assertEquals(LicenseModel.fromValue("LICENSE_INCLUDED"), vm.licenseModel)
        assertEquals(60, vm.memorySizeInGbs)
        assertEquals(50.0f, vm.percentProgress)
        assertEquals(ResourceStatus.fromValue("AVAILABLE"), vm.status)
        assertEquals(listOf("vip-1"), vm.vipIds)

        // The nested plan type also has a public reader that works on a document of its own,
        // outside any enclosing structure.
        val iorm = deserializeDbIormConfigDocument(JsonDeserializer("""{"dbName":"db2","flashCacheLimit":"20G","share":2}""".encodeToByteArray()))
        assertEquals(Triple("db2", "20G", 2), Triple(iorm.dbName, iorm.flashCacheLimit, iorm.share))

        // One JSON text shared by the full vault type and its summary type, which are read with
        // the same members in this test.
        val vaultJson = """{"additionalFlashCacheInPercent":10,"attachedShapeAttributes":["SMART_STORAGE"],"autoscaleLimitInGBs":2048,""" +
            """"createdAt":"2025-02-02T08:00:00Z","exascaleDbStorageVaultId":"vault-1",""" +
            """"highCapacityDatabaseStorage":{"availableSizeInGBs":500,"totalSizeInGBs":1000},"isAutoscaleEnabled":true,""" +
            """"percentProgress":100.0,"status":"AVAILABLE","vmClusterCount":1,"vmClusterIds":["exadbvm-1"]}"""
        // Each reader gets its own JsonDeserializer over freshly encoded bytes, because a
        // deserializer moves forward through its input as it reads.
        val vault = deserializeExascaleDbStorageVaultDocument(JsonDeserializer(vaultJson.encodeToByteArray()))
        val summary = deserializeExascaleDbStorageVaultSummaryDocument(JsonDeserializer(vaultJson.encodeToByteArray()))
        // Projects the same twelve members, in the same order, out of both results so a single
        // expected list checks both types.
        for (v in listOf(
            listOf(vault.additionalFlashCacheInPercent, vault.attachedShapeAttributes, vault.autoscaleLimitInGbs, vault.createdAt,
                vault.exascaleDbStorageVaultId, vault.highCapacityDatabaseStorage?.availableSizeInGbs,
                vault.highCapacityDatabaseStorage?.totalSizeInGbs, vault.isAutoscaleEnabled, vault.percentProgress, vault.status,
                vault.vmClusterCount, vault.vmClusterIds),
            listOf(summary.additionalFlashCacheInPercent, summary.attachedShapeAttributes, summary.autoscaleLimitInGbs, summary.createdAt,
                summary.exascaleDbStorageVaultId, summary.highCapacityDatabaseStorage?.availableSizeInGbs,
                summary.highCapacityDatabaseStorage?.totalSizeInGbs, summary.isAutoscaleEnabled, summary.percentProgress, summary.status,
                summary.vmClusterCount, summary.vmClusterIds),
        )) {
            // Numbers keep their member types: 10 and 2048 as Int, 100.0 as the Float 100.0f; a
            // parsed Double 100.0 would not equal it inside the list.
            assertEquals(
                listOf(10, listOf(ShapeAttribute.fromValue("SMART_STORAGE")), 2048, Instant.fromIso8601("2025-02-02T08:00:00Z"),
                    "vault-1", 500, 1000, true, 100.0f, ResourceStatus.fromValue("AVAILABLE"), 1, listOf("exadbvm-1")),
                v,
            )
        }

        // Covers several nested shapes in one document: single structures, a list of structures
        // and string lists under one parent.
        val ms = deserializeManagedServicesDocument(
            JsonDeserializer(
                ("""{"crossRegionS3RestoreSourcesAccess":[{"ipv4Addresses":["10.2.0.1"],"region":"us-west-2","status":"ENABLED"}],""" +
                    """"kmsAccess":{"domainName":"kms.example","ipv4Addresses":["10.3.0.1"],"kmsPolicyDocument":"{}","status":"ENABLED"},""" +
                    """"managedS3BackupAccess":{"ipv4Addresses":["10.4.0.1"],"status":"ENABLED"},""" +
                    """"managedServicesIpv4Cidrs":["10.0.0.0/24"],"resourceGatewayArn":"arn:rgw",""" +
                    """"s3Access":{"domainName":"s3.example","ipv4Addresses":["10.5.0.1"],"s3PolicyDocument":"{\"v\":1}","status":"DISABLED"},""" +
                    """"serviceNetworkArn":"arn:sn","serviceNetworkEndpoint":{"vpcEndpointId":"vpce-1","vpcEndpointType":"SERVICENETWORK"},""" +
                    """"stsAccess":{"domainName":"sts.example","ipv4Addresses":["10.6.0.1"],"stsPolicyDocument":"{}","status":"ENABLING"},""" +
                    """"zeroEtlAccess":{"ipv4Addresses":["10.7.0.1"],"status":"DISABLING"}}""").encodeToByteArray(),
            ),
        )
        // Several nested objects share this status value, so it is built once and reused in the
        // comparisons.
        val enabled = ManagedResourceStatus.fromValue("ENABLED")
        // single() also asserts the cross-region list has exactly one entry.
        val xr = ms.crossRegionS3RestoreSourcesAccess!!.single()
        assertEquals(listOf(listOf("10.2.0.1"), "us-west-2", enabled), listOf(xr.ipv4Addresses, xr.region, xr.status))
        val kms = ms.kmsAccess!!
        // kmsPolicyDocument holds {} as a JSON string, not as an object, so it is compared as the
        // two-character string.
        assertEquals(listOf("kms.example", listOf("10.3.0.1"), "{}", enabled), listOf(kms.domainName, kms.ipv4Addresses, kms.kmsPolicyDocument, kms.status))
        assertEquals(listOf(listOf("10.4.0.1"), enabled), listOf(ms.managedS3BackupAccess?.ipv4Addresses, ms.managedS3BackupAccess?.status))
        assertEquals(listOf("10.0.0.0/24"), ms.managedServicesIpv4Cidrs)
        assertEquals("arn:rgw", ms.resourceGatewayArn)
        val s3 = ms.s3Access!!
        // In the raw-string body the policy text uses JSON escapes for its inner quotes; the
        // expected Kotlin string holds the unescaped text, so the test checks that the reader
        // decodes escaped quotes.
        assertEquals(
            listOf("s3.example", listOf("10.5.0.1"), "{\"v\":1}", ManagedResourceStatus.fromValue("DISABLED")),
            listOf(s3.domainName, s3.ipv4Addresses, s3.s3PolicyDocument, s3.status),
        )
        assertEquals("arn:sn", ms.serviceNetworkArn)
        // serviceNetworkEndpoint is read through safe calls, so a missing object would make both
        // checks compare against null and fail.
        assertEquals("vpce-1", ms.serviceNetworkEndpoint?.vpcEndpointId)
        assertEquals(VpcEndpointType.fromValue("SERVICENETWORK"), ms.serviceNetworkEndpoint?.vpcEndpointType)
        val sts = ms.stsAccess!!
        assertEquals(
            listOf("sts.example", listOf("10.6.0.1"), "{}", ManagedResourceStatus.fromValue("ENABLING")),
            listOf(sts.domainName, sts.ipv4Addresses, sts.stsPolicyDocument, sts.status),
        )
        assertEquals(
            listOf(listOf("10.7.0.1"), ManagedResourceStatus.fromValue("DISABLING")),
            listOf(ms.zeroEtlAccess?.ipv4Addresses, ms.zeroEtlAccess?.status),
        )

        // The body carries __type alongside the single union key; the reader must ignore __type
        // and pick the customerManagedAwsSecret variant.
        val wallet = deserializeWalletPasswordSourceConfigurationDocument(
            JsonDeserializer("""{"__type":"x","customerManagedAwsSecret":{"iamRoleArn":"arn:role","secretArn":"arn:secret"}}""".encodeToByteArray()),
        )
        // assertIs both checks the variant and returns it cast, so value gives the inner secret
        // configuration.
        val secret = assertIs<WalletPasswordSourceConfiguration.CustomerManagedAwsSecret>(wallet).value
        assertEquals("arn:role", secret.iamRoleArn)
        assertEquals("arn:secret", secret.secretArn)
    }
}

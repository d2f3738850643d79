/*
 * Round-trips several operations: each test serializes a request and checks the POST to the root
 * path, the JSON 1.0 content type and the exact body text, then feeds a canned 200 response
 * through the matching operation deserializer and checks the parsed output. One ExecutionContext
 * and the postJson triple are shared by all tests, and the ok helper returns both the HttpCall and
 * the byte array that deserialize takes as separate arguments. Expected values are gathered into
 * lists so one assertion covers many members and a failure shows them side by side.
 */
package aws.sdk.kotlin.services.odb

import aws.sdk.kotlin.services.odb.model.CreateAutonomousDatabaseWalletRequest
import aws.sdk.kotlin.services.odb.model.CreateCloudAutonomousVmClusterRequest
import aws.sdk.kotlin.services.odb.model.CustomerManagedAwsSecretConfigurationInput
import aws.sdk.kotlin.services.odb.model.DayOfWeek
import aws.sdk.kotlin.services.odb.model.DayOfWeekName
import aws.sdk.kotlin.services.odb.model.GetCloudVmClusterRequest
import aws.sdk.kotlin.services.odb.model.GetDbNodeRequest
import aws.sdk.kotlin.services.odb.model.GetDbServerRequest
import aws.sdk.kotlin.services.odb.model.LicenseModel
import aws.sdk.kotlin.services.odb.model.ListSystemVersionsRequest
import aws.sdk.kotlin.services.odb.model.MaintenanceWindow
import aws.sdk.kotlin.services.odb.model.Month
import aws.sdk.kotlin.services.odb.model.MonthName
import aws.sdk.kotlin.services.odb.model.PatchingModeType
import aws.sdk.kotlin.services.odb.model.PreferenceType
import aws.sdk.kotlin.services.odb.model.StartAutonomousDatabaseRequest
import aws.sdk.kotlin.services.odb.model.WalletPasswordSource
import aws.sdk.kotlin.services.odb.model.WalletPasswordSourceConfigurationInput
import aws.sdk.kotlin.services.odb.model.WalletType
import aws.sdk.kotlin.services.odb.serde.CreateAutonomousDatabaseWalletOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.CreateAutonomousDatabaseWalletOperationSerializer
import aws.sdk.kotlin.services.odb.serde.CreateCloudAutonomousVmClusterOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.CreateCloudAutonomousVmClusterOperationSerializer
import aws.sdk.kotlin.services.odb.serde.GetCloudVmClusterOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.GetCloudVmClusterOperationSerializer
import aws.sdk.kotlin.services.odb.serde.GetDbNodeOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.GetDbNodeOperationSerializer
import aws.sdk.kotlin.services.odb.serde.GetDbServerOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.GetDbServerOperationSerializer
import aws.sdk.kotlin.services.odb.serde.ListSystemVersionsOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.ListSystemVersionsOperationSerializer
import aws.sdk.kotlin.services.odb.serde.StartAutonomousDatabaseOperationDeserializer
import aws.sdk.kotlin.services.odb.serde.StartAutonomousDatabaseOperationSerializer
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNotNull

class RequestResponseJobsTest {
    /**
     * One context passed to both serialize and deserialize in every test; the tests themselves put
     * nothing in it.
     */
    private val ctx = ExecutionContext()

    /**
     * Expected method, path and Content-Type, in the order each test builds its actual list; typed
     * Any? because the header lookup yields a nullable String, so a missing header shows up as
     * null in the failure message.
     */
    private val postJson = listOf<Any?>(HttpMethod.POST, "/", "application/x-amz-json-1.0")

    /**
     * Returns the response and the same bytes as a pair so a test can destructure both into call
     * and payload.
     */
    private fun ok(json: String): Pair<HttpCall, ByteArray> {
        val bytes = json.encodeToByteArray()
        return HttpCall(HttpResponse(HttpStatusCode(200), Headers.Empty, HttpBody.fromBytes(bytes))) to bytes
    }

    @Test
    fun getDbNode() {
        // The request carries both identifiers; they are written in the body, not in the URL path,
        // which stays /.
        val http = GetDbNodeOperationSerializer().serialize(ctx, GetDbNodeRequest {
            cloudVmClusterId = "vmc-1"
            dbNodeId = "dbnode-1"
        })
        // Method, path and header are collected in postJson order so one comparison checks all
        // three.
        assertEquals(postJson, listOf<Any?>(http.method, http.url.path.encoded, http.headers["Content-Type"]))
        // The body must match exactly, so key order and the absence of spaces are part of what is
        // checked.
        assertEquals("""{"cloudVmClusterId":"vmc-1","dbNodeId":"dbnode-1"}""", http.body.readAll().decodeToString())

        // The raw string spans lines with indentation, but the line breaks fall between JSON
        // tokens, where whitespace is ignored, so it parses the same as a one-line body.
        val (call, payload) = ok(
            """{"dbNode":{"dbNodeId":"dbnode-1","dbNodeArn":"arn:odb:dbnode/dbnode-1","status":"AVAILABLE",
            "statusReason":"ok","additionalDetails":"none","backupIpId":"bip-1","backupVnic2Id":"bv2-1",
            "backupVnicId":"bv-1","cpuCoreCount":4,"createdAt":"2026-01-15T08:30:00Z","dbNodeStorageSizeInGBs":120,
            "dbServerId":"dbs-1","dbSystemId":"sys-1","faultDomain":"FD-1","hostIpId":"hip-1",
            "hostname":"node1.example.internal","maintenanceType":"VMDB_REBOOT_MIGRATION","memorySizeInGBs":64,
            "ociResourceAnchorName":"anchor-1","ocid":"ocid1.dbnode.1","softwareStorageSizeInGB":200,
            "timeMaintenanceWindowEnd":"2026-02-01T04:00:00Z","timeMaintenanceWindowStart":"2026-02-01T02:00:00Z",
            "totalCpuCoreCount":8,"vnic2Id":"v2-1","vnicId":"v-1"}}""",
        )
        // The output wraps the node under dbNode; !! makes the test fail at once if that wrapper
        // was not read.
        val n = GetDbNodeOperationDeserializer().deserialize(ctx, call, payload).dbNode!!
        // The two maintenance window times are string members and are compared as text, unlike
        // createdAt, which is parsed into an Instant below.
        assertEquals(
            listOf("dbnode-1", "arn:odb:dbnode/dbnode-1", "ok", "none", "bip-1", "bv2-1", "bv-1", "dbs-1", "sys-1",
                "FD-1", "hip-1", "node1.example.internal", "anchor-1", "ocid1.dbnode.1",
                "2026-02-01T04:00:00Z", "2026-02-01T02:00:00Z", "v2-1", "v-1"),
            listOf(n.dbNodeId, n.dbNodeArn, n.statusReason, n.additionalDetails, n.backupIpId, n.backupVnic2Id,
                n.backupVnicId, n.dbServerId, n.dbSystemId, n.faultDomain, n.hostIpId, n.hostname,
                n.ociResourceAnchorName, n.ocid, n.timeMaintenanceWindowEnd, n.timeMaintenanceWindowStart,
                n.vnic2Id, n.vnicId),
        )
        // Wire keys ending in GBs map to members ending in Gbs, and softwareStorageSizeInGB, with
        // a singular GB, maps to softwareStorageSizeInGb.
        assertEquals(listOf(4, 120, 64, 200, 8),
            listOf(n.cpuCoreCount, n.dbNodeStorageSizeInGbs, n.memorySizeInGbs, n.softwareStorageSizeInGb, n.totalCpuCoreCount))
        // Enum members are checked through .value, so the raw wire strings are compared.
        assertEquals("AVAILABLE", n.status?.value)
        assertEquals("VMDB_REBOOT_MIGRATION", n.maintenanceType?.value)
        assertEquals(Instant.fromIso8601("2026-01-15T08:30:00Z"), n.createdAt)
    }

    @Test
    fun getDbServer() {
        val http = GetDbServerOperationSerializer().serialize(ctx, GetDbServerRequest {
            cloudExadataInfrastructureId = "exa-1"
            dbServerId = "dbs-1"
        })
        assertEquals(postJson, listOf<Any?>(http.method, http.url.path.encoded, http.headers["Content-Type"]))
        assertEquals("""{"cloudExadataInfrastructureId":"exa-1","dbServerId":"dbs-1"}""", http.body.readAll().decodeToString())

        // A nested patching object and three string lists sit inside dbServer alongside scalar
        // members.
        val (call, payload) = ok(
            """{"dbServer":{"dbServerId":"dbs-1","status":"AVAILABLE","statusReason":"ready","displayName":"server 1",
            "autonomousVirtualMachineIds":["avm-1","avm-2"],"autonomousVmClusterIds":["avc-1"],"computeModel":"ECPU",
            "cpuCoreCount":16,"createdAt":"2026-01-10T12:00:00Z","dbNodeStorageSizeInGBs":500,
            "dbServerPatchingDetails":{"estimatedPatchDuration":30,"patchingStatus":"COMPLETE",
              "timePatchingEnded":"2026-01-11T01:30:00Z","timePatchingStarted":"2026-01-11T01:00:00Z"},
            "exadataInfrastructureId":"exa-1","maxCpuCount":64,"maxDbNodeStorageInGBs":2000,"maxMemoryInGBs":1024,
            "memorySizeInGBs":256,"ociResourceAnchorName":"anchor-1","ocid":"ocid1.dbserver.1","shape":"X11M",
            "vmClusterIds":["vmc-1","vmc-2"]}}""",
        )
        // !! fails the test at once if the dbServer wrapper was not read.
        val s = GetDbServerOperationDeserializer().deserialize(ctx, call, payload).dbServer!!
        assertEquals(
            listOf("dbs-1", "ready", "server 1", "exa-1", "anchor-1", "ocid1.dbserver.1", "X11M"),
            listOf(s.dbServerId, s.statusReason, s.displayName, s.exadataInfrastructureId, s.ociResourceAnchorName,
                s.ocid, s.shape),
        )
        // Six integer members in one list, so their order must match the expected numbers one by
        // one.
        assertEquals(listOf(16, 500, 64, 2000, 1024, 256),
            listOf(s.cpuCoreCount, s.dbNodeStorageSizeInGbs, s.maxCpuCount, s.maxDbNodeStorageInGbs, s.maxMemoryInGbs, s.memorySizeInGbs))
        // Each string list keeps the order of its JSON array.
        assertEquals(listOf("avm-1", "avm-2"), s.autonomousVirtualMachineIds)
        assertEquals(listOf("avc-1"), s.autonomousVmClusterIds)
        assertEquals(listOf("vmc-1", "vmc-2"), s.vmClusterIds)
        assertEquals("AVAILABLE", s.status?.value)
        assertEquals("ECPU", s.computeModel?.value)
        assertEquals(Instant.fromIso8601("2026-01-10T12:00:00Z"), s.createdAt)
        // estimatedPatchDuration is an Int, while patchingStatus and both patching times are
        // compared as strings.
        val p = s.dbServerPatchingDetails!!
        assertEquals(30, p.estimatedPatchDuration)
        assertEquals(listOf("COMPLETE", "2026-01-11T01:30:00Z", "2026-01-11T01:00:00Z"),
            listOf(p.patchingStatus, p.timePatchingEnded, p.timePatchingStarted))
    }

    @Test
    fun getCloudVmCluster() {
        // A request with only its identifier serializes to a one-key object.
        val http = GetCloudVmClusterOperationSerializer().serialize(ctx, GetCloudVmClusterRequest { cloudVmClusterId = "vmc-1" })
        assertEquals(postJson, listOf<Any?>(http.method, http.url.path.encoded, http.headers["Content-Type"]))
        assertEquals("""{"cloudVmClusterId":"vmc-1"}""", http.body.readAll().decodeToString())

        // Carries a wide set of cluster members, including nested role and IORM objects and
        // several string lists.
        val (call, payload) = ok(
            """{"cloudVmCluster":{"cloudVmClusterId":"vmc-1","cloudVmClusterArn":"arn:odb:vmc/vmc-1",
            "cloudExadataInfrastructureArn":"arn:odb:exa/exa-1","cloudExadataInfrastructureId":"exa-1",
            "clusterName":"cl1","computeModel":"OCPU","cpuCoreCount":8,"createdAt":"2026-03-01T10:15:30Z",
            "dataCollectionOptions":{},"dataStorageSizeInTBs":12.5,"dbNodeStorageSizeInGBs":120,
            "dbServers":["dbs-1","dbs-2"],"diskRedundancy":"HIGH","displayName":"vm cluster","domain":"example.internal",
            "giVersion":"19.0.0.0","hostname":"vmhost",
            "iamRoles":[{"awsIntegration":"KmsTde","iamRoleArn":"arn:iam:role/r1","status":"CONNECTED","statusReason":"fine"}],
            "iormConfigCache":{"dbPlans":[{"dbName":"db1","flashCacheLimit":"10G","share":4}]},
            "isLocalBackupEnabled":true,"isSparseDiskgroupEnabled":false,"lastUpdateHistoryEntryId":"h-1",
            "licenseModel":"LICENSE_INCLUDED","listenerPort":1521,"memorySizeInGBs":256,"nodeCount":2,
            "ociResourceAnchorName":"anchor-1","ociUrl":"https://oci.example/vmc-1","ocid":"ocid1.vmc.1",
            "odbNetworkArn":"arn:odb:net/net-1","odbNetworkId":"net-1","percentProgress":42.5,
            "scanDnsName":"scan.example.internal","scanDnsRecordId":"rec-1","scanIpIds":["sip-1","sip-2"],
            "shape":"Exadata.X11M","sshPublicKeys":["ssh-rsa AAA"],"status":"AVAILABLE","statusReason":"ready",
            "storageSizeInGBs":1000,"systemVersion":"24.1.0","timeZone":"UTC","vipIds":["vip-1","vip-2"]}}""",
        )
        val c = GetCloudVmClusterOperationDeserializer().deserialize(ctx, call, payload).cloudVmCluster!!
        // Twenty-one string members compared in one list; a reordering on either side breaks the
        // match.
        assertEquals(
            listOf("vmc-1", "arn:odb:vmc/vmc-1", "arn:odb:exa/exa-1", "exa-1", "cl1", "vm cluster", "example.internal",
                "19.0.0.0", "vmhost", "h-1", "anchor-1", "https://oci.example/vmc-1", "ocid1.vmc.1", "arn:odb:net/net-1",
                "net-1", "scan.example.internal", "rec-1", "Exadata.X11M", "ready", "24.1.0", "UTC"),
            listOf(c.cloudVmClusterId, c.cloudVmClusterArn, c.cloudExadataInfrastructureArn, c.cloudExadataInfrastructureId,
                c.clusterName, c.displayName, c.domain, c.giVersion, c.hostname, c.lastUpdateHistoryEntryId,
                c.ociResourceAnchorName, c.ociUrl, c.ocid, c.odbNetworkArn, c.odbNetworkId, c.scanDnsName,
                c.scanDnsRecordId, c.shape, c.statusReason, c.systemVersion, c.timeZone),
        )
        // Six Int members matched by position: cpuCoreCount 8, dbNodeStorageSizeInGBs 120,
        // listenerPort 1521, memorySizeInGBs 256, nodeCount 2, storageSizeInGBs 1000.
        assertEquals(listOf(8, 120, 1521, 256, 2, 1000),
            listOf(c.cpuCoreCount, c.dbNodeStorageSizeInGbs, c.listenerPort, c.memorySizeInGbs, c.nodeCount, c.storageSizeInGbs))
        // dataStorageSizeInTBs 12.5 comes back as a Double and percentProgress 42.5 as a Float, so
        // each is compared with a literal of its own type.
        assertEquals(12.5, c.dataStorageSizeInTbs)
        assertEquals(42.5f, c.percentProgress)
        assertEquals(true, c.isLocalBackupEnabled)
        assertEquals(false, c.isSparseDiskgroupEnabled)
        // Four enum members checked by their wire strings.
        assertEquals(listOf("OCPU", "HIGH", "LICENSE_INCLUDED", "AVAILABLE"),
            listOf(c.computeModel?.value, c.diskRedundancy?.value, c.licenseModel?.value, c.status?.value))
        assertEquals(Instant.fromIso8601("2026-03-01T10:15:30Z"), c.createdAt)
        assertEquals(listOf("dbs-1", "dbs-2"), c.dbServers)
        assertEquals(listOf("sip-1", "sip-2"), c.scanIpIds)
        assertEquals(listOf("ssh-rsa AAA"), c.sshPublicKeys)
        assertEquals(listOf("vip-1", "vip-2"), c.vipIds)
        // dataCollectionOptions arrives as an empty object; only its presence is checked.
        assertNotNull(c.dataCollectionOptions)
        // single() also asserts there is exactly one IAM role.
        val role = c.iamRoles!!.single()
        assertEquals(listOf("KmsTde", "arn:iam:role/r1", "CONNECTED", "fine"),
            listOf(role.awsIntegration?.value, role.iamRoleArn, role.status?.value, role.statusReason))
        val plan = c.iormConfigCache!!.dbPlans!!.single()
        assertEquals(Triple("db1", "10G", 4), Triple(plan.dbName, plan.flashCacheLimit, plan.share))
    }

    @Test
    fun startAutonomousDatabase() {
        // Smallest request shape: a single identifier.
        val http = StartAutonomousDatabaseOperationSerializer().serialize(ctx, StartAutonomousDatabaseRequest { autonomousDatabaseId = "adb-1" })
        assertEquals(postJson, listOf<Any?>(http.method, http.url.path.encoded, http.headers["Content-Type"]))
        assertEquals("""{"autonomousDatabaseId":"adb-1"}""", http.body.readAll().decodeToString())

        // The start response reports status at the top level with no wrapper object.
        val (call, payload) = ok("""{"autonomousDatabaseId":"adb-1","displayName":"my adb","status":"STARTING","statusReason":"start requested"}""")
        val r = StartAutonomousDatabaseOperationDeserializer().deserialize(ctx, call, payload)
        assertEquals(listOf("adb-1", "my adb", "STARTING", "start requested"),
            listOf(r.autonomousDatabaseId, r.displayName, r.status?.value, r.statusReason))
    }

    @Test
    fun listSystemVersions() {
        // maxResults is an Int and nextToken a plain string; both are written as ordinary body
        // members, not as query parameters.
        val http = ListSystemVersionsOperationSerializer().serialize(ctx, ListSystemVersionsRequest {
            giVersion = "19.0.0.0"
            maxResults = 10
            nextToken = "tok-1"
            shape = "Exadata.X11M"
        })
        assertEquals(postJson, listOf<Any?>(http.method, http.url.path.encoded, http.headers["Content-Type"]))
        // maxResults 10 is written as a bare number, not a quoted string.
        assertEquals("""{"giVersion":"19.0.0.0","maxResults":10,"nextToken":"tok-1","shape":"Exadata.X11M"}""", http.body.readAll().decodeToString())

        // The key systemVersions appears at two levels: the outer one is a list of summaries, each
        // holding its own list of version strings.
        val (call, payload) = ok(
            """{"nextToken":"tok-2","systemVersions":[
            {"giVersion":"19.0.0.0","shape":"Exadata.X11M","systemVersions":["24.1.0","24.1.1"]},
            {"giVersion":"23.0.0.0","shape":"Exadata.X11M","systemVersions":["25.1.0"]}]}""",
        )
        val r = ListSystemVersionsOperationDeserializer().deserialize(ctx, call, payload)
        assertEquals("tok-2", r.nextToken)
        // r.systemVersions is used without a null check, so that output member is non-null; each
        // summary becomes a Triple so the two are compared in array order.
        assertEquals(
            listOf(Triple("19.0.0.0", "Exadata.X11M", listOf("24.1.0", "24.1.1")), Triple("23.0.0.0", "Exadata.X11M", listOf("25.1.0"))),
            r.systemVersions.map { Triple(it.giVersion, it.shape, it.systemVersions) },
        )
    }

    @Test
    fun createAutonomousDatabaseWallet() {
        // The password source configuration is a union input; wrapping it in the
        // CustomerManagedAwsSecret variant writes it under that single key.
        val http = CreateAutonomousDatabaseWalletOperationSerializer().serialize(ctx, CreateAutonomousDatabaseWalletRequest {
            autonomousDatabaseId = "adb-1"
            clientToken = "token-1"
            password = "Secret#123"
            passwordSource = WalletPasswordSource.fromValue("CUSTOMER_MANAGED_AWS_SECRET")
            passwordSourceConfiguration = WalletPasswordSourceConfigurationInput.CustomerManagedAwsSecret(
                CustomerManagedAwsSecretConfigurationInput {
                    iamRoleArn = "arn:iam:role/r1"
                    secretArn = "arn:secrets:s1"
                },
            )
            walletType = WalletType.fromValue("SINGLE")
        })
        assertEquals(postJson, listOf<Any?>(http.method, http.url.path.encoded, http.headers["Content-Type"]))
        // The password is written into the JSON body as plain text, and the union nests as
        // passwordSourceConfiguration.customerManagedAwsSecret.
        assertEquals(
            """{"autonomousDatabaseId":"adb-1","clientToken":"token-1","password":"Secret#123",""" +
                """"passwordSource":"CUSTOMER_MANAGED_AWS_SECRET","passwordSourceConfiguration":{"customerManagedAwsSecret":""" +
                """{"iamRoleArn":"arn:iam:role/r1","secretArn":"arn:secrets:s1"}},"walletType":"SINGLE"}""",
            http.body.readAll().decodeToString(),
        )

        // The wallet file is a blob sent as a base64 string; the reader returns raw bytes, twelve
        // base64 characters giving nine bytes.
        val (call, payload) = ok("""{"autonomousDatabaseWalletFile":"UEsDBAoAAAAA"}""")
        val r = CreateAutonomousDatabaseWalletOperationDeserializer().deserialize(ctx, call, payload)
        // assertContentEquals compares the arrays element by element; assertEquals would compare
        // ByteArray references and fail.
        assertContentEquals(byteArrayOf(0x50, 0x4B, 0x03, 0x04, 0x0A, 0, 0, 0, 0), r.autonomousDatabaseWalletFile)
    }

    @Test
    fun createCloudAutonomousVmCluster() {
        // Covers a Double storage size, a map, and a nested maintenance window with enum, integer
        // and structure lists.
        val http = CreateCloudAutonomousVmClusterOperationSerializer().serialize(ctx, CreateCloudAutonomousVmClusterRequest {
            autonomousDataStorageSizeInTbs = 5.5
            clientToken = "token-2"
            cloudExadataInfrastructureId = "exa-1"
            cpuCoreCountPerNode = 16
            dbServers = listOf("dbs-1", "dbs-2")
            description = "avmc for tests"
            displayName = "avmc-1"
            isMtlsEnabledVmCluster = true
            licenseModel = LicenseModel.fromValue("BRING_YOUR_OWN_LICENSE")
            maintenanceWindow = MaintenanceWindow {
                customActionTimeoutInMins = 30
                daysOfWeek = listOf(DayOfWeek { name = DayOfWeekName.fromValue("SUNDAY") })
                hoursOfDay = listOf(2, 4)
                // customActionTimeoutEnabled is written under the key
                // isCustomActionTimeoutEnabled.
                customActionTimeoutEnabled = true
                leadTimeInWeeks = 2
                months = listOf(Month { name = MonthName.fromValue("JANUARY") }, Month { name = MonthName.fromValue("JULY") })
                patchingMode = PatchingModeType.fromValue("ROLLING")
                preference = PreferenceType.fromValue("CUSTOM_PREFERENCE")
                // skipRu = false is written out, like the other false Booleans in these tests.
                skipRu = false
                weeksOfMonth = listOf(1, 3)
            }
            // memoryPerOracleComputeUnitInGbs becomes memoryPerOracleComputeUnitInGBs on the wire,
            // and autonomousDataStorageSizeInTbs becomes autonomousDataStorageSizeInTBs.
            memoryPerOracleComputeUnitInGbs = 2
            odbNetworkId = "net-1"
            scanListenerPortNonTls = 1521
            scanListenerPortTls = 2484
            tags = mapOf("env" to "test", "team" to "db")
            timeZone = "UTC"
            totalContainerDatabases = 4
        })
        assertEquals(postJson, listOf<Any?>(http.method, http.url.path.encoded, http.headers["Content-Type"]))
        // The nested maintenanceWindow object is compared inside the whole body string, so its key
        // order is fixed too.
        assertEquals(
            """{"autonomousDataStorageSizeInTBs":5.5,"clientToken":"token-2","cloudExadataInfrastructureId":"exa-1",""" +
                """"cpuCoreCountPerNode":16,"dbServers":["dbs-1","dbs-2"],"description":"avmc for tests","displayName":"avmc-1",""" +
                """"isMtlsEnabledVmCluster":true,"licenseModel":"BRING_YOUR_OWN_LICENSE","maintenanceWindow":{""" +
                """"customActionTimeoutInMins":30,"daysOfWeek":[{"name":"SUNDAY"}],"hoursOfDay":[2,4],""" +
                """"isCustomActionTimeoutEnabled":true,"leadTimeInWeeks":2,"months":[{"name":"JANUARY"},{"name":"JULY"}],""" +
                """"patchingMode":"ROLLING","preference":"CUSTOM_PREFERENCE","skipRu":false,"weeksOfMonth":[1,3]},""" +
                """"memoryPerOracleComputeUnitInGBs":2,"odbNetworkId":"net-1","scanListenerPortNonTls":1521,""" +
                """"scanListenerPortTls":2484,"tags":{"env":"test","team":"db"},"timeZone":"UTC","totalContainerDatabases":4}""",
            http.body.readAll().decodeToString(),
        )

        // The create response returns the new cluster's id, name and status at the top level.
        val (call, payload) = ok("""{"cloudAutonomousVmClusterId":"avmc-id-1","displayName":"avmc-1","status":"PROVISIONING","statusReason":"creating"}""")
        val r = CreateCloudAutonomousVmClusterOperationDeserializer().deserialize(ctx, call, payload)
        assertEquals(listOf("avmc-id-1", "avmc-1", "PROVISIONING", "creating"),
            listOf(r.cloudAutonomousVmClusterId, r.displayName, r.status?.value, r.statusReason))
    }
}

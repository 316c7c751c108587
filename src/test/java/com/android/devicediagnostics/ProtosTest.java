/*
 * Exercises the device-diagnostics messages through serialization round trips. It covers a report
 * with every section, packets carrying each payload kind, sections parsed alone, absent sections,
 * edge cases of the payload and command enums, and bytes that are not a message. Each check
 * serializes with toByteArray, parses with the type's own parseFrom, and then compares presence
 * flags and values. The checks rely on has-methods reporting a field that was set, even when it
 * was set to false or zero. The battery and camera helpers build the shared input values.
 */
package com.android.devicediagnostics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class ProtosTest {
    /**
     * Every parseFrom in bytesThatAreNotAMessageAreRejected is expected to reject these three
     * bytes with InvalidProtocolBufferException.
     */
    private static final byte[] NOT_A_MESSAGE = {(byte) 0xff, (byte) 0xff, (byte) 0xff};

    /**
     * Sets the cycle count, serial and legacy health but leaves state of health unset, which
     * sectionsParseOnTheirOwn checks through hasStateOfHealth being false.
     */
    private static Protos$BatteryInfo battery() {
        Protos$BatteryInfo battery = new Protos$BatteryInfo();
        battery.setCycleCount(300);
        battery.setSerial("B1");
        battery.setLegacyHealth(2);
        return battery;
    }

    private static Protos$Camera camera(int lensFacing, int numPhysical) {
        Protos$Camera camera = new Protos$Camera();
        camera.setLensFacing(lensFacing);
        camera.setNumPhysical(numPhysical);
        return camera;
    }

    @Test
    public void reportRoundTripsEverySection() throws Exception {
        Protos$AttestationInfo attestation = new Protos$AttestationInfo();
        attestation.setError("no key");
        // Every section is filled, and the cameras are added as (1, 2) then (0, 1), so a dropped
        // field or a lost order shows in the checks below.
        Protos$DeviceReport report = (Protos$DeviceReport) Protos$DeviceReport.newBuilder()
                .setTests(Protos$TestResults.getDefaultInstance().toBuilder().setScreenTest(true).build())
                .setBattery(battery())
                .setStorage(Protos$StorageInfo.newBuilder().setUsefulLifetimeRemaining(80).build())
                .setLaunchLevel(33)
                .setLocks((Protos$LockInfo) Protos$LockInfo.newBuilder().setFactoryResetProtection(true).build())
                .setProduct(Protos$ProductInfo.newBuilder().setBrand("Acme").build())
                .setHinge((Protos$HingeInfo) Protos$HingeInfo.newBuilder()
                        .setHingeCount(1).addNumTimesFolded(42).addExpectedLifespan(200000).build())
                .setAttestation(attestation)
                .setOldAttestation(ByteString.copyFromUtf8("old"))
                .setScreen(Protos$ScreenInfo.newBuilder().addScreenPartStatus("ORIGINAL").build())
                .setSensor(Protos$SensorInfo.newBuilder().setMoistureIntrusion(false).build())
                .addAllCameras(Arrays.asList(camera(1, 2), camera(0, 1)))
                .build();

        Protos$DeviceReport parsed = Protos$DeviceReport.parseFrom(report.toByteArray());

        // old_attestation has no getter: its bytes, like every other field's, must serialize again
        assertArrayEquals(report.toByteArray(), parsed.toByteArray());

        // The screen test was set but the touch test never was, so hasTouchTest must stay false
        // after parsing; the product's model below follows the same rule.
        assertTrue(parsed.hasTests() && parsed.getTests().getScreenTest() && !parsed.getTests().hasTouchTest());
        assertTrue(parsed.hasBattery());
        assertEquals(300, parsed.getBattery().getCycleCount());
        assertEquals("B1", parsed.getBattery().getSerial());
        assertTrue(parsed.hasStorage() && parsed.getStorage().hasUsefulLifetimeRemaining());
        assertEquals(80, parsed.getStorage().getUsefulLifetimeRemaining());
        assertTrue(parsed.hasLaunchLevel());
        assertEquals(33, parsed.getLaunchLevel());
        assertTrue(parsed.getLocks().getFactoryResetProtection());
        assertTrue(parsed.hasProduct() && parsed.getProduct().hasBrand() && !parsed.getProduct().hasModel());
        assertEquals("Acme", parsed.getProduct().getBrand());
        assertTrue(parsed.hasHinge());
        assertEquals(1, parsed.getHinge().getHingeCount());
        // Each repeated hinge field got one add call, so each list holds exactly that value: [42]
        // and [200000].
        assertEquals(Arrays.asList(42), parsed.getHinge().getNumTimesFoldedList());
        assertEquals(Arrays.asList(200000), parsed.getHinge().getExpectedLifespanList());
        assertTrue(parsed.hasAttestation());
        assertEquals("no key", parsed.getAttestation().getError());
        assertTrue(parsed.hasScreen());
        assertEquals(Arrays.asList("ORIGINAL"), parsed.getScreen().getScreenPartStatusList());
        // Moisture intrusion was set to false, yet hasMoistureIntrusion must be true, because
        // presence is kept apart from the value.
        assertTrue(parsed.hasSensor() && parsed.getSensor().hasMoistureIntrusion());
        assertEquals(2, parsed.getCamerasList().size());
        // Index 0 must be camera(1, 2), the camera added first, because the repeated field keeps
        // its order.
        Protos$Camera back = (Protos$Camera) parsed.getCamerasList().get(0);
        assertTrue(back.hasLensFacing());
        assertEquals(1, back.getLensFacing());
        assertEquals(2, back.getNumPhysical());
        assertEquals(0, ((Protos$Camera) parsed.getCamerasList().get(1)).getLensFacing());
    }

    @Test
    public void packetCarriesEachPayload() throws Exception {
        // Builds one packet per payload kind; ack sets its command with no argument and is
        // expected to read back as COMMAND_ACK.
        Protos$BluetoothPacket challenge = new Protos$BluetoothPacket();
        challenge.setVersion();
        challenge.setTrustedDeviceInfo(Protos$TrustedDeviceInfo.newBuilder()
                .setChallenge(ByteString.copyFrom(new byte[] {1, 2, 3})).build());
        Protos$BluetoothPacket report = new Protos$BluetoothPacket();
        report.setVersion();
        report.setDeviceReport((Protos$DeviceReport) Protos$DeviceReport.newBuilder().setLaunchLevel(34).build());
        Protos$BluetoothPacket ack = new Protos$BluetoothPacket();
        ack.setVersion();
        ack.setCommand();

        for (Protos$BluetoothPacket sent : Arrays.asList(challenge, report, ack)) {
            Protos$BluetoothPacket parsed = Protos$BluetoothPacket.parseFrom(sent.toByteArray());
            // The payload case must survive serialization unchanged for each of the three packets.
            assertEquals(sent.getPayloadCase(), parsed.getPayloadCase());
            switch (parsed.getPayloadCase()) {
                case TRUSTED_DEVICE_INFO:
                    // Setting the trusted device info leaves the device report unset, since a
                    // packet holds only one payload.
                    assertTrue(parsed.hasTrustedDeviceInfo() && !parsed.hasDeviceReport());
                    assertArrayEquals(new byte[] {1, 2, 3},
                            parsed.getTrustedDeviceInfo().getChallenge().toByteArray());
                    break;
                case DEVICE_REPORT:
                    assertTrue(parsed.hasDeviceReport());
                    assertEquals(34, parsed.getDeviceReport().getLaunchLevel());
                    break;
                case COMMAND:
                    assertEquals(Protos$PacketCommand.COMMAND_ACK, parsed.getCommand());
                    break;
                // PAYLOAD_NOT_SET, or any case not listed above, fails the test with that case as
                // the message.
                default:
                    throw new AssertionError(parsed.getPayloadCase());
            }
        }
    }

    @Test
    public void sectionsParseOnTheirOwn() throws Exception {
        Protos$BatteryInfo battery = Protos$BatteryInfo.parseFrom(battery().toByteArray());
        assertEquals(300, battery.getCycleCount());
        assertEquals(2, battery.getLegacyHealth());
        assertTrue(battery.hasCycleCount() && battery.hasSerial() && !battery.hasStateOfHealth());

        // 64L << 30 is 64 × 1,073,741,824 = 68,719,476,736, which is beyond int range, so the
        // capacity must round-trip as a full long.
        Protos$StorageInfo storage = Protos$StorageInfo.parseFrom(
                Protos$StorageInfo.newBuilder().setCapacityBytes(64L << 30).build().toByteArray());
        assertEquals(64L << 30, storage.getCapacityBytes());
        assertFalse(storage.hasUsefulLifetimeRemaining());

        Protos$TestResults tests = Protos$TestResults.parseFrom(Protos$TestResults.getDefaultInstance()
                .toBuilder().setTouchTest(false).build().toByteArray());
        // A touch test set to false is still present after parsing, while the screen test that was
        // never set is absent.
        assertTrue(tests.hasTouchTest() && !tests.getTouchTest() && !tests.hasScreenTest());

        Protos$TrustedDeviceInfo trusted = Protos$TrustedDeviceInfo.parseFrom(Protos$TrustedDeviceInfo
                .newBuilder().setChallenge(ByteString.copyFromUtf8("nonce")).build().toByteArray());
        assertEquals("nonce", trusted.getChallenge().toStringUtf8());
    }

    @Test
    public void sectionNeverSetIsNotPresentAfterRoundTrip() throws Exception {
        // Only the battery is set, so every other section must parse as absent.
        Protos$DeviceReport parsed = Protos$DeviceReport.parseFrom(
                ((Protos$DeviceReport) Protos$DeviceReport.newBuilder().setBattery(battery()).build()).toByteArray());
        assertTrue(parsed.hasBattery());
        assertFalse(parsed.hasTests() || parsed.hasStorage() || parsed.hasLaunchLevel() || parsed.hasProduct()
                || parsed.hasHinge() || parsed.hasAttestation() || parsed.hasScreen() || parsed.hasSensor());
        // A missing section's getter returns the default instance rather than null, and the camera
        // list is empty rather than null.
        assertEquals(Protos$TestResults.getDefaultInstance(), parsed.getTests());
        assertTrue(parsed.getCamerasList().isEmpty());
    }

    @Test
    public void packetPayloadAndCommandEdges() throws Exception {
        // Zero bytes parse as a valid packet with no payload.
        Protos$BluetoothPacket empty = Protos$BluetoothPacket.parseFrom(new byte[0]);
        assertEquals(Protos$BluetoothPacket$PayloadCase.PAYLOAD_NOT_SET, empty.getPayloadCase());
        assertFalse(empty.hasDeviceReport() || empty.hasTrustedDeviceInfo());

        // field 4 (command) as a varint holding 7, a number the enum does not know
        Protos$BluetoothPacket unknown = Protos$BluetoothPacket.parseFrom(new byte[] {0x20, 0x07});
        // An unknown command number still selects the COMMAND case, but getCommand maps it to
        // UNRECOGNIZED.
        assertEquals(Protos$BluetoothPacket$PayloadCase.COMMAND, unknown.getPayloadCase());
        assertEquals(Protos$PacketCommand.UNRECOGNIZED, unknown.getCommand());

        assertEquals(Protos$PacketCommand.COMMAND_CLOSE, Protos$PacketCommand.forNumber(1));
        // forNumber gives null for a number with no constant, and UNRECOGNIZED has no number, so
        // getNumber throws.
        assertNull(Protos$PacketCommand.forNumber(7));
        assertThrows(IllegalArgumentException.class, Protos$PacketCommand.UNRECOGNIZED::getNumber);
    }

    @Test
    public void bytesThatAreNotAMessageAreRejected() {
        // Each message type must fail on the same bytes instead of returning a partly filled
        // message.
        assertThrows(InvalidProtocolBufferException.class, () -> Protos$DeviceReport.parseFrom(NOT_A_MESSAGE));
        assertThrows(InvalidProtocolBufferException.class, () -> Protos$BluetoothPacket.parseFrom(NOT_A_MESSAGE));
        assertThrows(InvalidProtocolBufferException.class, () -> Protos$BatteryInfo.parseFrom(NOT_A_MESSAGE));
        assertThrows(InvalidProtocolBufferException.class, () -> Protos$StorageInfo.parseFrom(NOT_A_MESSAGE));
        assertThrows(InvalidProtocolBufferException.class, () -> Protos$TestResults.parseFrom(NOT_A_MESSAGE));
        assertThrows(InvalidProtocolBufferException.class, () -> Protos$TrustedDeviceInfo.parseFrom(NOT_A_MESSAGE));
    }
}

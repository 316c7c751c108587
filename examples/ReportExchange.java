/*
 * Builds a device report, wraps it in a Bluetooth packet, serializes the packet and parses the
 * bytes back. It then prints the values read from the parsed copy, so they can be compared with
 * what went in. Battery, camera and attestation messages are filled through setters on new
 * instances, while the report itself goes through its builder. Last, it parses a shortened copy of
 * the bytes to show how a damaged packet is reported.
 */
import com.android.devicediagnostics.Protos$AttestationInfo;
import com.android.devicediagnostics.Protos$BatteryInfo;
import com.android.devicediagnostics.Protos$BluetoothPacket;
import com.android.devicediagnostics.Protos$Camera;
import com.android.devicediagnostics.Protos$DeviceReport;
import com.android.devicediagnostics.Protos$ProductInfo;
import com.android.devicediagnostics.Protos$StorageInfo;
import com.android.devicediagnostics.Protos$TestResults;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;

/** Builds a device report, sends it through a Bluetooth packet's bytes and reads it back. */
public class ReportExchange {
    public static void main(String[] args) throws InvalidProtocolBufferException {
        Protos$BatteryInfo battery = new Protos$BatteryInfo();
        battery.setCycleCount(412);
        battery.setStateOfHealth(87);
        battery.setSerial("BAT-0042");
        Protos$Camera back = new Protos$Camera();
        back.setLensFacing(1);
        back.setNumPhysical(3);
        Protos$Camera front = new Protos$Camera();
        front.setLensFacing(0);
        front.setNumPhysical(1);
        Protos$AttestationInfo attestation = new Protos$AttestationInfo();
        attestation.setError("no attestation key");

        // Capacity is written as a long literal because 128,000,000,000 is far above the int
        // maximum of 2,147,483,647.
        Protos$DeviceReport report = (Protos$DeviceReport) Protos$DeviceReport.newBuilder()
                .setTests(Protos$TestResults.getDefaultInstance().toBuilder()
                        .setScreenTest(true).setTouchTest(false).build())
                .setBattery(battery)
                .setStorage(Protos$StorageInfo.newBuilder()
                        .setUsefulLifetimeRemaining(90).setCapacityBytes(128_000_000_000L).build())
                .setProduct(Protos$ProductInfo.newBuilder()
                        .setBrand("Acme").setModel("Phone 7").build())
                .setLaunchLevel(34)
                .setAttestation(attestation)
                .addAllCameras(Arrays.asList(back, front))
                .build();

        Protos$BluetoothPacket packet = new Protos$BluetoothPacket();
        // setVersion takes no argument, so the version value is chosen inside the packet class;
        // the report then becomes the payload that getPayloadCase names after parsing.
        packet.setVersion();
        packet.setDeviceReport(report);
        byte[] bytes = packet.toByteArray();

        // The parsed packet is a new object rebuilt only from the bytes, so the prints below show
        // what survived serialization.
        Protos$BluetoothPacket parsed = Protos$BluetoothPacket.parseFrom(bytes);
        Protos$DeviceReport received = parsed.getDeviceReport();
        System.out.println("packet of " + bytes.length + " bytes, payload " + parsed.getPayloadCase());
        System.out.println("tests: screen " + received.getTests().getScreenTest()
                + ", touch " + received.getTests().getTouchTest());
        System.out.println("battery: " + received.getBattery().getCycleCount() + " cycles, "
                + received.getBattery().getStateOfHealth() + "% health, serial "
                + received.getBattery().getSerial());
        System.out.println("storage: " + received.getStorage().getUsefulLifetimeRemaining()
                + "% life left of " + received.getStorage().getCapacityBytes() + " bytes");
        System.out.println("product: " + received.getProduct().getBrand() + " "
                + received.getProduct().getModel() + ", launch level " + received.getLaunchLevel());
        System.out.println("attestation error: " + received.getAttestation().getError());
        // Cameras come back in the order they were added, back then front; the loop takes them as
        // Object, so each one is cast to Protos$Camera before it is read.
        for (Object camera : received.getCamerasList()) {
            System.out.println("camera: facing " + ((Protos$Camera) camera).getLensFacing()
                    + ", " + ((Protos$Camera) camera).getNumPhysical() + " physical");
        }

        // Dropping the last five bytes cuts the data short; if that leaves a field incomplete,
        // parseFrom throws InvalidProtocolBufferException, which is caught so its message is
        // printed instead of ending main.
        try {
            Protos$BluetoothPacket.parseFrom(Arrays.copyOf(bytes, bytes.length - 5));
        } catch (InvalidProtocolBufferException e) {
            System.out.println("truncated packet: " + e.getMessage());
        }
    }
}

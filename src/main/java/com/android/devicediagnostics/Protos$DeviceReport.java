package com.android.devicediagnostics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Protos$DeviceReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TESTS_FIELD_NUMBER = 1;
    private Protos$TestResults tests_;
    public static final int OLD_ATTESTATION_FIELD_NUMBER = 2;
    private ByteString oldAttestation_ = ByteString.EMPTY;
    public static final int BATTERY_FIELD_NUMBER = 3;
    private Protos$BatteryInfo battery_;
    public static final int STORAGE_FIELD_NUMBER = 4;
    private Protos$StorageInfo storage_;
    public static final int LAUNCH_LEVEL_FIELD_NUMBER = 5;
    private int launchLevel_;
    public static final int LOCKS_FIELD_NUMBER = 6;
    private Protos$LockInfo locks_;
    public static final int PRODUCT_FIELD_NUMBER = 7;
    private Protos$ProductInfo product_;
    public static final int HINGE_FIELD_NUMBER = 8;
    private Protos$HingeInfo hinge_;
    public static final int ATTESTATION_FIELD_NUMBER = 9;
    private Protos$AttestationInfo attestation_;
    public static final int SCREEN_FIELD_NUMBER = 10;
    private Protos$ScreenInfo screen_;
    public static final int SENSOR_FIELD_NUMBER = 11;
    private Protos$SensorInfo sensor_;
    public static final int CAMERAS_FIELD_NUMBER = 12;
    private Internal.ProtobufList cameras_;
    private int bitField0_;

    private static final Protos$DeviceReport DEFAULT_INSTANCE;

    private Protos$DeviceReport() {
        this.cameras_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasTests() {
        return (this.bitField0_ & 1) != 0;
    }

    public Protos$TestResults getTests() {
        Protos$TestResults tests = this.tests_;
        if (tests == null) {
            tests = Protos$TestResults.getDefaultInstance();
        }
        return tests;
    }

    private void setTests(Protos$TestResults tests) {
        tests.getClass();
        this.tests_ = tests;
        this.bitField0_ |= 1;
    }

    private void setOldAttestation(ByteString oldAttestation) {
        oldAttestation.getClass();
        this.oldAttestation_ = oldAttestation;
    }

    public boolean hasBattery() {
        return (this.bitField0_ & 2) != 0;
    }

    public Protos$BatteryInfo getBattery() {
        Protos$BatteryInfo battery = this.battery_;
        if (battery == null) {
            battery = Protos$BatteryInfo.getDefaultInstance();
        }
        return battery;
    }

    private void setBattery(Protos$BatteryInfo battery) {
        battery.getClass();
        this.battery_ = battery;
        this.bitField0_ |= 2;
    }

    public boolean hasStorage() {
        return (this.bitField0_ & 4) != 0;
    }

    public Protos$StorageInfo getStorage() {
        Protos$StorageInfo storage = this.storage_;
        if (storage == null) {
            storage = Protos$StorageInfo.getDefaultInstance();
        }
        return storage;
    }

    private void setStorage(Protos$StorageInfo storage) {
        storage.getClass();
        this.storage_ = storage;
        this.bitField0_ |= 4;
    }

    public boolean hasLaunchLevel() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getLaunchLevel() {
        return this.launchLevel_;
    }

    private void setLaunchLevel(int launchLevel) {
        this.bitField0_ |= 8;
        this.launchLevel_ = launchLevel;
    }

    public Protos$LockInfo getLocks() {
        Protos$LockInfo locks = this.locks_;
        if (locks == null) {
            locks = Protos$LockInfo.getDefaultInstance();
        }
        return locks;
    }

    private void setLocks(Protos$LockInfo locks) {
        locks.getClass();
        this.locks_ = locks;
        this.bitField0_ |= 0x10;
    }

    public boolean hasProduct() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public Protos$ProductInfo getProduct() {
        Protos$ProductInfo product = this.product_;
        if (product == null) {
            product = Protos$ProductInfo.getDefaultInstance();
        }
        return product;
    }

    private void setProduct(Protos$ProductInfo product) {
        product.getClass();
        this.product_ = product;
        this.bitField0_ |= 0x20;
    }

    public boolean hasHinge() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public Protos$HingeInfo getHinge() {
        Protos$HingeInfo hinge = this.hinge_;
        if (hinge == null) {
            hinge = Protos$HingeInfo.getDefaultInstance();
        }
        return hinge;
    }

    private void setHinge(Protos$HingeInfo hinge) {
        hinge.getClass();
        this.hinge_ = hinge;
        this.bitField0_ |= 0x40;
    }

    public boolean hasAttestation() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public Protos$AttestationInfo getAttestation() {
        Protos$AttestationInfo attestation = this.attestation_;
        if (attestation == null) {
            attestation = Protos$AttestationInfo.getDefaultInstance();
        }
        return attestation;
    }

    private void setAttestation(Protos$AttestationInfo attestation) {
        attestation.getClass();
        this.attestation_ = attestation;
        this.bitField0_ |= 0x80;
    }

    public boolean hasScreen() {
        return (this.bitField0_ & 0x100) != 0;
    }

    public Protos$ScreenInfo getScreen() {
        Protos$ScreenInfo screen = this.screen_;
        if (screen == null) {
            screen = Protos$ScreenInfo.getDefaultInstance();
        }
        return screen;
    }

    private void setScreen(Protos$ScreenInfo screen) {
        screen.getClass();
        this.screen_ = screen;
        this.bitField0_ |= 0x100;
    }

    public boolean hasSensor() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public Protos$SensorInfo getSensor() {
        Protos$SensorInfo sensor = this.sensor_;
        if (sensor == null) {
            sensor = Protos$SensorInfo.getDefaultInstance();
        }
        return sensor;
    }

    private void setSensor(Protos$SensorInfo sensor) {
        sensor.getClass();
        this.sensor_ = sensor;
        this.bitField0_ |= 0x200;
    }

    public List getCamerasList() {
        return this.cameras_;
    }

    private void ensureCamerasIsMutable() {
        Internal.ProtobufList cameras = this.cameras_;
        if (!cameras.isModifiable()) {
            this.cameras_ = GeneratedMessageLite.mutableCopy(cameras);
        }
    }

    private void addAllCameras(Iterable iterable) {
        this.ensureCamerasIsMutable();
        AbstractMessageLite.addAll(iterable, this.cameras_);
    }

    public static Protos$DeviceReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Protos$DeviceReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Protos$DeviceReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "tests_", "oldAttestation_", "battery_", "storage_", "launchLevel_", "locks_", "product_", "hinge_", "attestation_", "screen_", "sensor_", "cameras_", Protos$Camera.class};
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\n\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1004\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$DeviceReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Protos$DeviceReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Protos$DeviceReport();
        GeneratedMessageLite.registerDefaultInstance(Protos$DeviceReport.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTests(Protos$TestResults tests) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setTests(tests);
            return this;
        }

        public Builder setOldAttestation(ByteString oldAttestation) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setOldAttestation(oldAttestation);
            return this;
        }

        public Builder setBattery(Protos$BatteryInfo battery) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setBattery(battery);
            return this;
        }

        public Builder setStorage(Protos$StorageInfo storage) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setStorage(storage);
            return this;
        }

        public Builder setLaunchLevel(int launchLevel) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setLaunchLevel(launchLevel);
            return this;
        }

        public Protos$LockInfo getLocks() {
            return ((Protos$DeviceReport)this.instance).getLocks();
        }

        public Builder setLocks(Protos$LockInfo locks) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setLocks(locks);
            return this;
        }

        public Builder setProduct(Protos$ProductInfo product) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setProduct(product);
            return this;
        }

        public Builder setHinge(Protos$HingeInfo hinge) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setHinge(hinge);
            return this;
        }

        public Builder setAttestation(Protos$AttestationInfo attestation) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setAttestation(attestation);
            return this;
        }

        public Builder setScreen(Protos$ScreenInfo screen) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setScreen(screen);
            return this;
        }

        public Builder setSensor(Protos$SensorInfo sensor) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).setSensor(sensor);
            return this;
        }

        public Builder addAllCameras(Iterable iterable) {
            this.copyOnWrite();
            ((Protos$DeviceReport)this.instance).addAllCameras(iterable);
            return this;
        }
    }

}

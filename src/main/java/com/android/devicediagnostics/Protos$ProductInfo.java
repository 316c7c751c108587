package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds information regarding the phone's make and model.
 */
public final class Protos$ProductInfo extends
        GeneratedMessageLite<Protos$ProductInfo, Protos$ProductInfo.Builder> implements
        MessageLiteOrBuilder {
    private Protos$ProductInfo() {
        brand_ = "";
        device_ = "";
        manufacturer_ = "";
        model_ = "";
        name_ = "";
    }
    private int bitField0_;
    public static final int BRAND_FIELD_NUMBER = 1;
    private String brand_;
    public boolean hasBrand() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public String getBrand() {
        return brand_;
    }
    private void setBrand(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        brand_ = value;
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private String device_;
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getDevice() {
        return device_;
    }
    private void setDevice(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        device_ = value;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 3;
    private String manufacturer_;
    public boolean hasManufacturer() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getManufacturer() {
        return manufacturer_;
    }
    private void setManufacturer(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        manufacturer_ = value;
    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private String model_;
    public boolean hasModel() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public String getModel() {
        return model_;
    }
    private void setModel(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000008;
        model_ = value;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public String getName() {
        return name_;
    }
    private void setName(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000010;
        name_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Holds information regarding the phone's make and model.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Protos$ProductInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional string brand = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setBrand(
                String value) {
            copyOnWrite();
            instance.setBrand(value);
            return this;
        }
        /**
         * <code>optional string device = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setDevice(
                String value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }
        /**
         * <code>optional string manufacturer = 3;</code>
         * @return This builder for chaining.
         */
        public Builder setManufacturer(
                String value) {
            copyOnWrite();
            instance.setManufacturer(value);
            return this;
        }
        /**
         * <code>optional string model = 4;</code>
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <code>optional string name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Protos$ProductInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "brand_",
                        "device_",
                        "manufacturer_",
                        "model_",
                        "name_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208" +
                                "\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Protos$ProductInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$ProductInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Protos$ProductInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final Protos$ProductInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Protos$ProductInfo();
        GeneratedMessageLite.registerDefaultInstance(Protos$ProductInfo.class, DEFAULT_INSTANCE);
    }
    public static Protos$ProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Protos$ProductInfo> PARSER;
}

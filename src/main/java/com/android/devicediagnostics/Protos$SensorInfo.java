package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Protos$SensorInfo extends
        GeneratedMessageLite<Protos$SensorInfo, Protos$SensorInfo.Builder> implements
        MessageLiteOrBuilder {
    private Protos$SensorInfo() {
    }
    private int bitField0_;
    public static final int MOISTURE_INTRUSION_FIELD_NUMBER = 1;
    private boolean moistureIntrusion_;
    public boolean hasMoistureIntrusion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getMoistureIntrusion() {
        return moistureIntrusion_;
    }
    private void setMoistureIntrusion(boolean value) {
        bitField0_ |= 0x00000001;
        moistureIntrusion_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Protos$SensorInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional bool moisture_intrusion = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setMoistureIntrusion(boolean value) {
            copyOnWrite();
            instance.setMoistureIntrusion(value);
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
                return new Protos$SensorInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "moistureIntrusion_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Protos$SensorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$SensorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Protos$SensorInfo>(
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
    private static final Protos$SensorInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Protos$SensorInfo();
        GeneratedMessageLite.registerDefaultInstance(Protos$SensorInfo.class, DEFAULT_INSTANCE);
    }
    public static Protos$SensorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Protos$SensorInfo> PARSER;
}

package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds metrics on the health of the phone storage.
 */
public final class Protos$StorageInfo extends
        GeneratedMessageLite<Protos$StorageInfo, Protos$StorageInfo.Builder> implements
        MessageLiteOrBuilder {
    private Protos$StorageInfo() {
    }
    private int bitField0_;
    public static final int USEFUL_LIFETIME_REMAINING_FIELD_NUMBER = 3;
    private int usefulLifetimeRemaining_;
    public boolean hasUsefulLifetimeRemaining() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public int getUsefulLifetimeRemaining() {
        return usefulLifetimeRemaining_;
    }
    /**
     * <code>optional int32 useful_lifetime_remaining = 3;</code>
     */
    private void setUsefulLifetimeRemaining(int value) {
        bitField0_ |= 0x00000001;
        usefulLifetimeRemaining_ = value;
    }

    public static final int CAPACITY_BYTES_FIELD_NUMBER = 4;
    private long capacityBytes_;
    public long getCapacityBytes() {
        return capacityBytes_;
    }
    private void setCapacityBytes(long value) {
        capacityBytes_ = value;
    }

    public static Protos$StorageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <pre>
     * Holds metrics on the health of the phone storage.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Protos$StorageInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional int32 useful_lifetime_remaining = 3;</code>
         */
        public Builder setUsefulLifetimeRemaining(int value) {
            copyOnWrite();
            instance.setUsefulLifetimeRemaining(value);
            return this;
        }
        public Builder setCapacityBytes(long value) {
            copyOnWrite();
            instance.setCapacityBytes(value);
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
                return new Protos$StorageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "usefulLifetimeRemaining_",
                        "capacityBytes_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000" +
                                "\u0003\u1004\u0000\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Protos$StorageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$StorageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Protos$StorageInfo>(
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
    private static final Protos$StorageInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Protos$StorageInfo();
        GeneratedMessageLite.registerDefaultInstance(Protos$StorageInfo.class, DEFAULT_INSTANCE);
    }
    public static Protos$StorageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Protos$StorageInfo> PARSER;
}

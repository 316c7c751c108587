package com.android.devicediagnostics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds the challenge used for trusted device validation.
 */
public final class Protos$TrustedDeviceInfo extends
        GeneratedMessageLite<Protos$TrustedDeviceInfo, Protos$TrustedDeviceInfo.Builder> implements
        MessageLiteOrBuilder {
    private Protos$TrustedDeviceInfo() {
        challenge_ = ByteString.EMPTY;
    }
    public static final int CHALLENGE_FIELD_NUMBER = 1;
    private ByteString challenge_;
    public ByteString getChallenge() {
        return challenge_;
    }
    private void setChallenge(ByteString value) {
        value.getClass();
        challenge_ = value;
    }

    public static Protos$TrustedDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <pre>
     * Holds the challenge used for trusted device validation.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Protos$TrustedDeviceInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * @return This builder for chaining.
         */
        public Builder setChallenge(ByteString value) {
            copyOnWrite();
            instance.setChallenge(value);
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
                return new Protos$TrustedDeviceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "challenge_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Protos$TrustedDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$TrustedDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Protos$TrustedDeviceInfo>(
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
    private static final Protos$TrustedDeviceInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Protos$TrustedDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(Protos$TrustedDeviceInfo.class, DEFAULT_INSTANCE);
    }
    public static Protos$TrustedDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Protos$TrustedDeviceInfo> PARSER;
}

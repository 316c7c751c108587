package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds test results.
 */
public final class Protos$TestResults extends
        GeneratedMessageLite<Protos$TestResults, Protos$TestResults.Builder> implements
        MessageLiteOrBuilder {
    private Protos$TestResults() {
    }
    private int bitField0_;
    public static final int SCREEN_TEST_FIELD_NUMBER = 1;
    private boolean screenTest_;
    public boolean hasScreenTest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getScreenTest() {
        return screenTest_;
    }
    private void setScreenTest(boolean value) {
        bitField0_ |= 0x00000001;
        screenTest_ = value;
    }

    public static final int TOUCH_TEST_FIELD_NUMBER = 2;
    private boolean touchTest_;
    public boolean hasTouchTest() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getTouchTest() {
        return touchTest_;
    }
    private void setTouchTest(boolean value) {
        bitField0_ |= 0x00000002;
        touchTest_ = value;
    }

    public static Protos$TestResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * <pre>
     * Holds test results.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Protos$TestResults, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * The result of the screen test.
         * </pre>
         *
         * <code>optional bool screen_test = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setScreenTest(boolean value) {
            copyOnWrite();
            instance.setScreenTest(value);
            return this;
        }
        /**
         * <pre>
         * The result of the touch test.
         * </pre>
         *
         * <code>optional bool touch_test = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setTouchTest(boolean value) {
            copyOnWrite();
            instance.setTouchTest(value);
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
                return new Protos$TestResults();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "screenTest_",
                        "touchTest_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1007\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Protos$TestResults> parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$TestResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Protos$TestResults>(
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
    private static final Protos$TestResults DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Protos$TestResults();
        GeneratedMessageLite.registerDefaultInstance(Protos$TestResults.class, DEFAULT_INSTANCE);
    }
    public static Protos$TestResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Protos$TestResults> PARSER;
}

package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * <pre>
 * Holds metrics regarding the device’s display.
 * </pre>
 */
public final class Protos$ScreenInfo extends
        GeneratedMessageLite<Protos$ScreenInfo, Protos$ScreenInfo.Builder> implements
        MessageLiteOrBuilder {
    private Protos$ScreenInfo() {
        screenPartStatus_ = emptyProtobufList();
    }
    public static final int SCREEN_PART_STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> screenPartStatus_;
    public List<String>
    getScreenPartStatusList() {
        return screenPartStatus_;
    }
    public int getScreenPartStatusCount() {
        return screenPartStatus_.size();
    }
    private void ensureScreenPartStatusIsMutable() {
        Internal.ProtobufList<String> tmp = screenPartStatus_;
        if (!tmp.isModifiable()) {
            screenPartStatus_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void addScreenPartStatus(
            String value) {
        value.getClass();
        ensureScreenPartStatusIsMutable();
        screenPartStatus_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <pre>
     * Holds metrics regarding the device’s display.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Protos$ScreenInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>repeated string screen_part_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder addScreenPartStatus(
                String value) {
            copyOnWrite();
            instance.addScreenPartStatus(value);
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
                return new Protos$ScreenInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "screenPartStatus_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Protos$ScreenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$ScreenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Protos$ScreenInfo>(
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
    private static final Protos$ScreenInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Protos$ScreenInfo();
        GeneratedMessageLite.registerDefaultInstance(Protos$ScreenInfo.class, DEFAULT_INSTANCE);
    }
    public static Protos$ScreenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Protos$ScreenInfo> PARSER;
}

package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Protos$LockInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FACTORY_RESET_PROTECTION_FIELD_NUMBER = 1;
    private boolean factoryResetProtection_;

    private static final Protos$LockInfo DEFAULT_INSTANCE;

    private Protos$LockInfo() {}

    public boolean getFactoryResetProtection() {
        return this.factoryResetProtection_;
    }

    private void setFactoryResetProtection(boolean value) {
        this.factoryResetProtection_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Protos$LockInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"factoryResetProtection_"};
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$LockInfo.class) {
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

    public static Protos$LockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Protos$LockInfo();
        GeneratedMessageLite.registerDefaultInstance(Protos$LockInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFactoryResetProtection(boolean value) {
            this.copyOnWrite();
            ((Protos$LockInfo)this.instance).setFactoryResetProtection(value);
            return this;
        }
    }

}

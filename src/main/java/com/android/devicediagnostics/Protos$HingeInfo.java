package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Protos$HingeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HINGE_COUNT_FIELD_NUMBER = 1;
    private int hingeCount_;
    public static final int NUM_TIMES_FOLDED_FIELD_NUMBER = 2;
    private int numTimesFoldedMemoizedSerializedSize;
    private Internal.IntList numTimesFolded_;
    public static final int EXPECTED_LIFESPAN_FIELD_NUMBER = 3;
    private int expectedLifespanMemoizedSerializedSize;
    private Internal.IntList expectedLifespan_;
    private int bitField0_;

    private static final Protos$HingeInfo DEFAULT_INSTANCE;

    private Protos$HingeInfo() {
        this.numTimesFoldedMemoizedSerializedSize = -1;
        this.expectedLifespanMemoizedSerializedSize = -1;
        this.numTimesFolded_ = GeneratedMessageLite.emptyIntList();
        this.expectedLifespan_ = GeneratedMessageLite.emptyIntList();
    }

    public int getHingeCount() {
        return this.hingeCount_;
    }

    private void setHingeCount(int hingeCount) {
        this.bitField0_ |= 1;
        this.hingeCount_ = hingeCount;
    }

    public List getNumTimesFoldedList() {
        return this.numTimesFolded_;
    }

    private void ensureNumTimesFoldedIsMutable() {
        Internal.IntList intList = this.numTimesFolded_;
        if (!intList.isModifiable()) {
            this.numTimesFolded_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void addNumTimesFolded(int value) {
        this.ensureNumTimesFoldedIsMutable();
        this.numTimesFolded_.addInt(value);
    }

    public List getExpectedLifespanList() {
        return this.expectedLifespan_;
    }

    private void ensureExpectedLifespanIsMutable() {
        Internal.IntList intList = this.expectedLifespan_;
        if (!intList.isModifiable()) {
            this.expectedLifespan_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void addExpectedLifespan(int value) {
        this.ensureExpectedLifespanIsMutable();
        this.expectedLifespan_.addInt(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Protos$HingeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "hingeCount_", "numTimesFolded_", "expectedLifespan_"};
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000\u0002'\u0003'", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Protos$HingeInfo.class) {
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

    public static Protos$HingeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Protos$HingeInfo();
        GeneratedMessageLite.registerDefaultInstance(Protos$HingeInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHingeCount(int hingeCount) {
            this.copyOnWrite();
            ((Protos$HingeInfo)this.instance).setHingeCount(hingeCount);
            return this;
        }

        public Builder addNumTimesFolded(int value) {
            this.copyOnWrite();
            ((Protos$HingeInfo)this.instance).addNumTimesFolded(value);
            return this;
        }

        public Builder addExpectedLifespan(int value) {
            this.copyOnWrite();
            ((Protos$HingeInfo)this.instance).addExpectedLifespan(value);
            return this;
        }
    }

}
